/*
 * Creates LWPService's engine under Robolectric and gives it a surface holder whose Surface hands
 * out a canvas on a new transparent bitmap at each lock and keeps that bitmap when the frame is
 * posted, so tests can read every frame the engine drew. The private engine flags mDrawingAllowed
 * and mReportedVisible are set by reflection next to the matching callbacks.
 */
package com.dalmefen.slideshow.maker.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;

import com.android.internal.view.BaseSurfaceHolder;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part that Robolectric leaves out: LWPService's engine on a surface whose every
 * posted frame is kept, each drawn on a new transparent bitmap.
 */
final class WallpaperHost
{
	final WallpaperService.Engine engine;
	final List<Bitmap> frames = new ArrayList<Bitmap>();
	private final BaseSurfaceHolder holder;
	private int width;
	private int height;

	WallpaperHost(int width, int height) throws Exception
	{
		engine = Robolectric.buildService(LWPService.class).create().get().onCreateEngine();
		holder = (BaseSurfaceHolder) engine.getSurfaceHolder();
		holder.mSurface = new Surface()
		{
			private Bitmap frame;

			@Override
			public Canvas lockCanvas(Rect dirty)
			{
				// The size comes from the host's current fields, so frames drawn after resize take
				// the new size; a new bitmap on each lock leaves earlier frames unchanged.
				frame = Bitmap.createBitmap(WallpaperHost.this.width, WallpaperHost.this.height, Bitmap.Config.ARGB_8888);
				return new Canvas(frame);
			}

			@Override
			public void unlockCanvasAndPost(Canvas canvas)
			{
				// The canvas argument is not used: the frame kept is the bitmap made by the last
				// lockCanvas.
				frames.add(frame);
			}

			@Override
			public boolean isValid()
			{
				return true;
			}
		};
		// The flag and mSurface are set before onSurfaceCreated and resize, so both callbacks
		// already find a surface that locks and posts.
		setEngineFlag("mDrawingAllowed", true);
		engine.onSurfaceCreated(holder);
		resize(width, height);
	}

	void resize(int width, int height)
	{
		// The fields change before onSurfaceChanged, so a frame drawn during that call already has
		// the new size.
		this.width = width;
		this.height = height;
		holder.setSurfaceFrameSize(width, height);
		engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
	}

	void setVisible(boolean visible) throws Exception
	{
		setEngineFlag("mReportedVisible", visible);
		engine.onVisibilityChanged(visible);
	}

	Bitmap lastFrame()
	{
		// Throws IndexOutOfBoundsException when the engine has drawn no frame yet.
		return frames.get(frames.size() - 1);
	}

	/** The colour at a point of the last frame, as 0xRRGGBB. */
	int lastColourAt(int x, int y)
	{
		// The alpha byte is masked off, so a partly faded pixel is compared by colour alone.
		return lastFrame().getPixel(x, y) & 0xFFFFFF;
	}

	private void setEngineFlag(String name, boolean value) throws Exception
	{
		Field field = WallpaperService.Engine.class.getDeclaredField(name);
		field.setAccessible(true);
		field.setBoolean(engine, value);
	}
}
