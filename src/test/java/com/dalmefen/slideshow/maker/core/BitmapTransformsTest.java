package com.dalmefen.slideshow.maker.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static com.dalmefen.slideshow.maker.core.Pictures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapTransformsTest
{
	private static Bitmap solid(int width, int height, int rgb)
	{
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0xFF000000 | rgb);
		return bitmap;
	}

	private static byte[] jpeg(Bitmap bitmap)
	{
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
		return jpeg.toByteArray();
	}

	@Test
	public void letterboxUpscalesAPictureCloseToTheFrameAndCentresASmallOneOnBlack()
	{
		Bitmap near = BitmapTransforms.letterbox(solid(300, 500, RED), 480, 800);
		assertNear(RED, near.getPixel(2, 2));
		assertNear(RED, near.getPixel(477, 797));

		// A decoded picture is immutable: kept at its size, it is drawn as it is.
		byte[] picture = jpeg(solid(200, 300, RED));
		Bitmap small = BitmapTransforms.letterbox(BitmapFactory.decodeByteArray(picture, 0, picture.length), 480, 800);
		assertNear(RED, small.getPixel(142, 252));
		assertNear(RED, small.getPixel(337, 547));
		assertEquals(Color.BLACK, small.getPixel(135, 400));
		assertEquals(Color.BLACK, small.getPixel(240, 245));
	}

	@Test
	public void decodeCroppedCutsATallPictureAroundItsMiddleAndKeepsOneThatIsTheFrameAtHalfSizeAndGivesNullForNoPicture()
	{
		// 480 x 2000, decoded at half size and scaled back to 480 wide: the crop keeps rows 600
		// to 1400, which the blue band of rows 500 to 1500 covers.
		Bitmap tall = solid(480, 2000, RED);
		Bitmap band = solid(480, 1000, BLUE);
		new android.graphics.Canvas(tall).drawBitmap(band, 0, 500, null);

		Bitmap cropped = BitmapTransforms.decodeCropped(new ByteArrayInputStream(jpeg(tall)), 1);
		assertEquals(480, cropped.getWidth());
		assertEquals(800, cropped.getHeight());
		assertNear(BLUE, cropped.getPixel(240, 5));
		assertNear(BLUE, cropped.getPixel(240, 795));

		// 960 x 1600 decodes to 480 x 800, which neither the scaling nor the crop changes.
		Bitmap exact = BitmapTransforms.decodeCropped(new ByteArrayInputStream(jpeg(solid(960, 1600, BLUE))), 1);
		assertFalse(exact.isRecycled());
		assertNear(BLUE, exact.getPixel(240, 400));

		// A stream that is no picture gives null.
		assertNull(BitmapTransforms.decodeCropped(new ByteArrayInputStream(new byte[] {1, 2, 3}), 1));
	}
}
