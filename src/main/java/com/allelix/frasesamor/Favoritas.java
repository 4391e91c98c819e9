package com.allelix.frasesamor;

import android.content.Intent;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Shows only the favourite phrases. Pager positions map through indices to stored phrase ids,
 * unlike MainActivity, where the position is used directly.
 */
public class Favoritas extends FragmentActivity implements ViewPager.OnPageChangeListener {
	/**
	 * The adapter that provides a fragment for each favourite phrase.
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
	 * Static so the static Fragmento class can reach the model. The indices list is static for the
	 * same reason.
	 */
	static Model m;
	Common c;
	View viewActual;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		m=new Model(this);
		Common.analytics(this);
		c=new Common();
		c.cargarInterstitialOp(this);
		c.cargarBannerOp(this);
		indices=new ArrayList<Integer>();
		Cursor favoritas=m.getFavoritas();
		// With no favourite, as when the screen is made again after the last one was unmarked,
		// there are no pages.
		if(favoritas.moveToFirst())
			do {
				indices.add(favoritas.getInt(favoritas.getColumnIndex("id")));
			} while(favoritas.moveToNext());
		favoritas.close();
		// Saved pictures go into a folder named after the slug string on external storage. mkdir
		// creates only that last folder level.
		RUTA_FOTOS=Environment.getExternalStorageDirectory().getPath()+"/"+getString(R.string.slug);
		File carpeta=new File(RUTA_FOTOS);
    	if(!carpeta.exists())
    		carpeta.mkdir();
		adaptador = new Adaptador(getSupportFragmentManager());
		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(adaptador);
		mViewPager.setOnPageChangeListener(this);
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
				// The current position is turned into a phrase id through indices before the
				// favourite is read or changed. With no pages there is no phrase to mark.
				if(indices.isEmpty())
					return;
				if(!m.getFavorito(indices.get(mViewPager.getCurrentItem()))) {
					m.favorito(indices.get(mViewPager.getCurrentItem()), 1);
					favorito.setImageResource(R.drawable.favorito1);
				}
				else {
					m.favorito(indices.get(mViewPager.getCurrentItem()), 0);
					favorito.setImageResource(R.drawable.favorito);
				}
			}
		});
		// Every page here starts as a favourite, so the icon starts in the marked state.
		favorito.setImageResource(R.drawable.favorito1);
	}
	public void compartir(String nImg) {
		Uri imagen=Uri.parse("file://"+nImg);
		
	    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("image/jpg");
        intent.putExtra(Intent.EXTRA_STREAM, imagen);
        this.startActivity(Intent.createChooser(intent, "Share"));

	}
	/**
	 * Returns the child that spans the right edge of the visible area. It falls back to the first
	 * child when none matches.
	 */
	public View getCurrentView(ViewPager vp) {
		for(int i=0;i<vp.getChildCount();i++) {
			View child=vp.getChildAt(i);
			if(child.getX()<vp.getScrollX()+vp.getWidth() && child.getX()+child.getWidth()>=vp.getScrollX()+vp.getWidth())
				return child;
		}
		return vp.getChildAt(0);
	}
	private String RUTA_FOTOS;
	/**
	 * Returns the saved file path, or "" when writing fails or there is no page. Names carry the
	 * current time in milliseconds, for example saved_1234.jpg, and the image is a JPEG at quality
	 * 95.
	 */
	public String guardarContenido() {
		// With no pages there is no page to draw.
		if(indices.isEmpty())
			return "";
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
			res=rutaFoto;
			
			Toast.makeText(this, "Picture saved!", Toast.LENGTH_LONG).show();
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
			int indice = getArguments().getInt(ARG_OBJECT);
			// Converts the pager position into the stored value used for the phrase, the font and
			// the background.
			indice=indices.get(indice);
			View rootView = inflater.inflate(R.layout.slide, container, false);
			ScaledTextView stv=(ScaledTextView) rootView.findViewById(R.id.texto);
			Cursor frase=m.getFrase(indice);
			String texto=frase.getString(frase.getColumnIndex("frase"));
			frase.close();
			stv.setText(texto);
			// Only pages using background fondo1 get white text. For example, indice 31 gives
			// (31+1)%31 == 1.
			if((indice+1)%Model.NUM_FONDOS==1)
				stv.setTextColor(Color.WHITE);
			// The fonts cycle from fuente1 to fuente10. For example, indice 23 uses fuente4.ttf.
			int indiceFuente=indice%Model.NUM_FUENTES+1;
			Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),
                    "fonts/fuente"+(indiceFuente)+".ttf");
			// Shorter phrases get larger text. A 30-character phrase gives 60/30 = 2, then (2+2)/2
			// = 2. A 120-character phrase gives 0.5, then 1.25.
			float tam=60.0f/texto.length();
			tam=(2+tam)/2.0f;
			stv.setTextPerc(7*tam*Model.factor_correccion[indiceFuente-1]);
			stv.setTypeface(tf);
			LinearLayout fondo=(LinearLayout) rootView.findViewById(R.id.fondo);
			// The backgrounds cycle through fondo1 to fondo31.
			fondo.setBackgroundResource(getResources().getIdentifier("fondo"+(indice%Model.NUM_FONDOS+1),"drawable", getActivity().getPackageName()));
			return rootView;
		}
	}
	@Override
	public void onPageScrollStateChanged(int arg0) {
		
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
		
	}
	static ArrayList<Integer> indices;
	@Override
	public void onPageSelected(int arg0) {
		int indice=indices.get(arg0);
		// Pages 24, 49, 74 and so on ask for an interstitial, which the one-minute limit in Common
		// can still skip.
		if(arg0%25==24)
			c.cargarInterstitialOp(this);
		if(m.getFavorito(indice)) {
			favorito.setImageResource(R.drawable.favorito1);
		}
		else
			favorito.setImageResource(R.drawable.favorito);
	}

	/**
	 * One page per entry in indices.
	 */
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
			return indices.size();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return "OBJECT " + (position + 1);
		}
	}
	@Override
	public void onBackPressed() {
		// Back always goes to Splash and closes this screen.
		Intent i=new Intent(this,Splash.class);
		startActivity(i);
		finish();
	}
}
