package com.dalmefen.slideshow.maker.core;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test pictures and colours: JPEG files written with ImageIO, and the assets' colours.
 */
final class Pictures
{
	static final int RED = 0xC00000, GREEN = 0x00A000, BLUE = 0x0000C0, YELLOW = 0xE0C000;

	/** Preset i's colour: the asset GlobalState.sampleChoices[i] + ".jpg". */
	static final int[] PRESETS = {RED, GREEN, BLUE, YELLOW, 0xA000A0};

	/** A JPEG whose left half is one colour and right half another. */
	static String jpeg(File file, int width, int height, int left, int right) throws Exception
	{
		file.getParentFile().mkdirs();
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		for(int x = 0; x < width; x++)
		{
			for(int y = 0; y < height; y++)
			{
				image.setRGB(x, y, x < width / 2 ? left : right);
			}
		}
		ImageIO.write(image, "jpg", file);
		return file.getAbsolutePath();
	}

	/** Whether a pixel's colour is within JPEG's error of rgb. */
	static boolean near(int rgb, int pixel)
	{
		for(int shift = 0; shift < 24; shift += 8)
		{
			if(Math.abs(((rgb >> shift) & 0xFF) - ((pixel >> shift) & 0xFF)) > 40)
			{
				return false;
			}
		}
		return true;
	}

	static void assertNear(int rgb, int pixel)
	{
		assertTrue(String.format("expected %06X, got %06X", rgb, pixel & 0xFFFFFF), near(rgb, pixel));
	}

	/** Runs the main looper until done holds, as work posted from other threads arrives. */
	static void await(BooleanSupplier done) throws InterruptedException
	{
		for(int i = 0; i < 200 && !done.getAsBoolean(); i++)
		{
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}
}
