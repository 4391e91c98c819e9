/*
 * A TextView whose size is a percentage of the screen width, recomputed on each layout pass and on
 * each setTextPerc call.
 */
package com.allelix.frasesamor;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

public class ScaledTextView extends TextView {
	/**
	 * The percentage used when setTextPerc is never called.
	 */
	private float tamanyo=3;

	public ScaledTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public ScaledTextView(Context context) {
	    this(context, null);
	}

	public ScaledTextView(Context context, AttributeSet attrs) {
	    this(context, attrs, 0);            
	}
	
	public void setTextPerc(float f) {
		this.tamanyo=f;
		redibujar();
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		redibujar();
	}		
		
	public void redibujar() {
		DisplayMetrics m = getContext().getResources().getDisplayMetrics();
	    // width/100 is integer division, so 1080 px gives 10, and tamanyo 14 yields 10*14*0.95 =
	    // 133 px.
	    int width = m.widthPixels;
	    // Text size as a percentage of the screen width
	    setTextSize(TypedValue.COMPLEX_UNIT_PX, width/100*tamanyo*0.95f);
	}		

}
