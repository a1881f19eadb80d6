// Stand-in for DCloud's share plug-in, which no registry serves.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		finish();
	}
}
