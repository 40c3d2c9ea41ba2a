/*
 * Static helpers that send the user to the home screen and report the package and activity class
 * at the top of the foremost running task, via CMApplication's application context.
 */
package com.apps.manager.client.util;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.android.common.CMApplication;

public class AppLockUtil {
	public static void clickHomeKey() {
		Intent i = new Intent(Intent.ACTION_MAIN);
		// Needed because the activity is started from an application context, not an activity.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.addCategory(Intent.CATEGORY_HOME);
		CMApplication.getApplicationContext().startActivity(i);
	}

	public static String getTopAppPackageName() {
		ActivityManager am = (ActivityManager) CMApplication
				.getApplicationContext().getSystemService(
						Context.ACTIVITY_SERVICE);
		// An empty task list makes get(0) throw.
		RunningTaskInfo info = am.getRunningTasks(1).get(0);
		ComponentName cn = info.topActivity;

		return cn.getPackageName();
	}
	
	public static String getTopAppActivityName() {
		ActivityManager am = (ActivityManager) CMApplication
				.getApplicationContext().getSystemService(
						Context.ACTIVITY_SERVICE);
		RunningTaskInfo info = am.getRunningTasks(1).get(0);
		ComponentName cn = info.topActivity;

		// Same lookup as above, returning the activity's class name.
		return cn.getClassName();
	}

}
