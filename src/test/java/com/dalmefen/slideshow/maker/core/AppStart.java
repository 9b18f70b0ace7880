package com.dalmefen.slideshow.maker.core;

import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Android's part of running the app, under Robolectric. It opens the launcher activity,
 * runs the wallpaper engine on a surface for four intervals and writes each frame it drew to
 * target/frames/. Run by: mvn test -Dtest=AppStart (surefire's default includes skip it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart
{
	@Test
	public void start() throws Exception
	{
		LWPSettings settings = Robolectric.buildActivity(LWPSettings.class).setup().get();
		System.out.println("opened the launcher activity " + settings.getLocalClassName() + " with "
				+ settings.getListView().getAdapter().getCount() + " preferences");

		WallpaperHost host = new WallpaperHost(480, 800);
		host.setVisible(true);
		int interval = Integer.parseInt(settings.getSharedPreferences("settings", 0).getString("interval", "10000"));
		System.out.println("started LWPService's engine on a 480x800 surface, a slide every " + interval + " ms");
		for(int i = 0; i < 4; i++)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(interval));
		}

		File frames = new File("target/frames");
		frames.mkdirs();
		for(int i = 0; i < host.frames.size(); i++)
		{
			File file = new File(frames, "frame-" + i + ".png");
			try(OutputStream out = new FileOutputStream(file))
			{
				host.frames.get(i).compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("wrote " + file.getPath());
		}
	}
}
