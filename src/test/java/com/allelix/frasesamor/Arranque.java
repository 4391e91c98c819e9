package com.allelix.frasesamor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would: the launcher activity of the manifest, found through the
 * package manager, whose texts are printed and whose window is written to target/arranque.png.
 * Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {
	@Test
	public void arrancar() throws Exception {
		Intent lanzador=new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo ri=RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(lanzador, 0);
		lanzador.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
		Class<? extends Activity> clase=Class.forName(ri.activityInfo.name).asSubclass(Activity.class);
		Activity a=Robolectric.buildActivity(clase, lanzador).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Started "+ri.activityInfo.name);
		View raiz=a.getWindow().getDecorView();
		imprimir(raiz);
		Bitmap bm=Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
		raiz.draw(new android.graphics.Canvas(bm));
		try(FileOutputStream fo=new FileOutputStream("target/arranque.png")) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, fo);
		}
		System.out.println("Screen written to target/arranque.png");
	}
	static void imprimir(View v) {
		if(v instanceof TextView && v.isShown())
			System.out.println("  "+((TextView) v).getText());
		if(v instanceof ViewGroup)
			for(int i=0;i<((ViewGroup) v).getChildCount();i++)
				imprimir(((ViewGroup) v).getChildAt(i));
	}
}
