/*
 * A list preference whose choice dialog lists its entries through a CropTypeAdapter, which is
 * given the position of the value stored under "croptype".
 */
package com.dalmefen.slideshow.maker.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.util.AttributeSet;

public class CropListPreference extends ListPreference
{
	public CropListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}
	
	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) 
	{
		SharedPreferences preferences = getSharedPreferences();
		String value = preferences.getString("croptype",String.valueOf(0));
		// findIndexOfValue gives -1 when the stored value matches no entry value.
		int index = findIndexOfValue(value);
		CropTypeAdapter adapter = new CropTypeAdapter(getContext(), getEntries(), index);
	    builder.setAdapter(adapter, this);
	    super.onPrepareDialogBuilder(builder);
	}
}
