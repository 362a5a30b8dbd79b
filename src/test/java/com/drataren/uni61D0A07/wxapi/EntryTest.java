/*
 * Runs each of the two entry activities under Robolectric and checks that its manifest entry is
 * exported with the translucent theme and that it is already finishing after startup.
 */
package com.drataren.uni61D0A07.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import com.drataren.uni61D0A07.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	@Test
	public void loginAnswerScreen() throws Exception {
		check(WXEntryActivity.class);
	}

	@Test
	public void payAnswerScreen() throws Exception {
		check(WXPayEntryActivity.class);
	}

	private void check(Class<? extends Activity> entry) throws Exception {
		// setup() drives the activity through create, start and resume, so a finish() called
		// during creation shows as isFinishing().
		Activity activity = Robolectric.buildActivity(entry).setup().get();
		// Flag 0 requests no extra metadata; exported and theme are filled in regardless.
		ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
		assertTrue(info.exported);
		assertEquals(R.style.DCloudTranslucentTheme, info.theme);
		assertTrue(activity.isFinishing());
	}
}
