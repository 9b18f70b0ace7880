/*
 * Loads small thumbnails into ImageViews in the background. display records which url each view
 * should show, serves a cached bitmap at once, and otherwise queues a BitmapLoader on the shared
 * pool. The loader decodes the image, fits it into a 100×166 box, caches it and posts a
 * BitmapDisplayer to the UI thread of the view's Activity. isStale is checked before decoding,
 * after decoding and again on the UI thread, so a view rebound to another url mid-load keeps its
 * new image.
 */
package com.dalmefen.slideshow.maker.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader
{
    SoftBitmapCache memoryCache = new SoftBitmapCache();
    /** Shared by every loader, so a screen that makes a new adapter starts no new threads. */
    private static final ExecutorService executor = Executors.newFixedThreadPool(5);
    /**
     * Maps each view to the url it was last asked to show. Weak keys let discarded views be
     * collected, and a missing entry counts as stale.
     */
    private Map<ImageView, String> viewKeys = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
    private Context context;
    private int maxWidth,
            maxHeight;

    public ImageLoader(Context context)
    {
        this.context = context;
        maxWidth = 100;
        maxHeight = 166;
    }

    public final void display(String url, ImageView imageView) {
        try {
            viewKeys.put(imageView, url);
            Bitmap bitmap = memoryCache.get(url);
             if(bitmap == null) {
                PhotoToLoad p = new PhotoToLoad(url, imageView);
                executor.submit(new BitmapLoader(p));
            }
            // On a cache miss this sets null, which clears any earlier image from a reused view
            // until the background load finishes.
            imageView.setImageBitmap(bitmap);
        } catch (Exception e) {

        }
    }

    final class BitmapLoader implements Runnable
    {
        PhotoToLoad photo;

        BitmapLoader(PhotoToLoad photo)
        {
            this.photo = photo;
        }

        @Override
        public final void run()
        {
            if(isStale(photo))
                return;
            Bitmap bitmap = decodeBitmap(photo.url);
            // The result is cached even when decoding returned null, and get cannot tell that
            // apart from a miss.
            memoryCache.put(photo.url, bitmap);
            if(isStale(photo))
                return;
            BitmapDisplayer bd = new BitmapDisplayer(bitmap, photo);
            // The view's context must be an Activity, since this cast is the only route for the
            // result to reach the UI thread.
            Activity activity = (Activity) photo.imageView.getContext();
            activity.runOnUiThread(bd);
        }
    }

    /**
     * Asset urls are opened through the AssetManager after the /android_asset/ prefix is removed;
     * other urls go to BitmapUtils.loadScaledBitmap. Any exception yields null.
     */
    private Bitmap decodeBitmap(String url) {
        Bitmap bmp = null;
        Bitmap b = null;
        try {
            if (url.contains("/android_asset/")) {
                String filename = url.replace("/android_asset/", "");
                b = BitmapUtils.decodeSampledStream(context.getAssets().open(filename), maxWidth);
            } else {

                b = BitmapUtils.loadScaledBitmap(url, maxWidth);
            }

            int w = b.getWidth();
            int h = b.getHeight();

            int finalWidth = maxWidth,
                    finalHeight = maxHeight;

            // Fits the image inside maxWidth×maxHeight while keeping its aspect ratio. A 400×300
            // image gives height 75, so the result is 100×75. A 300×900 image gives height 300,
            // which is over 166, so the width becomes 166·300/900 = 55 and the result is 55×166.
            int scaledHeight = finalWidth * h / w;
            if (scaledHeight >= finalHeight) {
                finalWidth = finalHeight * w / h;
            }
            else {
                finalHeight = scaledHeight;
            }

            bmp = Bitmap.createScaledBitmap(b, finalWidth, finalHeight, true);
        } catch (Exception e) {

        }
        return bmp;
    }

    final class BitmapDisplayer implements Runnable
    {
        Bitmap bitmap;
        PhotoToLoad photo;

        public BitmapDisplayer(Bitmap bitmap, PhotoToLoad photo)
        {
            this.bitmap = bitmap;
            this.photo = photo;
        }

        @Override
        public final void run()
        {
            if(isStale(photo) || bitmap == null) {
                return;
            } else {
                photo.imageView.setImageBitmap(bitmap);
            }
        }
    }

    final boolean isStale(PhotoToLoad photo) {
        String tag = viewKeys.get(photo.imageView);
        // String.valueOf turns a null url into the text null, so equals never receives a null
        // argument.
        if(tag == null || !tag.equals(String.valueOf(photo.url)))
            return true;
        return false;
    }

    private final class PhotoToLoad
    {
        public String url;
        public ImageView imageView;

        public PhotoToLoad(String url, ImageView imageView)
        {
            this.url = url;
            this.imageView = imageView;
        }
    }
}
