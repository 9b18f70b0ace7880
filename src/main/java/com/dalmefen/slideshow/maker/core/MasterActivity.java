package com.dalmefen.slideshow.maker.core;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the picture screens: records the display's height, which ImagePathRegistry.sizeFor is
 * keyed on.
 */
public class MasterActivity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		GlobalState.screenHeight = getResources().getDisplayMetrics().heightPixels;
	}
}
