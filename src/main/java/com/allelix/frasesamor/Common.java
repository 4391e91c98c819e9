/*
 * Wraps the ad library and Google Analytics for the activities, and keeps the chosen language in a
 * preferences file named "nombre". State lives in static fields, so every Common instance shares
 * the initialised flag and the time of the last interstitial. inicializar sets up the ad library,
 * reports the install once from a background thread and loads an interstitial. The cargar methods
 * can each be called first, since they set up the library themselves while the flag is still
 * false. analytics is separate and builds the shared tracker.
 */
package com.allelix.frasesamor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.intelec.ads.IntelecAds;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class Common {
	/**
	 * Static, so a Common made by one activity sees setup done through another.
	 */
	static boolean inicializado=false;
	public static  Activity activity=null;
	public static Activity contextoThread;
	static String codigoGA="YOUR_GA_TRACKING_ID";
	/**
	 * Time in milliseconds of the last interstitial; starting at 0 lets the first request through.
	 */
	static long ultimoInterstitial=0;
	public static GoogleAnalytics analytics;
	public static Tracker tracker;
	String bannerAdmob="YOUR_ADMOB_BANNER_ID";
	String interstitialAdmob="YOUR_ADMOB_INTERSTITIAL_ID";
	
	public static final String tagNuestroBanner="YOUR_BANNER_TAG";
	public static final String tagNuestroInterstitial="YOUR_INTERSTITIAL_TAG";
	public static final String tagAppDia="YOUR_APP_DAY_TAG";
	public static final String tagAppWall="YOUR_APP_WALL_TAG";
	
	LinearLayout bannerWrapper;
	public static String getIdioma(Context c) {
		SharedPreferences sp=c.getSharedPreferences("nombre", 0);
		// Falls back to "en" until setIdioma has stored a value.
		return sp.getString("lang", "en");
	}
	public static void setIdioma(Context c,String lang) {
		SharedPreferences sp=c.getSharedPreferences("nombre", 0);
		SharedPreferences.Editor ed=sp.edit();
		ed.putString("lang",lang);
		ed.commit();
	}
	
	public void inicializar(Activity activity) {
        IntelecAds.inicializar(activity,bannerAdmob, interstitialAdmob);
		SharedPreferences sp=PreferenceManager.getDefaultSharedPreferences(activity);
		// Read from the default preferences, not the "nombre" file, and false until the install
		// has been reported.
		boolean first=sp.getBoolean("first3", false);
		// Report the install only once
		if(!first) {
			// Kept in a static field so the background thread can read the package name.
			contextoThread=activity;
			Thread t=new Thread(new Runnable() {				
				@Override
				public void run() {
					try	{
					    HttpClient httpclient = new DefaultHttpClient();

					    HttpResponse response = httpclient.execute(
					    		new HttpGet("http://install-tracker.example/ads/rest/install.php?id="+contextoThread.getPackageName()));

					    response.getStatusLine();
					}
					catch(Exception ex){}
				}
			});
			t.start();
			// Stored right after the thread starts, not after the request ends, so a failed
			// request is not tried again on a later start.
			SharedPreferences.Editor ed=sp.edit();
			ed.putBoolean("first3", true);
			ed.commit();
	    }
        IntelecAds.cargarInterstitial(activity);
        inicializado=true;
	}
	public void cargarAppDay(Activity activity) {
		this.activity=activity;
        if(!inicializado) {
    		IntelecAds.inicializar(activity,bannerAdmob, interstitialAdmob);
        }
        inicializado=true;
        IntelecAds.cargarAppDia(activity,tagAppDia);
	}
	public void cargarBannerOp(Activity activity) {
		this.activity=activity;
		if(!inicializado) {
    		IntelecAds.inicializar(activity,bannerAdmob, interstitialAdmob);
			inicializado=true;
		}
        IntelecAds.cargarBanner(activity,tagNuestroBanner);
	}
	public void cargarInterstitialOp(Activity activity) {
		this.activity=activity;
		// Show at most one interstitial per minute
		if(System.currentTimeMillis()-ultimoInterstitial<60000)
			return;
		// Set before setup and showing, so a call at 0 ms shows one, a call at 30000 ms returns
		// early, and a call at 61000 ms shows again.
		ultimoInterstitial=System.currentTimeMillis();
		if(!inicializado) {
    		IntelecAds.inicializar(activity,bannerAdmob, interstitialAdmob);
			inicializado=true;
		}
        IntelecAds.mostrarInterstitial(activity,tagNuestroInterstitial);
	}
	public void cargarMoraApps(Activity activity) {
		this.activity=activity;
        if(!inicializado) {
    		IntelecAds.inicializar(activity,bannerAdmob, interstitialAdmob);
        }
        inicializado=true;
        IntelecAds.cargarAppWall(activity,tagAppWall);
	}
	
    public static void analytics(Activity context) {
    	analytics = GoogleAnalytics.getInstance(context);
    	// The period is in seconds, so hits are sent every 1800 seconds, which is 30 minutes.
    	analytics.setLocalDispatchPeriod(1800);
    	tracker = analytics.newTracker(codigoGA);
    	tracker.enableExceptionReporting(true);
    	tracker.enableAdvertisingIdCollection(true);
    	tracker.enableAutoActivityTracking(true);
    }


}
