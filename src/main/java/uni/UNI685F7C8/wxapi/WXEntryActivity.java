/*
 * Declares an empty subclass; all behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI685F7C8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
