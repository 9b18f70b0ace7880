/*
 * Fits bitmaps into fixed-size frames for display. letterbox scales a source toward a target size
 * and draws it centered on a black canvas of exactly that size. decodeCropped decodes a stream at
 * reduced resolution, then scales and crops it to a 480×800 portrait frame. Both methods recycle a
 * bitmap once a different one replaces it, and both swallow OutOfMemoryError, so callers must
 * handle a null result.
 */
package com.dalmefen.slideshow.maker.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.InputStream;

public final class BitmapTransforms {
	/**
	 * The source is recycled whenever a scaled copy replaces it, so callers must not use src after
	 * this call. Exceptions other than OutOfMemoryError are rethrown wrapped in RuntimeException.
	 */
	public static Bitmap letterbox(Bitmap src, int width, int height) {
        Bitmap target = null;
        int scaledDstHeight = 0;
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        try {
            float x = 0;
            float y = 0;

            // A portrait target with a landscape source sends the source through
            // BitmapUtils.rotateBitmap. The sizes are then re-read because the rest of the method
            // works on the returned bitmap.
            if (height > width) {
                if (srcWidth > srcHeight) {
                    src = BitmapUtils.rotateBitmap(src);
                    srcWidth = src.getWidth();
                    srcHeight = src.getHeight();
                }
            }

            Bitmap scaledSrc = null;
            int scaledDstWidth = 0;

            // When the source is smaller than the target in both dimensions, a side is stretched
            // to fill the target only if its gap is under half the target side; otherwise it keeps
            // the source size. For a 480×800 target and a 300×600 source, the width gap 180 is
            // under 240, so the width becomes 480. The height gap 200 is under 400, so the height
            // becomes 800 and the image fills the frame.
            if (srcWidth < width && srcHeight < height) {
                scaledDstWidth = srcWidth;

                if (width - srcWidth < width * 0.5) {
                    scaledDstHeight = width * srcHeight / srcWidth;
                    scaledDstWidth = width;
                }
                if (height - srcHeight < height * 0.5) {
                    scaledDstHeight = height;
                } else if (height - scaledDstHeight < height * 0.5) {
                    scaledDstHeight = height;
                } else {
                    scaledDstHeight = srcHeight;
                }

                int yInset = height - scaledDstHeight;
                int xInset = width - scaledDstWidth;

                // Integer division centers the image before the result becomes a float, so odd
                // insets round down.
                x = xInset / 2;
                y = yInset / 2;
                if (scaledDstWidth != srcWidth || scaledDstHeight != srcHeight) {
                    scaledSrc = Bitmap.createScaledBitmap(src, scaledDstWidth, scaledDstHeight, true);
                    src.recycle();
                } else {
                    scaledSrc = src;
                }

            } else {

                // This test always holds here, because this branch is taken only when at least one
                // source side reaches the target. The width is therefore fitted to the target
                // first, and the height follows the aspect ratio.
                if (srcWidth >= width || srcHeight >= height) {
                    scaledDstWidth = width;
                    scaledDstHeight = width * srcHeight / srcWidth;
                }
                // If the fitted height overflows, the width is refitted to the height. That width
                // fills the frame only when its gap is under half the target width; otherwise the
                // image is pillarboxed. A 600×2000 source in a 480×800 frame gets width 240, and
                // the gap 240 is not under 240, so it draws 240×800 at x=120.
                if (scaledDstHeight >= height) {
                    scaledDstWidth = height * srcWidth / srcHeight;
                    if (width - scaledDstWidth < width * 0.5) {
                        scaledDstHeight = height;
                        scaledDstWidth = width;
                    } else {
                        scaledDstHeight = height;
                    }
                } else if (height - scaledDstHeight < height * 0.5) {
                    // A short fitted height is stretched to full height when its gap is under
                    // half. A 1000×1000 source in 480×800 fits to 480×480, the gap 320 is under
                    // 400, so it fills 480×800.
                    scaledDstHeight = height;
                }

                int yInset = height - scaledDstHeight;
                int xInset = width - scaledDstWidth;

                x = xInset / 2;
                y = yInset / 2;

                // createScaledBitmap answers src itself when the size is unchanged.
                scaledSrc = Bitmap.createScaledBitmap(src, scaledDstWidth, scaledDstHeight, true);
                if (scaledSrc != src) {
                    src.recycle();
                }
            }

            // An OutOfMemoryError before this allocation completes makes the method return null;
            // one raised while drawing returns the black frame.
            target = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(target);
            canvas.drawColor(Color.BLACK);
            canvas.drawBitmap(scaledSrc, x, y, null);

        } catch (OutOfMemoryError e) {

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

		return target;
	}

    /**
     * Decodes at half resolution and always crops to exactly 480×800. The cropType only
     * affects sources that are landscape or square.
     */
    public static Bitmap decodeCropped(InputStream inputStream, int cropType) {
        Bitmap scaledBitmap = null,
                bmp = null;
        int x = 0,
                y = 0;
        int scaledWidth = 480,
                scaledHeight = 800;

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize 2 halves each dimension while decoding, so all later sizes refer to the
            // halved image.
            options.inSampleSize = 2;
            options.inDither = false;
            options.inPurgeable = true;
            options.inInputShareable = true;

            Bitmap b = BitmapFactory.decodeStream(inputStream, null, options);
            if (b == null) {
                return null;
            }

            int w = b.getWidth(),
                    h = b.getHeight();

            // Landscape or square sources are scaled to height 800, which makes the width at least
            // 800, so the 480-wide crop always fits. A decoded 1000×750 image gets scaledWidth
            // 1066, and the centered crop starts at x = 586 / 2 = 293.
            if (w >= h) {
                scaledHeight = 800;
                scaledWidth = w * 800 / h;
                // 2 keeps the left edge, 3 the right edge, anything else crops around the center
                if (cropType == 2) {
                    y = 0;
                    x = 0;
                } else if (cropType == 3) {
                    y = 0;
                    x = Math.abs(Math.round(scaledWidth - 480));
                } else {

                    y = 0;
                    x = Math.abs(Math.round((scaledWidth - 480) / 2));
                }

            } else {

                // Portrait sources are scaled to width 480. Only when the height then exceeds 800
                // is the crop centered vertically; otherwise y stays 0 and the image is stretched
                // to 800 high. A decoded 600×900 image gets scaledHeight 720, so it becomes
                // 480×800.
                scaledWidth = 480;

                scaledHeight = h * 480 / w;
                if (scaledHeight > 800) {
                    y = Math.abs(Math.round((scaledHeight - 800) / 2));
                    x = 0;
                }
            }

            if (b != null) {

                // Every branch yields a scaled size that covers 480×800, so the crop at (x, y)
                // stays inside it.
                if (scaledHeight > 800) {
                    scaledBitmap = Bitmap.createScaledBitmap(b, 480, scaledHeight, false);
                } else {
                    scaledBitmap = Bitmap.createScaledBitmap(b, scaledWidth, 800, false);
                }
                bmp = Bitmap.createBitmap(scaledBitmap, x, y, 480, 800);
                // Both calls answer their source itself when nothing changes.
                if (scaledBitmap != bmp) {
                    scaledBitmap.recycle();
                }
                if (b != bmp) {
                    b.recycle();
                }
            }
        } catch (OutOfMemoryError e1) {

        } catch (IllegalArgumentException e2) {

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // Returns null when the stream cannot be decoded, decoding runs out of memory or the crop
        // throws IllegalArgumentException.
        return bmp;
    }
}
