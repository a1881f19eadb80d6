/*
 * Checks under Robolectric that WXEntryActivity has already called finish() once it has been set
 * up, with no extras supplied.
 */
package rc.yisting.com.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesOnReply() {
		// setupActivity drives create, start and resume, so isFinishing is true if finish() ran
		// during any of them.
		Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
