package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud engine's WeChat pay callback activity.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
