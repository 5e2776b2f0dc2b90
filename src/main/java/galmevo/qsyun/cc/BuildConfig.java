package galmevo.qsyun.cc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "galmevo.qsyun.cc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46304136464441";
  public static final String VERSION_NAME = "8.2.12";
  public static final int VERSION_CODE = 8212;
}
