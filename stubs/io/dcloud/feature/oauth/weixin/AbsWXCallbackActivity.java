package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for the DCloud engine's WeChat login and share callback activity.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
