/*
 * Robolectric checks of the phrases screen, opened from the launcher through Pasos: the 600 pages
 * with their font, background and text size, the page kept per language, the heart, the
 * interstitial's pacing, saving and sharing a page as JPEG, and the back key. The helpers turn the
 * pager before reading a page, so its view exists.
 */
package com.allelix.frasesamor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static MainActivity frases() {
		return Pasos.abrir(Pasos.splash(), R.id.frases, MainActivity.class);
	}
	static String texto(MainActivity a, int pagina) {
		Pasos.pasar(a.mViewPager, pagina);
		return ((ScaledTextView) Pasos.pagina(a.adaptador, a.mViewPager, pagina).findViewById(R.id.texto)).getText().toString();
	}
	/**
	 * Resource id the heart's drawable was made from: favorito1 when the page's phrase is marked,
	 * favorito when it is not.
	 */
	static int icono(MainActivity a) {
		return shadowOf(a.favorito.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void unaPaginaPorFraseConSuFuenteYSuFondo() {
		MainActivity a=frases();
		assertEquals(600, a.adaptador.getCount());
		Pasos.pasar(a.mViewPager, 12);
		View p=Pasos.pagina(a.adaptador, a.mViewPager, 12);
		ScaledTextView t=(ScaledTextView) p.findViewById(R.id.texto);
		String texto=t.getText().toString();
		assertFalse(texto.isEmpty());
		assertEquals("fonts/fuente3.ttf", shadowOf(t.getTypeface()).getFontDescription().getFamilyName());
		assertEquals(R.drawable.fondo13, shadowOf(p.findViewById(R.id.fondo).getBackground()).getCreatedFromResId());
		// 320 px wide: 320/100*7*tam*0.95, with tam=(2+60/length)/2
		assertEquals(3*7*((2+60.0f/texto.length())/2)*0.95f, t.getTextSize(), 0.01f);
	}

	@Test
	public void laPrimeraYLaUltimaPaginaMuestranSuFrase() {
		MainActivity a=frases();
		assertTrue(texto(a, 0).startsWith("Aunque estés con ella"));
		assertTrue(texto(a, 599).startsWith("Hoy me sacaron unas radiografías"));
	}

	@Test
	public void vuelveALaMismaPagina() {
		// Back stores the current page under the key pagen in the frasesamor preferences, and the
		// next opening starts from it.
		MainActivity a=frases();
		Pasos.pasar(a.mViewPager, 7);
		a.onBackPressed();
		assertEquals(7, frases().mViewPager.getCurrentItem());
		assertEquals(7, a.getSharedPreferences("frasesamor", 0).getInt("pagen", 0));
	}

	@Test
	public void elIdiomaEligeLaPaginaYLaFuente() {
		MainActivity a=frases();
		assertEquals("en", Common.getIdioma(a));
		Pasos.pasar(a.mViewPager, 5);
		Common.setIdioma(a, "ru");
		MainActivity ru=frases();
		assertEquals(0, ru.mViewPager.getCurrentItem());
		Pasos.pasar(ru.mViewPager, 2);
		View p=Pasos.pagina(ru.adaptador, ru.mViewPager, 2);
		Typeface tf=((ScaledTextView) p.findViewById(R.id.texto)).getTypeface();
		assertTrue(tf==null || tf==Typeface.DEFAULT);
		assertEquals(2, frases().mViewPager.getCurrentItem());
		Common.setIdioma(a, "en");
		assertEquals(5, frases().mViewPager.getCurrentItem());
	}

	@Test
	public void elCorazonMarcaLaFraseDeSuPagina() {
		// The icon follows the page shown, not the last click: leaving page 3 for page 4 shows the
		// empty heart, and coming back shows the full one.
		MainActivity a=frases();
		Pasos.pasar(a.mViewPager, 3);
		a.favorito.performClick();
		assertTrue(a.m.getFavorito(3));
		assertEquals(R.drawable.favorito1, icono(a));
		Pasos.pasar(a.mViewPager, 4);
		assertEquals(R.drawable.favorito, icono(a));
		Pasos.pasar(a.mViewPager, 3);
		assertEquals(R.drawable.favorito1, icono(a));
		a.favorito.performClick();
		assertFalse(a.m.getFavorito(3));
		assertEquals(R.drawable.favorito, icono(a));
	}

	@Test
	public void interstitialAlAbrirYEnLaPagina24ComoMuchoCadaMinuto() {
		// Reset so that an earlier test's time cannot hold back the interstitial at opening.
		Common.ultimoInterstitial=0;
		MainActivity a=frases();
		assertEquals(1, Pasos.anuncios("mostrarInterstitial MainActivity"));
		assertEquals(1, Pasos.anuncios("cargarBanner MainActivity"));
		Pasos.pasar(a.mViewPager, 24);
		assertEquals(1, Pasos.anuncios("mostrarInterstitial"));
		// Trace: opening logs 1 and page 24 within the minute stays at 1; after the last time is
		// moved a minute back, page 23 adds none, and returning to 24 makes 2.
		Common.ultimoInterstitial-=60000;
		Pasos.pasar(a.mViewPager, 23);
		assertEquals(1, Pasos.anuncios("mostrarInterstitial"));
		Pasos.pasar(a.mViewPager, 24);
		assertEquals(2, Pasos.anuncios("mostrarInterstitial"));
	}

	@Test
	public void guardaLaPaginaComoJpeg() throws Exception {
		MainActivity a=frases();
		a.guardar.performClick();
		File[] fotos=new File(Environment.getExternalStorageDirectory(), "frasesamor").listFiles();
		assertEquals(1, fotos.length);
		assertTrue(fotos[0].getName().matches("saved_\\d+\\.jpg"));
		try(FileInputStream in=new FileInputStream(fotos[0])) {
			// FF D8 is the JPEG start-of-image marker.
			assertEquals(0xFF, in.read());
			assertEquals(0xD8, in.read());
		}
		assertEquals("Picture saved!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void guardaLaPaginaALaQueSeVuelve() {
		MainActivity a=frases();
		Pasos.irYVolver(a.mViewPager);
		assertSame(Pasos.pagina(a.adaptador, a.mViewPager, 1), a.getCurrentView(a.mViewPager));
	}

	@Test
	public void avisaSiNoPuedeGuardar() {
		MainActivity a=frases();
		// The save folder is removed first, and the click must then end in the error toast.
		new File(Environment.getExternalStorageDirectory(), "frasesamor").delete();
		a.guardar.performClick();
		assertEquals("Error saving picutre", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void comparteLaPaginaGuardada() {
		MainActivity a=frases();
		a.compartir.performClick();
		File foto=new File(Environment.getExternalStorageDirectory(), "frasesamor").listFiles()[0];
		Intent selector=shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		Intent envio=selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals("image/jpg", envio.getType());
		assertEquals(Uri.parse("file://"+foto.getPath()), envio.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void atrasVuelveAlLanzador() {
		MainActivity a=frases();
		a.onBackPressed();
		assertEquals(Splash.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
