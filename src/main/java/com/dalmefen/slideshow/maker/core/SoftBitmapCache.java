/*
 * Caches bitmaps by id through soft references. The garbage collector may reclaim them under
 * memory pressure, and get then returns null just as for an absent id.
 */
package com.dalmefen.slideshow.maker.core;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SoftBitmapCache {
    private Map<String, SoftReference<Bitmap>> cache = Collections.synchronizedMap(new HashMap<String, SoftReference<Bitmap>>());

    public final Bitmap get(String id) {
        SoftReference<Bitmap> ref = cache.get(id);
        if (ref == null)
            return null;
        return ref.get();
    }

    public final void put(String id, Bitmap bitmap) {
        // The map is cleared once it holds two or more entries, so it never keeps more than two.
        if (cache.size() > 1) {
            cache.clear();
        }
        cache.put(id, new SoftReference<Bitmap>(bitmap));
    }
}
