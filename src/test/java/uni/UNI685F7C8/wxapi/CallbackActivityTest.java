/*
 * Robolectric smoke tests that build each callback activity and run its lifecycle; a test passes
 * unless setup throws.
 */
package uni.UNI685F7C8.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void loginCallbackStarts() {
    // setup() drives create, start and resume in order.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
  }

  @Test
  public void payCallbackStarts() {
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
