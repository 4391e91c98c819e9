/*
 * Shows every phrase in the database as a full-screen swipeable page, and uses the page position
 * directly as the phrase id for text, font, background and favourite. onCreate sets up ads, the
 * output folder and the pager, then restores the last page seen in the current language.
 * onPageSelected updates the favourite icon, asks for an interstitial every 25th page and saves
 * the position under a key per language. The save and share buttons both draw the visible page
 * into a JPEG, and sharing happens only when the write succeeded.
 */
package com.allelix.frasesamor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {
	/**
	 * The adapter that provides a fragment for each phrase.
	 */
	Adaptador adaptador;

	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;
	View compartir;
	View guardar;
	ImageView favorito;
	/**
	 * Static so the static Fragmento can read phrases; each onCreate replaces it.
	 */
	static Model m;
	Common c;
	View viewActual;
	/**
	 * Preferences file named after the slug string; it holds the last page for each language.
	 */
	SharedPreferences sp;
	SharedPreferences.Editor ed;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		m=new Model(this);
		sp=getSharedPreferences(getString(R.string.slug), 0);
		ed=sp.edit();
		c=new Common();
		c.cargarInterstitialOp(this);
		c.cargarBannerOp(this);
		// Pictures go to a folder named after the slug at the external storage root; mkdir creates
		// only that one level.
		RUTA_FOTOS=Environment.getExternalStorageDirectory().getPath()+"/"+getString(R.string.slug);

		File carpeta=new File(RUTA_FOTOS);
    	if(!carpeta.exists())
    		carpeta.mkdir();

		adaptador = new Adaptador(getSupportFragmentManager());
		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(adaptador);
		mViewPager.setOnPageChangeListener(this);
		
		// Restore the last page viewed in the current language
		mViewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
            	// The key joins "pag" and the language, for example "pagen", so each language
            	// keeps its own place. The listener stays registered, so it runs on every layout
            	// pass, not only the first.
            	int pag=sp.getInt("pag"+Common.getIdioma(MainActivity.this),0);
            	// Position 0 is the pager's default, so only later pages need setting.
            	if(pag>0)
            		mViewPager.setCurrentItem(pag);
            }
        });
		guardar=findViewById(R.id.guardar);
		compartir=findViewById(R.id.compartir);
		
		favorito=(ImageView) findViewById(R.id.favorito);
		guardar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				guardarContenido();
			}
		});
		
		compartir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String imgCompartir=guardarContenido();
				// An empty path means the picture was not written, so there is nothing to share.
				if(!imgCompartir.equals(""))
					compartir(imgCompartir);
			}
		});
		
		favorito.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The current position is passed as the phrase id; the icon then shows favorito1
				// for marked and favorito for unmarked.
				if(!m.getFavorito(mViewPager.getCurrentItem())) {
					m.favorito(mViewPager.getCurrentItem(), 1);
					favorito.setImageResource(R.drawable.favorito1);
				}
				else {
					m.favorito(mViewPager.getCurrentItem(), 0);
					favorito.setImageResource(R.drawable.favorito);
				}
			}
		});
	}
	public void compartir(String nImg) {
		// Shared as a file URI of the saved path, with type image/jpg and a chooser titled Share.
		Uri imagen=Uri.parse("file://"+nImg);
		
	    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("image/jpg");
        intent.putExtra(Intent.EXTRA_STREAM, imagen);
        this.startActivity(Intent.createChooser(intent, "Share"));

	}
	public View getCurrentView(ViewPager vp) {
		// Picks the child whose right edge reaches the right edge of the visible area. Example:
		// with width 1080 and scrollX 2160, a page at x 2160 passes because 2160 < 3240 and 3240
		// >= 3240, while the next page at x 3240 fails. With no match the first child is returned.
		for(int i=0;i<vp.getChildCount();i++) {
			View child=vp.getChildAt(i);
			if(child.getX()<vp.getScrollX()+vp.getWidth() && child.getX()+child.getWidth()>=vp.getScrollX()+vp.getWidth())
				return child;
		}
		return vp.getChildAt(0);
	}
	private String RUTA_FOTOS;
	/**
	 * Returns the saved path, or "" when creating or writing the file throws. The name carries the
	 * current time in milliseconds, such as saved_1234.jpg, and the image is a JPEG at quality 95.
	 */
	public String guardarContenido() {
		Bitmap bm=getBitmapFromView(getCurrentView(mViewPager));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.JPEG, 95, bytes);
		String rutaFoto=RUTA_FOTOS+File.separator + "saved_" + System.currentTimeMillis() + ".jpg";
		String res="";
		File f=new File(rutaFoto);
		try {
			f.createNewFile();
			FileOutputStream fo = new FileOutputStream(f);
			try {
				fo.write(bytes.toByteArray());
			}
			finally {
				fo.close();
			}
			// Set only after the write and close succeed, so a failure leaves it "" and the share
			// button skips sharing.
			res=rutaFoto;
			
			Toast.makeText(this, "Picture saved!", Toast.LENGTH_LONG).show();
			// The scan lets the gallery list the new file; its completion callback does nothing.
			MediaScannerConnection.scanFile(this,
				 new String[] { res }, null,
	 		  new MediaScannerConnection.OnScanCompletedListener() {
	 		    @Override
	 		    public void onScanCompleted(String path, Uri uri) {
	 		    }
	 		  });
		}
		catch(IOException ex) {
			Toast.makeText(this, "Error saving picutre", Toast.LENGTH_LONG).show();
		}
		return res;
	}
	public static Bitmap getBitmapFromView(View view) {
		//Define a bitmap with the same size as the view
	    Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
	    //Bind a canvas to it
	    Canvas canvas = new Canvas(returnedBitmap);
	    //Get the view's background
	    Drawable bgDrawable =view.getBackground();
	    if (bgDrawable!=null) 
	        //has background drawable, then draw it on the canvas
	        bgDrawable.draw(canvas);
	    else 
	        //does not have background drawable, then draw white background on the canvas
	        canvas.drawColor(Color.WHITE);
	   // draw the view on the canvas
	    view.draw(canvas);
	    //return the bitmap
	    return returnedBitmap;
	}
	public static class Fragmento extends Fragment {
		public static final String ARG_OBJECT = "object";

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The page position that Adaptador.getItem put in.
			int indice = getArguments().getInt(ARG_OBJECT);
			View rootView = inflater.inflate(R.layout.slide, container, false);
			ScaledTextView stv=(ScaledTextView) rootView.findViewById(R.id.texto);
			// The position is the phrase id, as it is the favourite key.
			Cursor frase=m.getFrase(indice);
			String texto=frase.getString(frase.getColumnIndex("frase"));
			frase.close();
			// Font and background cycle with the phrase id, with font files numbered from fuente1.
			int indiceFuente=indice%Model.NUM_FUENTES+1;
			stv.setText(texto);
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
                    "fonts/fuente"+(indiceFuente)+".ttf");
			// Shorter phrases get bigger text: 60 characters give tam (2+1)/2 = 1.5, 30 give 2 and
			// 120 give 1.25. The size is 7*tam*factor percent of the screen width, for example
			// 10.5*factor at 60 characters.
			float tam=60.0f/texto.length();
			tam=(2+tam)/2.0f;
			// Russian keeps this 0.75 factor with no per-font correction; the typeface is created
			// but not applied.
			float factor=0.75f;
			// Russian text keeps the default typeface
			if(!Common.getIdioma(getActivity()).equals("ru")) {
				factor=Model.factor_correccion[indiceFuente-1];
				stv.setTypeface(tf);
			}
			stv.setTextPerc(7*tam*factor);
			
			LinearLayout fondo=(LinearLayout) rootView.findViewById(R.id.fondo);
			// Drawables are looked up by name, from fondo1 upward, chosen by the id modulo
			// NUM_FONDOS.
			fondo.setBackgroundResource(getResources().getIdentifier("fondo"+((indice%Model.NUM_FONDOS)+1),"drawable", getActivity().getPackageName()));
			return rootView;
		}
	}
	@Override
	public void onPageScrollStateChanged(int arg0) {
		
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
		
	}

	@Override
	public void onPageSelected(int arg0) {
		if(m.getFavorito(arg0)) {
			favorito.setImageResource(R.drawable.favorito1);
		}
		else
			favorito.setImageResource(R.drawable.favorito);
		// Positions 24, 49, 74 and so on ask for an interstitial, still under the one-minute limit
		// in Common.
		if(arg0%25==24)
			c.cargarInterstitialOp(this);
		// Written on every selection; commit writes synchronously.
		ed.putInt("pag"+Common.getIdioma(this), arg0);
		ed.commit();
	}

	public class Adaptador extends FragmentStatePagerAdapter {
		public Adaptador(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int i) {
			Fragment fragment = new Fragmento();
			Bundle args = new Bundle();
			args.putInt(Fragmento.ARG_OBJECT, i);
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public int getCount() {
			// One page per phrase, so positions run from 0 to count minus 1 and are read as phrase
			// ids.
			return m.count();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return "OBJECT " + (position + 1);
		}
	}
	@Override
	public void onBackPressed() {
		// Back opens Splash and finishes this activity in place of the default back behaviour.
		Intent i=new Intent(this,Splash.class);
		startActivity(i);
		finish();
	}
}
