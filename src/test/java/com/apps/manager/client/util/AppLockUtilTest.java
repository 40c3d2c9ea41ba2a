/*
 * Checks AppLockUtil against Robolectric's shadow services: one fake running task is seeded, its
 * top activity's package and class names are read back, and a home press is then expected to start
 * a home-category intent.
 */
package com.apps.manager.client.util;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import com.android.common.CMApplication;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppLockUtilTest {
	@Test
	public void namesTopAppAndGoesHome() {
		Application app = RuntimeEnvironment.getApplication();
		// Registers the Robolectric Application as the shared context before any AppLockUtil call.
		CMApplication.init(app);
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName("com.example", "com.example.Main");
		Shadows.shadowOf(app.getSystemService(ActivityManager.class)).setTasks(java.util.Arrays.asList(task));
		assertEquals("com.example", AppLockUtil.getTopAppPackageName());
		assertEquals("com.example.Main", AppLockUtil.getTopAppActivityName());
		AppLockUtil.clickHomeKey();
		// The shadow records started intents, so this reads the one that clickHomeKey launched.
		assertTrue(Shadows.shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
	}
}
