/*
 * Builds the single-choice rows for a list of crop type entries, and checks only the row whose
 * position equals the index given when the adapter was made.
 */
package com.dalmefen.slideshow.maker.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

/**
 * The crop type dialog's rows, one per entry, with the stored entry checked (-1: none).
 */
public final class CropTypeAdapter extends ArrayAdapter<CharSequence>
{
	private final int checkedIndex;

	public CropTypeAdapter(Context context, CharSequence[] entries, int checkedIndex)
	{
		super(context, android.R.layout.simple_list_item_single_choice, entries);
		this.checkedIndex = checkedIndex;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
		// Set on every call, so a reused row never keeps an old check; with checkedIndex -1 no
		// position matches and no row is checked.
		row.setChecked(position == checkedIndex);
		return row;
	}
}
