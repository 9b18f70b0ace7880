package com.dalmefen.slideshow.maker.core;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * The selected pictures: a tap removes one, and Save hands them to the wallpaper.
 */
public class SelectedViewer extends MasterActivity
{
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.selectedviewer);

		GlobalState.reportAnalytics(getLocalClassName());

		GridView gridView = findViewById(R.id.gridViewImage);
		final PictureGallery.PathAdapter adapter = new PictureGallery.PathAdapter(this, ImagePathRegistry.paths);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				ImagePathRegistry.remove(ImagePathRegistry.paths.get(position));
				adapter.notifyDataSetChanged();
			}
		});

		findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The wallpaper reads the ";"-separated paths from "imagecustom"; FolderGallery
				// closes on resume once selectionSaved is set.
				getSharedPreferences("settings", MODE_PRIVATE).edit()
						.putString("imagecustom", TextUtils.join(";", ImagePathRegistry.paths))
						.commit();
				GlobalState.selectionSaved = true;
				finish();
			}
		});
	}
}
