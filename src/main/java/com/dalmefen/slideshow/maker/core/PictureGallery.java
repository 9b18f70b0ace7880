/*
 * Lists the pictures of one folder in a grid, and a tap adds the picture to ImagePathRegistry or
 * takes it out, after which the grid is redrawn so its labels follow the registry. onCreate
 * filters the rows that FolderGallery left in GlobalState by folder path. PathAdapter, which
 * SelectedViewer uses too, draws each path's thumbnail through an ImageLoader and reads the
 * registry each time it draws a cell, so neither class keeps its own copy of the selection.
 */
package com.dalmefen.slideshow.maker.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of one folder (extra "FOLDER_FILTER"); a tap selects or unselects a picture.
 */
public class PictureGallery extends MasterActivity
{
	private final ArrayList<String> pictures = new ArrayList<String>();

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.picturegallery);

		GlobalState.reportAnalytics(getLocalClassName());

		// The rows that FolderGallery loaded, newest first, whose folder is the one tapped.
		String folder = getIntent().getStringExtra("FOLDER_FILTER");
		// GlobalState.imageCount starts at -1, so until FolderGallery has loaded rows the loop
		// runs zero times and the grid is empty; the comparison ignores case, so "/DCIM/Camera"
		// matches "/dcim/camera".
		for(int i = 0; i < GlobalState.imageCount; i++)
		{
			if(GlobalState.folderPaths[i].compareToIgnoreCase(folder) == 0)
			{
				pictures.add(GlobalState.imagePaths[i]);
			}
		}

		GridView gridView = findViewById(R.id.gridViewImage);
		final PathAdapter adapter = new PathAdapter(this, pictures);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				String path = pictures.get(position);
				// A first tap on a path adds it and a second tap removes it, so the registry never
				// holds the same path twice through this screen.
				if(ImagePathRegistry.contains(path))
				{
					ImagePathRegistry.remove(path);
				}
				else
				{
					ImagePathRegistry.add(path);
				}
				// Only the labels depend on the registry, so redrawing the cells is enough; the
				// list of paths does not change.
				adapter.notifyDataSetChanged();
			}
		});
	}

	/**
	 * A cell per picture path: its thumbnail, and "Selected" under those in ImagePathRegistry.
	 * SelectedViewer shows the selection with it too.
	 */
	static final class PathAdapter extends BaseAdapter
	{
		private final Activity activity;
		private final List<String> paths;
		private final ImageLoader imageLoader;

		PathAdapter(Activity activity, List<String> paths)
		{
			this.activity = activity;
			this.paths = paths;
			imageLoader = new ImageLoader(activity);
		}

		public final int getCount()
		{
			return paths.size();
		}

		public final Object getItem(int position)
		{
			return paths.get(position);
		}

		public final long getItemId(int position)
		{
			return position;
		}

		public final View getView(int position, View convertView, ViewGroup parent)
		{
			if(convertView == null)
			{
				convertView = activity.getLayoutInflater().inflate(R.layout.foldergallerygriditem, parent, false);
			}
			ImageView thumb = convertView.findViewById(R.id.thumbImage);
			TextView label = convertView.findViewById(R.id.textViewLabel);

			// The cell height is derived from the screen height that MasterActivity.onCreate
			// recorded, so it follows the display the screen was opened on.
			thumb.getLayoutParams().height = ImagePathRegistry.sizeFor(GlobalState.screenHeight).y;

			String path = paths.get(position);
			// Worked out on every call, because cells are reused for other positions and would
			// otherwise keep another picture's label.
			label.setText(ImagePathRegistry.contains(path) ? activity.getString(R.string.selected) : "");
			imageLoader.display(path, thumb);
			return convertView;
		}
	}
}
