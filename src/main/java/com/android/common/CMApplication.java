/*
 * Holds one process-wide Context: init stores it, getApplicationContext returns it, and it is null
 * until init runs.
 */
package com.android.common;

import android.content.Context;

public class CMApplication {
	private static Context sContext;

	public static void init(Context context) {
		sContext = context;
	}

	public static Context getApplicationContext() {
		return sContext;
	}
}
