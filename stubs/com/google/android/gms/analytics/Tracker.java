package com.google.android.gms.analytics;

/**
 * Stand-in for the Google Analytics tracker: it records and sends nothing.
 */
public class Tracker {
	public void enableExceptionReporting(boolean activar) {
	}
	public void enableAdvertisingIdCollection(boolean activar) {
	}
	public void enableAutoActivityTracking(boolean activar) {
	}
}
