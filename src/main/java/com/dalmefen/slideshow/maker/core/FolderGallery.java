/*
 * Shows the device's JPEG images grouped by directory as a grid of thumbnails, and lets the user
 * open one directory or the current selection. loadFolders queries the media store newest first
 * and refills the shared GlobalState arrays (image paths, directories, folder names, ranks and the
 * count). It then builds one folders row per entry of the deduplicated directory list and gives
 * the grid a new ImageAdapter. Tapping a cell's label or thumbnail starts PictureGallery with that
 * row's directory under FOLDER_FILTER. The list is rebuilt on every resume, and the screen closes
 * itself once GlobalState.selectionSaved turns true.
 */
package com.dalmefen.slideshow.maker.core;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FolderGallery extends MasterActivity
{
	private GridView gridView;
	private ImageAdapter adapter;
	/**
	 * One row per grid cell: [0] directory path, [1] its last path segment, [2] path of its newest
	 * JPEG. It stays null until a load gets past the query, and a load that fails before the rows
	 * are rebuilt keeps the earlier rows.
	 */
	private String[][] folders;
	private Button selectedButton;
	private Button publisherButton;
	private AdView adView;
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		setContentView(R.layout.foldergallery);
		
		// Cleared on every creation; onResume finishes the activity once it is set to true again.
		GlobalState.selectionSaved = false;
		
		gridView = findViewById(R.id.gridViewImage);
		
		GlobalState.reportAnalytics(getLocalClassName());
		
		loadFolders();
		
		selectedButton = this.findViewById(R.id.btnSelected);
		publisherButton = this.findViewById(R.id.btnDalmeFen);
		adView = this.findViewById(R.id.adView);
        
        // A failed ad request is ignored, so the gallery still works without the banner.
        try
        {
	        AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
        }
        catch(Exception ex)
        {
        	
        }
      	
        publisherButton.setOnClickListener(new View.OnClickListener() 
        {
			
			public void onClick(View v) 
			{
				try
				{
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Studio"));
				    startActivity(intent);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
        
        selectedButton.setOnClickListener(new View.OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				try
				{
					Intent intent = new Intent(getApplicationContext(), SelectedViewer.class);
					startActivity(intent);
					FolderGallery.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
        
	}
	
	/**
	 * Stored as each cell's tag, so a recycled cell skips the findViewById lookups.
	 */
	private final class ViewHolder
	{
		ImageView thumb;
		TextView label;
	}
	
	private final class ImageAdapter extends BaseAdapter
	{
		private LayoutInflater inflater;
		public ImageLoader imageLoader;
		
		ImageAdapter()
		{
			inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			
			imageLoader = new ImageLoader(FolderGallery.this);
		}
		
		public final int getCount()
		{
			// No successful load yet (folders null) means an empty grid.
			return folders != null && folders.length > 0 ? folders.length : 0;
		}

		public final Object getItem(int position) 
		{
			return position;
		}

		public final long getItemId(int position) 
		{
			return position;
		}

		public final View getView(int position, View convertView, ViewGroup parent) 
		{
			final ViewHolder holder;
			if (convertView == null)
			{
				holder = new ViewHolder();
				convertView = inflater.inflate(R.layout.foldergallerygriditem, null);
				holder.thumb  = convertView.findViewById(R.id.thumbImage);		
				holder.label = convertView.findViewById(R.id.textViewLabel);
							
				convertView.setTag(holder);
			}
			else
			{			
				holder = (ViewHolder) convertView.getTag();
			}
			
			// The position is written into both views' ids each time a cell is bound. The click
			// listeners read it back to pick folders[position], so a recycled cell follows its new
			// row.
			holder.label.setId(position);
			holder.thumb.setId(position);
			
			// The thumbnail height comes from the y of the Point that ImagePathRegistry.sizeFor
			// returns for the screen height.
			Point p = ImagePathRegistry.sizeFor(GlobalState.screenHeight);
			holder.thumb.getLayoutParams().height = p.y;
							
		    holder.label.setOnClickListener(new View.OnClickListener()
		    {
				public  void onClick(View v) 
				{
					int elementID = v.getId();
					
					Intent intent = new Intent(getApplicationContext(), PictureGallery.class);
					Bundle b = new Bundle();
					b.putString("FOLDER_FILTER", folders[elementID][0]);
					intent.putExtras(b);
					
					startActivity(intent);
					FolderGallery.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
		    });
		    
		    holder.thumb.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View v) 
				{
					int elementID = v.getId();
					
					Intent intent = new Intent(getApplicationContext(), PictureGallery.class);
					Bundle b = new Bundle();
					b.putString("FOLDER_FILTER", folders[elementID][0]);
					intent.putExtras(b);
					
					startActivity(intent);
					FolderGallery.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			});
			
		    // Exceptions while filling the cell are ignored, so a recycled cell may keep its
		    // earlier label or picture.
		    try
			{
				holder.label.setText(folders[position][1]);
			    
			   	imageLoader.display(folders[position][2], holder.thumb);
			}
			catch(Exception ex){}
		        
		    return convertView;
		}
	}
	
	private void loadFolders()
	{
		try 
		{
			// Reset before querying, so an exception leaves imageCount at -1 and the arrays null
			// rather than left from an earlier load.
			GlobalState.imageCount = -1;
			GlobalState.imagePaths = null;
			GlobalState.rankValues = null;
			GlobalState.folderPaths = null;
			GlobalState.folderNames = null;
			
			String[] projection = { MediaStore.Images.ImageColumns.DATA, MediaStore.Images.Media._ID };
			String selection = MediaStore.Images.Media.MIME_TYPE + "=?";
			String sortOrder = MediaStore.Images.ImageColumns.DATE_ADDED + " desc";
			String[] selectionArgs = {"image/jpeg"};
			// Index into projection naming the DATA column, whose value is the image's file path.
			final int DATA_ID = 0;
				
			Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder);
			// If the query returns null, getCount throws, and the catch below leaves GlobalState
			// as reset above.
			GlobalState.imageCount = cursor.getCount();
			
			GlobalState.imagePaths = new String[GlobalState.imageCount];
			GlobalState.rankValues = new int[GlobalState.imageCount];
			GlobalState.folderPaths = new String[GlobalState.imageCount];
			GlobalState.folderNames = new String[GlobalState.imageCount];
			
			int column_index = -1;
			int j = -1;
			
			for (int i=0; i < GlobalState.imageCount; i++)
			{
			  cursor.moveToPosition(i);
			  
			  column_index = cursor.getColumnIndex(projection[DATA_ID]);
			  
			  GlobalState.imagePaths[i] = cursor.getString(column_index);
			  
			  // Splits the path at the last slash: "/sdcard/DCIM/Camera/a.jpg" gives directory
			  // "/sdcard/DCIM/Camera" and folder name "Camera". A path whose only slash is at index 0,
			  // such as "/a.jpg", falls to the else branch.
			  j = GlobalState.imagePaths[i].lastIndexOf("/");
			  
			  if(j > 0)
			  {
				  GlobalState.folderPaths[i] = GlobalState.imagePaths[i].substring(0, j);
				  GlobalState.folderNames[i] = GlobalState.folderPaths[i].substring(GlobalState.folderPaths[i].lastIndexOf("/") + 1, GlobalState.folderPaths[i].length());
			  }
			  else
			  {
				  GlobalState.folderPaths[i] = "/";
				  GlobalState.folderNames[i] = "";
			  }
			  
			  // Every image starts with rank -1.
			  GlobalState.rankValues[i] = -1;
			  
			}
			cursor.close();
			
			// removeDuplicates on the per-image directories decides the number of grid rows.
			String[] distinctFolders = GlobalState.removeDuplicates(GlobalState.folderPaths);
			folders = new String[distinctFolders.length][3];
		
			for(int i = 0; i < distinctFolders.length; i++)
			{
				folders[i][0] = distinctFolders[i];
			}
			
			// The first row whose directory matches, compared ignoring case, is that folder's
			// newest image because of the DATE_ADDED desc order. It supplies the label and
			// thumbnail. Only row 0 of found is used.
			for (int i = 0; i < distinctFolders.length; i++)
			{
				// Empty strings by default, so a directory with no matching image gets an empty
				// label and image path.
				String[][] found = {{"","",""},{"","",""},{"","",""}};
				
				String searchItem = folders[i][0];
				
				for(int z = 0; z < GlobalState.folderPaths.length; z++)
				{
					if(searchItem.compareToIgnoreCase(GlobalState.folderPaths[z]) == 0)
					{
						found[0][0] = GlobalState.folderPaths[z];
						found[0][1] = GlobalState.folderNames[z];
						found[0][2] = GlobalState.imagePaths[z];
						break;
					}
				}
				
				folders[i][1] = found[0][1];
				folders[i][2] = found[0][2];
			}
		} 
		catch (Exception e) 
		{			
		}
		
		// Runs even when the load threw, showing whatever folders holds; each call also builds a
		// new ImageLoader.
		adapter = new ImageAdapter();
		gridView.setAdapter(adapter);
		gridView.invalidate();
		
		if(folders == null || folders.length <= 0)
		{
			Toast.makeText(getApplicationContext(), R.string.no_pictures_were_found_in_your_phone, Toast.LENGTH_LONG).show();
		}
	}
	
	@Override
	public void onPause() 
	{
		try
		{
			// Pauses the banner while the screen is hidden; errors are ignored.
			if(adView != null)
			{
				adView.pause();
			}
		}
		catch(Exception ex)
		{
			
		}
		super.onPause();
	}
	
	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy()
	{
		if(adView != null)
		{
			adView.destroy();
		}
		
	    super.onDestroy();
	    System.gc();
	}
	
	@Override
	protected void onResume()
	{
		System.gc();
		
		super.onResume();
		
		try
		{
			if(adView != null)
			{
				adView.resume();
			}
		}
		catch(Exception ex)
		{
			
		}
		
		// finish() only schedules closing, so the reload below still runs.
		if(GlobalState.selectionSaved)
		{
			finish();
		}
		
		// Runs on every resume, including the one right after onCreate, so the grid is requeried
		// each time the screen returns.
		loadFolders();
	}
}
