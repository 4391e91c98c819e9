/*
 * Robolectric checks of the favourites screen: phrases are marked through MainActivity's heart or
 * straight in Model, Favoritas is opened from the launcher through Pasos, and its page count,
 * texts, heart, ads and back key are checked against what was marked.
 */
package com.allelix.frasesamor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritasTest {
	/**
	 * Turns the pager first so the page is built before its text view is read.
	 */
	static TextView texto(Favoritas f, int pagina) {
		Pasos.pasar(f.mViewPager, pagina);
		return (TextView) Pasos.pagina(f.adaptador, f.mViewPager, pagina).findViewById(R.id.texto);
	}
	static Favoritas favoritas(int pagina) {
		// Marks that page's phrase in Model directly, so the launcher's count is above zero and
		// lets Favoritas open.
		new Model(RuntimeEnvironment.getApplication()).favorito(pagina, 1);
		return Pasos.abrir(Pasos.splash(), R.id.favoritas, Favoritas.class);
	}

	@Test
	public void muestraSoloLasMarcadasConSuCorazon() {
		MainActivity a=MainActivityTest.frases();
		String tres=MainActivityTest.texto(a, 3);
		a.favorito.performClick();
		String treintaYUno=MainActivityTest.texto(a, 31);
		a.favorito.performClick();
		Favoritas f=Pasos.abrir(Pasos.splash(), R.id.favoritas, Favoritas.class);
		assertEquals(2, f.adaptador.getCount());
		TextView t=texto(f, 0);
		assertEquals(tres, t.getText().toString());
		assertNotEquals(Color.WHITE, t.getCurrentTextColor());
		t=texto(f, 1);
		assertEquals(treintaYUno, t.getText().toString());
		assertEquals(Color.WHITE, t.getCurrentTextColor());
		f.favorito.performClick();
		assertFalse(f.m.getFavorito(31));
		assertEquals(R.drawable.favorito, shadowOf(f.favorito.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void laFavoritaDeLaPrimeraPaginaSaleUnaVez() {
		MainActivity a=MainActivityTest.frases();
		String primera=MainActivityTest.texto(a, 0);
		a.favorito.performClick();
		Favoritas f=Pasos.abrir(Pasos.splash(), R.id.favoritas, Favoritas.class);
		assertEquals(1, f.adaptador.getCount());
		assertEquals(primera, texto(f, 0).getText().toString());
	}

	@Test
	public void sinFavoritasAlCrearseDeNuevoNoFalla() {
		// Once the only favourite is unmarked, Favoritas is built directly because the launcher
		// would refuse; with no pages, heart, save and share must neither throw nor start
		// anything.
		Favoritas f=favoritas(5);
		f.favorito.performClick();
		f=Robolectric.buildActivity(Favoritas.class).setup().get();
		assertEquals(0, f.adaptador.getCount());
		f.favorito.performClick();
		f.guardar.performClick();
		f.compartir.performClick();
		assertNull(shadowOf(f).getNextStartedActivity());
	}

	@Test
	public void guardaLaPaginaALaQueSeVuelve() {
		// These three plus page 4 give pages 0 to 3, which irYVolver needs in order to reach page
		// 3.
		for(int i=1; i<4; i++)
			new Model(RuntimeEnvironment.getApplication()).favorito(i, 1);
		Favoritas f=favoritas(4);
		Pasos.irYVolver(f.mViewPager);
		assertSame(Pasos.pagina(f.adaptador, f.mViewPager, 1), f.getCurrentView(f.mViewPager));
	}

	@Test
	public void abreLaAnaliticaYLosAnuncios() {
		// Cleared first, so a tracker afterwards comes from opening the screens.
		Common.tracker=null;
		favoritas(5);
		assertNotNull(Common.tracker);
		assertEquals(1, Pasos.anuncios("cargarBanner Favoritas"));
	}

	@Test
	public void atrasVuelveAlLanzador() {
		Favoritas f=favoritas(5);
		f.onBackPressed();
		assertEquals(Splash.class.getName(), shadowOf(f).getNextStartedActivity().getComponent().getClassName());
		assertTrue(f.isFinishing());
	}
}
