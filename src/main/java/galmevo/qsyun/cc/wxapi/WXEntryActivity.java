package galmevo.qsyun.cc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{
}
