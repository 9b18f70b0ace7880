/*
 * Runs LWPService's engine through WallpaperHost with a 1000 ms interval and checks the colours it
 * draws at chosen points. The tests cover presets that advance and resume in a new engine, custom
 * pictures cut by crop type, landscape, an unreadable path, a preset selection followed by
 * pictures, fade alphas, double taps, and settings that change while the engine runs. nextInterval
 * moves the main looper on by one interval. The shared "settings" file outlives each engine within
 * a test, so a later engine reads what an earlier one stored.
 */
package com.dalmefen.slideshow.maker.core;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import static com.dalmefen.slideshow.maker.core.Pictures.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest
{
	private static final int CYAN = 0x40E0E0;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private SharedPreferences prefs;

	@Before
	public void setUp()
	{
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
		// Written before any engine starts, so each engine in these tests reads an interval of
		// 1000 ms.
		prefs.edit().putString("interval", "1000").commit();
	}

	private static void nextInterval()
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
	}

	@Test
	public void presetsAdvanceOneAnIntervalAndANewEngineResumesWhereTheLastLeftOff() throws Exception
	{
		WallpaperHost host = new WallpaperHost(480, 800);
		host.setVisible(true);
		// The first frame already shows PRESETS[1]; one interval later it shows PRESETS[2], and
		// "lastplaydefaultframe" holds "2".
		assertNear(PRESETS[1], host.lastColourAt(240, 400));
		nextInterval();
		assertNear(PRESETS[2], host.lastColourAt(240, 400));
		assertEquals("2", prefs.getString("lastplaydefaultframe", null));
		host.setVisible(false);

		WallpaperHost resumed = new WallpaperHost(480, 800);
		resumed.setVisible(true);
		// A new engine is expected to go on after the stored "2", with PRESETS[3].
		assertNear(PRESETS[3], resumed.lastColourAt(240, 400));
	}

	@Test
	public void picturesAreCutByTheCropTypeLandscapeIsLetterboxedAndAnUnreadableOneIsPassedOver() throws Exception
	{
		String picture = jpeg(folder.newFile("wide.jpg"), 1200, 600, RED, BLUE);
		// A path with no file sits between two entries for the same 1200 x 600 picture; every
		// check below still finds that picture, so the missing entry is passed over.
		prefs.edit().putString("imagecustom", picture + ";" + folder.getRoot() + "/missing.jpg;" + picture).commit();
		WallpaperHost host = new WallpaperHost(480, 800);

		// Fit: the landscape picture turns a quarter, its left half on top.
		host.setVisible(true);
		// The picture is turned a quarter clockwise, so its red left half lands in the top half of
		// the 480 x 800 frame and its blue right half in the bottom half.
		assertNear(RED, host.lastColourAt(240, 200));
		assertNear(BLUE, host.lastColourAt(240, 600));

		// With crop types 1 to 3 the checks find red and blue side by side: type 1 shows red at x
		// 100 and blue at x 380, type 2 shows red at x 380, and type 3 shows blue at x 100.
		prefs.edit().putString("croptype", "1").commit();
		nextInterval();
		assertNear(RED, host.lastColourAt(100, 400));
		assertNear(BLUE, host.lastColourAt(380, 400));

		prefs.edit().putString("croptype", "2").commit();
		nextInterval();
		assertNear(RED, host.lastColourAt(380, 400));

		prefs.edit().putString("croptype", "3").commit();
		nextInterval();
		assertNear(BLUE, host.lastColourAt(100, 400));

		RuntimeEnvironment.setQualifiers("+land");
		// After the qualifier change, an 800 x 480 surface shows the picture unturned, red on the
		// left and blue on the right.
		host.resize(800, 480);
		nextInterval();
		assertNear(RED, host.lastColourAt(200, 240));
		assertNear(BLUE, host.lastColourAt(600, 240));
	}

	@Test
	public void aPresetSelectionPlaysThenThePictures() throws Exception
	{
		String picture = jpeg(folder.newFile("tall.jpg"), 480, 800, CYAN, CYAN);
		// imageindex "1;3" picks presets 1 and 3; the expected order is preset 1, preset 3, the
		// custom picture, then preset 1 again.
		prefs.edit().putString("imageindex", "1;3").putString("imagecustom", picture).commit();
		WallpaperHost host = new WallpaperHost(480, 800);
		host.setVisible(true);
		int[] expected = {PRESETS[1], PRESETS[3], CYAN, PRESETS[1]};
		for(int i = 0; i < expected.length; i++)
		{
			if(i > 0)
			{
				nextInterval();
			}
			assertNear(expected[i], host.lastColourAt(240, 400));
		}
	}

	@Test
	public void fadeDrawsThePictureFadingOutAndIn() throws Exception
	{
		prefs.edit().putString("anim", "1").putString("imagecustom", jpeg(folder.newFile("tall.jpg"), 480, 800, CYAN, CYAN)).commit();
		WallpaperHost host = new WallpaperHost(480, 800);
		host.setVisible(true);
		// With anim "1", the first slide takes 15 frames: the centre alpha falls by 30 from 225 to
		// 45, repeats 45, then rises by 30 back to 255.
		assertEquals(15, host.frames.size());
		int[] alphas = {225, 195, 165, 135, 105, 75, 45, 45, 75, 105, 135, 165, 195, 225, 255};
		for(int i = 0; i < alphas.length; i++)
		{
			// ">>> 24" takes the alpha byte unsigned, and the delta of 1 allows for rounding.
			assertEquals(alphas[i], host.frames.get(i).getPixel(240, 400) >>> 24, 1);
		}

		// Emptied pictures: the next fade starts from a preset, not from a blank frame.
		prefs.edit().remove("imagecustom").commit();
		nextInterval();
		// The next fade adds 15 more frames: the first of them, frame 15, shows PRESETS[0], and
		// the last shows PRESETS[1].
		assertEquals(30, host.frames.size());
		assertNear(PRESETS[0], host.frames.get(15).getPixel(240, 400));
		assertNear(PRESETS[1], host.lastColourAt(240, 400));
		host.setVisible(false);

		// A new engine's first fade starts from a preset that exists.
		WallpaperHost presets = new WallpaperHost(480, 800);
		presets.setVisible(true);
		// A new engine started with no pictures is expected to end its first fade on PRESETS[2].
		assertNear(PRESETS[2], presets.lastColourAt(240, 400));
	}

	@Test
	public void aDoubleTapChangesTheSlideOnlyWhileTapToChangeIsOn() throws Exception
	{
		WallpaperHost host = new WallpaperHost(480, 800);
		host.setVisible(true);
		doubleTap(host.engine);
		// With tap to change at its default, on, a double tap shows the next preset without
		// waiting for the interval.
		assertNear(PRESETS[2], host.lastColourAt(240, 400));

		prefs.edit().putBoolean("clickTochange", false).commit();
		int frames = host.frames.size();
		doubleTap(host.engine);
		// With "clickTochange" false, a double tap draws no frame at all.
		assertEquals(frames, host.frames.size());
	}

	private static void doubleTap(WallpaperService.Engine engine)
	{
		long start = SystemClock.uptimeMillis();
		// Down, up, down, up, 100 ms apart at the same point, so the engine's GestureDetector sees
		// a double tap.
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
		for(int i = 0; i < actions.length; i++)
		{
			long time = start + i * 100;
			MotionEvent event = MotionEvent.obtain(time, time, actions[i], 100, 100, 0);
			engine.onTouchEvent(event);
			event.recycle();
		}
	}

	@Test
	public void settingsChangesReachTheRunningWallpaper() throws Exception
	{
		WallpaperHost host = new WallpaperHost(480, 800);
		host.setVisible(true);

		// An interval shortened below the time already shown changes the slide once, then waits.
		// The engine measures the time shown on the wall clock, which the looper's does not move.
		Thread.sleep(600);
		// The 600 ms already passed is more than the new 500 ms, so the slide changes once to
		// PRESETS[2], and 400 ms of looper time later it has not changed again.
		prefs.edit().putString("interval", "500").commit();
		assertNear(PRESETS[2], host.lastColourAt(240, 400));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertNear(PRESETS[2], host.lastColourAt(240, 400));
		// Set back to 1000 ms so that nextInterval again matches the engine's interval.
		prefs.edit().putString("interval", "1000").commit();

		prefs.edit().putString("imagecustom", jpeg(folder.newFile("tall.jpg"), 480, 800, CYAN, CYAN)).commit();
		nextInterval();
		// A custom picture stored while the engine runs is shown at the next interval.
		assertNear(CYAN, host.lastColourAt(240, 400));

		// Emptied pictures give way to the presets again.
		prefs.edit().putString("imagecustom", "").commit();
		nextInterval();
		// Full alpha: the preset is drawn opaque, not left as a transparent blank frame.
		assertEquals(0xFF, host.lastFrame().getPixel(240, 400) >>> 24);
		assertNear(PRESETS[1], host.lastColourAt(240, 400));
	}
}
