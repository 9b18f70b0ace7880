package com.dalmefen.slideshow.maker.core;

import android.content.res.AssetManager;
import android.util.Log;

import java.util.LinkedHashSet;

/**
 * Static state shared by the screens and the wallpaper.
 */
public final class GlobalState
{
	/** Preset names; preset i is the asset sampleChoices[i] + ".jpg". */
	public static final String[] sampleChoices = {"1", "2", "3", "4", "5"};
	public static AssetManager cropAssets;
	public static int orientation;
	/** The 480x800 reference size that custom pictures are decoded for. */
	public static int frameWidth = 480;
	public static int frameHeight = 800;

	/** Set by SelectedViewer once the selection is saved; FolderGallery then closes on resume. */
	public static boolean selectionSaved = false;
	/** The display's height in pixels, set by MasterActivity. */
	public static int screenHeight;

	/** FolderGallery's MediaStore rows: count, file paths, ranks, folders and folder names. */
	public static int imageCount = -1;
	public static String[] imagePaths;
	public static int[] rankValues;
	public static String[] folderPaths;
	public static String[] folderNames;

	/** Each value once, in first-seen order. */
	public static String[] removeDuplicates(String[] values)
	{
		LinkedHashSet<String> unique = new LinkedHashSet<String>();
		for(String value : values)
		{
			unique.add(value);
		}
		return unique.toArray(new String[unique.size()]);
	}

	/** No analytics service is here: the screen view goes to the log. */
	public static void reportAnalytics(String screenName)
	{
		Log.i("GlobalState", "screen view: " + screenName);
	}
}
