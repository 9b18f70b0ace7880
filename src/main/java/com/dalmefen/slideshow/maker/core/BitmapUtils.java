package com.dalmefen.slideshow.maker.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decoders for the wallpaper and the thumbnails. Each decodes sampled down by powers of two to
 * about the size asked for, and answers null for data that is no picture.
 */
public final class BitmapUtils
{
	/**
	 * A quarter turn clockwise, so that a landscape picture fills a portrait frame.
	 */
	public static Bitmap rotateBitmap(Bitmap src)
	{
		Matrix matrix = new Matrix();
		matrix.postRotate(90);
		return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
	}

	/**
	 * A thumbnail about width wide from a stream, such as an asset.
	 */
	public static Bitmap decodeSampledStream(InputStream is, int width) throws IOException
	{
		return decodeSampled(readAll(is), width, 0);
	}

	/**
	 * A thumbnail about width wide from a file.
	 */
	public static Bitmap loadScaledBitmap(String path, int width) throws IOException
	{
		return decodeSampled(readAll(new FileInputStream(path)), width, 0);
	}

	/**
	 * An asset name such as "0.jpg", or a file path, decoded to about width x height.
	 */
	public static Bitmap loadBitmap(String nameOrPath, Context context, int width, int height) throws IOException
	{
		InputStream is = nameOrPath.startsWith("/") ? new FileInputStream(nameOrPath) : context.getAssets().open(nameOrPath);
		return decodeSampled(readAll(is), width, height);
	}

	/**
	 * An asset stream decoded to about the frame size, so that a large picture stays small in
	 * memory.
	 */
	public static Bitmap decodeStreamLimited(InputStream is) throws IOException
	{
		return decodeSampled(readAll(is), GlobalState.frameWidth, GlobalState.frameHeight);
	}

	/**
	 * A new bitmap holding src drawn at alpha (0 to 255); src itself is left as it is.
	 */
	public static Bitmap applyAlpha(Bitmap src, int alpha)
	{
		Bitmap target = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setAlpha(alpha);
		new Canvas(target).drawBitmap(src, 0, 0, paint);
		return target;
	}

	/**
	 * Doubles the sample size while the picture would still be at least width x height.
	 */
	private static Bitmap decodeSampled(byte[] data, int width, int height)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, options);
		int sampleSize = 1;
		while(options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height)
		{
			sampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sampleSize;
		return BitmapFactory.decodeByteArray(data, 0, data.length, options);
	}

	private static byte[] readAll(InputStream is) throws IOException
	{
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[16384];
			for(int n = is.read(buffer); n != -1; n = is.read(buffer))
			{
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		}
		finally
		{
			is.close();
		}
	}
}
