/*
 * Robolectric checks of the launcher: the ad calls it logs when started, its one-time report, the
 * more-apps wall, and the rule that Favoritas stays closed while there are no favourites.
 */
package com.allelix.frasesamor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void arrancaLosAnunciosYAbreLasPantallas() {
		Splash s=Pasos.splash();
		assertEquals(1, Pasos.anuncios("inicializar Splash"));
		assertEquals(1, Pasos.anuncios("cargarInterstitial Splash"));
		assertEquals(1, Pasos.anuncios("cargarAppDia Splash"));
		// Starting also sets first3 in the default preferences.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(s).getBoolean("first3", false));
		s.findViewById(R.id.mas_apps).performClick();
		assertEquals(1, Pasos.anuncios("cargarAppWall Splash"));
		Pasos.abrir(s, R.id.frases, MainActivity.class);
		assertTrue(s.isFinishing());
	}

	@Test
	public void informaDeLaInstalacionUnaSolaVez() {
		// The first start hands the splash to Common.contextoThread; the second start, with the
		// first one's preferences still in place, must not, so the report goes out only once.
		Common.contextoThread=null;
		Splash s=Pasos.splash();
		assertSame(s, Common.contextoThread);
		Common.contextoThread=null;
		Pasos.splash();
		assertNull(Common.contextoThread);
	}

	@Test
	public void sinFavoritasNoAbreFavoritas() {
		Splash s=Pasos.splash();
		s.findViewById(R.id.favoritas).performClick();
		assertNull(shadowOf(s).getNextStartedActivity());
		assertEquals(s.getString(R.string.sin_favoritas), ShadowToast.getTextOfLatestToast());
		assertFalse(s.isFinishing());
	}
}
