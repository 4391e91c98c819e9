package com.allelix.frasesamor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * The launcher: it starts the ads and opens the phrases, the favourites or the "more apps" wall.
 */
public class Splash extends Activity {
	Common c;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		c=new Common();
		c.inicializar(this);
		c.cargarAppDay(this);
		findViewById(R.id.frases).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Splash.this,MainActivity.class));
				finish();
			}
		});
		findViewById(R.id.favoritas).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no favourite there is nothing to show, so Favoritas opens only when there is one
				Model m=new Model(Splash.this);
				int favoritas=m.countFavoritas();
				m.close();
				if(favoritas==0) {
					Toast.makeText(Splash.this, R.string.sin_favoritas, Toast.LENGTH_LONG).show();
					return;
				}
				startActivity(new Intent(Splash.this,Favoritas.class));
				finish();
			}
		});
		findViewById(R.id.mas_apps).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				c.cargarMoraApps(Splash.this);
			}
		});
	}
}
