/*
 * Hands out one shared, lazily created instance through a synchronized getter.
 */
package com.nordelio.games.common;

import android.content.Context;

/** Stand-in for Google Analytics: it sends nothing. */
public class GoogleAnalyticsUtils {

	private static GoogleAnalyticsUtils commonInstance;

	/**
	 * The context is ignored; synchronization keeps two threads from each creating an instance on
	 * first use.
	 */
	public static synchronized GoogleAnalyticsUtils getCommonInstance(Context context) {
		if (commonInstance == null) {
			commonInstance = new GoogleAnalyticsUtils();
		}
		return commonInstance;
	}
}
