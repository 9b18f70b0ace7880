// Stand-in for Android's media provider (authority "media"), which Robolectric lacks. It is not in
// the app's manifest: the tests register it. It answers a query on
// MediaStore.Images.Media.EXTERNAL_CONTENT_URI from the picture files under root: it loads them
// into an in-memory SQLite table and runs the query's projection, selection and sort order there.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class MediaStoreProvider extends ContentProvider
{
	/** The folder that stands for the phone's storage. */
	public static File root;

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		if(!MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(uri))
		{
			return null;
		}
		SQLiteDatabase db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, date_added INTEGER)");
		if(root != null)
		{
			addPictures(db, root);
		}
		return db.query("images", projection, selection, selectionArgs, null, null, sortOrder);
	}

	private static void addPictures(SQLiteDatabase db, File folder)
	{
		File[] files = folder.listFiles();
		if(files == null)
		{
			return;
		}
		for(File file : files)
		{
			String name = file.getName().toLowerCase();
			String mimeType = name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : name.endsWith(".png") ? "image/png" : null;
			if(file.isDirectory())
			{
				addPictures(db, file);
			}
			else if(mimeType != null)
			{
				ContentValues row = new ContentValues();
				row.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
				row.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
				row.put(MediaStore.Images.Media.DATE_ADDED, file.lastModified() / 1000);
				db.insert("images", null, row);
			}
		}
	}

	@Override
	public String getType(Uri uri)
	{
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException();
	}
}
