package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** 运行时微信回调页的替身 */
public abstract class AbsWXCallbackActivity extends Activity
{
    /** 最近一次微信结果 */
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        answer = getIntent().getExtras();
        finish();
    }
}
