package com.dalmefen.slideshow.maker.core;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The launcher activity and the wallpaper's settings: its preferences live in the "settings"
 * file that the wallpaper reads.
 */
public class LWPSettings extends PreferenceActivity
{
	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		getPreferenceManager().setSharedPreferencesName("settings");
		addPreferencesFromResource(R.xml.settings);
	}
}
