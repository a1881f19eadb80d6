/*
 * Declares an activity that inherits all its callback handling from AbsWXCallbackActivity, adding
 * nothing.
 */
package rc.yisting.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
