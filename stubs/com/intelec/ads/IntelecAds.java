package com.intelec.ads;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Intelec ad library, which no registry serves: it fetches and shows no ad, it
 * only logs each call under the tag "IntelecAds" with the activity that made it.
 */
public class IntelecAds {
	static final String TAG="IntelecAds";

	public static void inicializar(Activity activity,String banner,String interstitial) {
		Log.i(TAG,"inicializar "+activity.getLocalClassName());
	}
	public static void cargarInterstitial(Activity activity) {
		Log.i(TAG,"cargarInterstitial "+activity.getLocalClassName());
	}
	public static void mostrarInterstitial(Activity activity,String tag) {
		Log.i(TAG,"mostrarInterstitial "+activity.getLocalClassName()+" "+tag);
	}
	public static void cargarBanner(Activity activity,String tag) {
		Log.i(TAG,"cargarBanner "+activity.getLocalClassName()+" "+tag);
	}
	public static void cargarAppDia(Activity activity,String tag) {
		Log.i(TAG,"cargarAppDia "+activity.getLocalClassName()+" "+tag);
	}
	public static void cargarAppWall(Activity activity,String tag) {
		Log.i(TAG,"cargarAppWall "+activity.getLocalClassName()+" "+tag);
	}
}
