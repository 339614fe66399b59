/*
 * Declares an empty subclass; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI685F7C8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
