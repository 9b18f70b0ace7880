package com.dalmefen.slideshow.maker.core;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Static, process-wide list of selected paths shared by every caller; add allows duplicates.
 */
public final class ImagePathRegistry {
	public static ArrayList<String> paths = new ArrayList<>();

	/**
	 * Padding is square and keyed on the exact width: unlisted widths get 300, and width 0 gets
	 * 120. For example, sizeFor(854) returns (160, 160).
	 */
	public static Point sizeFor(int width) {
        int paddingX = 300;
        int paddingY = 300;
		if (width == 854) {
			paddingX = 160;
			paddingY = 160;
        } else if (width == 320) {
            paddingX = 80;
            paddingY = 80;
        } else if (width == 1776) {
            paddingX = 320;
            paddingY = 320;
        } else if (width == 960) {
            paddingX = 180;
            paddingY = 180;
        } else if (width == 764) {
            paddingX = 135;
            paddingY = 135;
        } else if (width == 752) {
            paddingX = 132;
            paddingY = 132;
        } else if (width == 888) {
            paddingX = 165;
            paddingY = 165;
        } else if (width == 728) {
            paddingX = 128;
            paddingY = 128;
        } else if (width == 976) {
            paddingX = 180;
            paddingY = 180;
        } else if (width == 1024) {
            paddingX = 185;
            paddingY = 185;
        } else if (width == 1232) {
            paddingX = 198;
            paddingY = 198;
        } else if (width == 1205) {
            paddingX = 195;
            paddingY = 195;
        } else if (width == 1184) {
            paddingX = 190;
            paddingY = 190;
        } else if (width == 800) {
            paddingX = 140;
            paddingY = 140;
		} else if (width == 240) {
			paddingX = 60;
			paddingY = 60;
		} else if (width == 480) {
			paddingX = 100;
			paddingY = 100;
        } else if (width == 400) {
            paddingX = 90;
            paddingY = 90;
        } else if (width == 1280) {
            paddingX = 200;
            paddingY = 200;
        } else if (width == 0) {
            paddingX = 120;
            paddingY = 120;
		}

        Point p = new Point();
		p.x = paddingX;
		p.y = paddingY;
		
		return p;
	}

	public static void add(String scenePath) {
		paths.add(scenePath);
	}
	
	/**
	 * Removes every equal entry, not just the first; removing through the iterator avoids
	 * ConcurrentModificationException during the loop.
	 */
	public static void remove(String scenePath) {
		Iterator<String> iter = paths.iterator();
		while (iter.hasNext()) {
			String item = iter.next();
			if (item.equals(scenePath)) {
				iter.remove();
			}
		}
	}

	/**
	 * Stops at the first equal entry; a null argument never matches.
	 */
	public static boolean contains(String scenePath) {
		boolean isSelected = false;
		for (String item: paths) {
			if (item.equals(scenePath)) {
				isSelected = true;
				break;
			}
		}
		return isSelected;
	}
}
