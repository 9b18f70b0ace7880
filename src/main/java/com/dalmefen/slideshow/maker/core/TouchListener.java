package com.dalmefen.slideshow.maker.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The wallpaper engine's gesture listener: a double tap changes the slide at once while tap to
 * change is on.
 */
public final class TouchListener extends GestureDetector.SimpleOnGestureListener
{
	private final LWPService.WallpaperEngine engine;

	public TouchListener(LWPService.WallpaperEngine engine)
	{
		this.engine = engine;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e)
	{
		if(engine.isClickToChange())
		{
			engine.scheduleSlide(true);
		}
		return true;
	}
}
