package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Analytics, which no registry that this build reaches serves: it sends
 * nothing and only hands out the tracker that Common sets up.
 */
public class GoogleAnalytics {
	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics();
	}
	public void setLocalDispatchPeriod(int segundos) {
	}
	public Tracker newTracker(String codigo) {
		return new Tracker();
	}
}
