package com.allelix.frasesamor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** The steps a user takes: start the launcher, press a view, read a page, count ad calls. */
class Pasos {
	static Splash splash() {
		return Robolectric.buildActivity(Splash.class).setup().get();
	}
	/** Presses the view and starts the screen that it asks for, as Android would. */
	static <T extends Activity> T abrir(Activity desde, int vista, Class<T> clase) {
		desde.findViewById(vista).performClick();
		Intent i=shadowOf(desde).getNextStartedActivity();
		assertEquals(clase.getName(), i.getComponent().getClassName());
		T a=Robolectric.buildActivity(clase, i).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return a;
	}
	static void pasar(ViewPager vp, int pagina) {
		vp.setCurrentItem(pagina);
		shadowOf(Looper.getMainLooper()).idle();
	}
	/** Moves forward to page 3 and back to page 1, one page at a time. */
	static void irYVolver(ViewPager vp) {
		for(int pagina: new int[] {1, 2, 3, 2, 1}) {
			vp.setCurrentItem(pagina, false);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
	static View pagina(PagerAdapter adaptador, ViewPager vp, int pagina) {
		return ((Fragment) adaptador.instantiateItem(vp, pagina)).getView();
	}
	/** How many calls the ad library's stand-in logged that start with these words. */
	static int anuncios(String llamada) {
		int n=0;
		for(ShadowLog.LogItem l: ShadowLog.getLogsForTag("IntelecAds"))
			if(l.msg.startsWith(llamada))
				n++;
		return n;
	}
}
