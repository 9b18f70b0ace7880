/*
 * Keeps a process-wide list of selected image paths in a static field that every caller shares,
 * with add, remove and contains as its operations. It also maps a screen height to a square
 * thumbnail size. The list keeps insertion order and accepts duplicates.
 */
package com.dalmefen.slideshow.maker.core;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImagePathRegistry {
	/**
	 * The field is public and mutable, so code elsewhere can change it directly without going
	 * through these methods.
	 */
	public static ArrayList<String> paths = new ArrayList<>();

	/**
	 * The thumbnail size is square and keyed on the exact screen height: unlisted heights get 300,
	 * and height 0 gets 120. For example, sizeFor(854) returns (160, 160).
	 */
	public static Point sizeFor(int screenHeight) {
        int thumbWidth = 300;
        int thumbHeight = 300;
		if (screenHeight == 854) {
			thumbWidth = 160;
			thumbHeight = 160;
        } else if (screenHeight == 320) {
            thumbWidth = 80;
            thumbHeight = 80;
        } else if (screenHeight == 1776) {
            thumbWidth = 320;
            thumbHeight = 320;
        } else if (screenHeight == 960) {
            thumbWidth = 180;
            thumbHeight = 180;
        } else if (screenHeight == 764) {
            thumbWidth = 135;
            thumbHeight = 135;
        } else if (screenHeight == 752) {
            thumbWidth = 132;
            thumbHeight = 132;
        } else if (screenHeight == 888) {
            thumbWidth = 165;
            thumbHeight = 165;
        } else if (screenHeight == 728) {
            thumbWidth = 128;
            thumbHeight = 128;
        } else if (screenHeight == 976) {
            thumbWidth = 180;
            thumbHeight = 180;
        } else if (screenHeight == 1024) {
            thumbWidth = 185;
            thumbHeight = 185;
        } else if (screenHeight == 1232) {
            thumbWidth = 198;
            thumbHeight = 198;
        } else if (screenHeight == 1205) {
            thumbWidth = 195;
            thumbHeight = 195;
        } else if (screenHeight == 1184) {
            thumbWidth = 190;
            thumbHeight = 190;
        } else if (screenHeight == 800) {
            thumbWidth = 140;
            thumbHeight = 140;
		} else if (screenHeight == 240) {
			thumbWidth = 60;
			thumbHeight = 60;
		} else if (screenHeight == 480) {
			thumbWidth = 100;
			thumbHeight = 100;
        } else if (screenHeight == 400) {
            thumbWidth = 90;
            thumbHeight = 90;
        } else if (screenHeight == 1280) {
            thumbWidth = 200;
            thumbHeight = 200;
        } else if (screenHeight == 0) {
            thumbWidth = 120;
            thumbHeight = 120;
		}

        Point p = new Point();
		p.x = thumbWidth;
		p.y = thumbHeight;
		
		return p;
	}

	/**
	 * Appends without checking, so adding a path twice stores it twice.
	 */
	public static void add(String path) {
		paths.add(path);
	}
	
	/**
	 * Removing through the iterator drops every entry equal to path, duplicates included, without
	 * a ConcurrentModificationException.
	 */
	public static void remove(String path) {
		Iterator<String> iter = paths.iterator();
		while (iter.hasNext()) {
			String item = iter.next();
			if (item.equals(path)) {
				iter.remove();
			}
		}
	}

	/**
	 * A linear scan that stops at the first equal entry, so its cost grows with the list.
	 */
	public static boolean contains(String path) {
		boolean isSelected = false;
		for (String item: paths) {
			if (item.equals(path)) {
				isSelected = true;
				break;
			}
		}
		return isSelected;
	}
}
