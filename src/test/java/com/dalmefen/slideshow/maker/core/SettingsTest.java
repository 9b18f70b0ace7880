/*
 * Opens the settings activity with "croptype" already stored as "2" and checks its preference
 * screen against the "settings" file that the wallpaper reads. The checks cover six rows, the
 * defaults written on opening, the ad row's view, and row 4 starting FolderGallery. They also
 * check that the crop type dialog marks the stored type and stores the row that is tapped.
 */
package com.dalmefen.slideshow.maker.core;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceScreen;
import android.widget.Checkable;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	@Test
	public void theSettingsScreenShowsEachPreferenceAndTheCropDialogStoresTheTappedType()
	{
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
		// Stored before the activity starts, so the crop dialog opens with row 2 checked.
		prefs.edit().putString("croptype", "2").commit();

		LWPSettings settings = Robolectric.buildActivity(LWPSettings.class).setup().get();
		PreferenceScreen screen = settings.getPreferenceScreen();
		ListView list = settings.getListView();
		assertEquals(6, list.getAdapter().getCount());
		// Defaults are written to the file that the wallpaper reads.
		assertEquals("10000", prefs.getString("interval", null));
		assertEquals("0", ((ListPreference) screen.findPreference("anim")).getValue());
		assertTrue(((CheckBoxPreference) screen.findPreference("clickTochange")).isChecked());
		assertNotNull(screen.findPreference("ad").getView(null, list).findViewById(R.id.adViewAdRect));

		// Rows are addressed by position: row 4 opens the gallery and row 2 opens the crop type
		// dialog.
		screen.onItemClick(list, null, 4, 4);
		assertEquals(FolderGallery.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

		screen.onItemClick(list, null, 2, 2);
		// The dialog appears through the main looper, so the looper is idled before the latest
		// dialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		ListView rows = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		for(int i = 0; i < 4; i++)
		{
			// Only index 2, the stored type, is checked among the four rows.
			assertEquals(i == 2, ((Checkable) rows.getAdapter().getView(i, null, rows)).isChecked());
		}
		// Tapping row 3 is expected to store "3"; idling lets the posted click work finish before
		// the preference is read.
		rows.performItemClick(null, 3, 3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("3", prefs.getString("croptype", null));
	}
}
