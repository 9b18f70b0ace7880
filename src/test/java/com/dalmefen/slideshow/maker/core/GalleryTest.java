/*
 * Drives FolderGallery, PictureGallery, SelectedViewer and ImageLoader under Robolectric, against
 * a media store provider whose root is a temporary folder. The tests write small one-colour JPEGs,
 * build the activities, and then check grid contents, thumbnail colours, started intents, toasts,
 * the selection in ImagePathRegistry and the saved "imagecustom" preference. ImagePathRegistry is
 * static, so setUp clears it before every test. Thumbnails arrive from other threads, so cell and
 * assertThumb idle the main looper before anything is read.
 */
package com.dalmefen.slideshow.maker.core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import mediastore.MediaStoreProvider;

import static com.dalmefen.slideshow.maker.core.Pictures.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String cameraNew;
	private String cameraOld;

	@Before
	public void setUp() throws Exception
	{
		// The root is set before the provider is registered under "media", so its rows point at
		// the files each test writes into the temporary folder.
		MediaStoreProvider.root = folder.getRoot();
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		// The registry is static and outlives a test, so without this a selection made in one test
		// would show in the next test's assertions.
		ImagePathRegistry.paths.clear();
	}

	/** Camera holds an old blue and a new red picture, Trips a green one between them. */
	private void takePictures() throws Exception
	{
		// The modification times set here order the pictures old.jpg, then Trips/b.jpg, then
		// new.jpg, so new.jpg is the newest; the tests expect it as Camera's thumbnail and as the
		// first cell of Camera's pictures.
		cameraOld = jpeg(new File(folder.getRoot(), "Camera/old.jpg"), 64, 64, BLUE, BLUE);
		new File(cameraOld).setLastModified(1000000000L);
		new File(jpeg(new File(folder.getRoot(), "Trips/b.jpg"), 64, 64, GREEN, GREEN)).setLastModified(2000000000L);
		cameraNew = jpeg(new File(folder.getRoot(), "Camera/new.jpg"), 64, 64, RED, RED);
		new File(cameraNew).setLastModified(3000000000L);
	}

	private static View cell(GridView grid, int position)
	{
		// Runs pending main looper work, such as layout, so the grid's child at the position
		// exists before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		return grid.getChildAt(position);
	}

	private static void assertThumb(final ImageView thumb, int rgb) throws Exception
	{
		// Thumbnails are posted from other threads, so this waits with Pictures.await: up to 200
		// tries, 25 ms apart, about 5 s, idling the looper between tries.
		await(() -> thumb.getDrawable() != null && ((BitmapDrawable) thumb.getDrawable()).getBitmap() != null);
		android.graphics.Bitmap bitmap = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
		// Each picture is one colour, so the centre pixel alone decides, compared within JPEG's
		// error.
		assertNear(rgb, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
	}

	@Test
	public void eachFolderShowsItsNameAndNewestPictureAndOpensItsPictures() throws Exception
	{
		takePictures();
		FolderGallery gallery = Robolectric.buildActivity(FolderGallery.class).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridViewImage);
		// Camera holds two pictures and Trips one, yet there are two cells, because each folder
		// appears once.
		assertEquals(2, grid.getAdapter().getCount());

		ViewGroup camera = (ViewGroup) cell(grid, 0);
		assertEquals("Camera", ((TextView) camera.getChildAt(1)).getText().toString());
		assertEquals("Trips", ((TextView) ((ViewGroup) cell(grid, 1)).getChildAt(1)).getText().toString());
		// Camera's thumbnail is expected to be red, the colour of its newest picture, not the blue
		// of the older one.
		assertThumb((ImageView) camera.getChildAt(0), RED);

		// A tap on the name label opens the folder, and the started intent carries the folder's
		// absolute path as FOLDER_FILTER.
		camera.getChildAt(1).performClick();
		Intent opened = shadowOf(gallery).getNextStartedActivity();
		assertEquals(PictureGallery.class.getName(), opened.getComponent().getClassName());
		assertEquals(new File(folder.getRoot(), "Camera").getAbsolutePath(), opened.getStringExtra("FOLDER_FILTER"));
	}

	@Test
	public void anEmptyPhoneGivesTheToastAndTheButtonsOpenTheSelectionAndTheMarket()
	{
		FolderGallery gallery = Robolectric.buildActivity(FolderGallery.class).setup().get();
		// Nothing was written to the temporary folder, so the provider has no rows and the gallery
		// shows the no-pictures toast.
		assertEquals(gallery.getString(R.string.no_pictures_were_found_in_your_phone), ShadowToast.getTextOfLatestToast());

		gallery.findViewById(R.id.btnSelected).performClick();
		assertEquals(SelectedViewer.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
		gallery.findViewById(R.id.btnDalmeFen).performClick();
		Intent market = shadowOf(gallery).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertTrue(market.getDataString().startsWith("market://search?q=pub:"));

		// With no media store to ask, the query answers null: the grid is empty and the toast shows.
		ShadowContentResolver.reset();
		// ShadowContentResolver was reset just above, which drops the registered provider; the
		// toast is reset too, so the check below can only see a toast from the new gallery.
		ShadowToast.reset();
		FolderGallery unasked = Robolectric.buildActivity(FolderGallery.class).setup().get();
		assertEquals(0, ((GridView) unasked.findViewById(R.id.gridViewImage)).getAdapter().getCount());
		assertEquals(gallery.getString(R.string.no_pictures_were_found_in_your_phone), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aTapSelectsAPictureOfTheFolderAndASecondTapUnselectsIt() throws Exception
	{
		takePictures();
		FolderGallery gallery = Robolectric.buildActivity(FolderGallery.class).setup().get();
		((ViewGroup) cell((GridView) gallery.findViewById(R.id.gridViewImage), 0)).getChildAt(0).performClick();
		Intent opened = shadowOf(gallery).getNextStartedActivity();

		// The intent started from Camera's cell carries FOLDER_FILTER, so this screen lists only
		// Camera's two pictures, with new.jpg at position 0.
		PictureGallery pictures = Robolectric.buildActivity(PictureGallery.class, opened).setup().get();
		GridView grid = (GridView) pictures.findViewById(R.id.gridViewImage);
		assertEquals(2, grid.getAdapter().getCount());
		// The first tap at position 0 selects cameraNew, and the redraw labels that cell as
		// selected.
		grid.performItemClick(cell(grid, 0), 0, 0);
		assertEquals(Arrays.asList(cameraNew), ImagePathRegistry.paths);
		assertEquals(pictures.getString(R.string.selected), ((TextView) ((ViewGroup) cell(grid, 0)).getChildAt(1)).getText().toString());

		// The same tap again removes the path, which leaves the registry empty and the label
		// blank.
		grid.performItemClick(cell(grid, 0), 0, 0);
		assertTrue(ImagePathRegistry.paths.isEmpty());
		assertEquals("", ((TextView) ((ViewGroup) cell(grid, 0)).getChildAt(1)).getText().toString());
	}

	@Test
	public void theSelectedViewerRemovesAPictureAndSavesTheRestForTheWallpaper() throws Exception
	{
		takePictures();
		// Added in this order, cameraOld takes position 0 in SelectedViewer's grid, so the tap
		// below removes cameraOld and keeps cameraNew.
		ImagePathRegistry.add(cameraOld);
		ImagePathRegistry.add(cameraNew);
		// The controller is kept so the gallery can be paused and resumed after Save has set
		// selectionSaved.
		ActivityController<FolderGallery> gallery = Robolectric.buildActivity(FolderGallery.class).setup();

		SelectedViewer viewer = Robolectric.buildActivity(SelectedViewer.class).setup().get();
		GridView grid = (GridView) viewer.findViewById(R.id.gridViewImage);
		grid.performItemClick(cell(grid, 0), 0, 0);
		assertEquals(Arrays.asList(cameraNew), ImagePathRegistry.paths);

		viewer.findViewById(R.id.btnSave).performClick();
		// Only one path is left, so the joined string holds no ";" separator.
		assertEquals(cameraNew, RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("imagecustom", null));
		assertTrue(GlobalState.selectionSaved);
		assertTrue(viewer.isFinishing());

		// Resumed after selectionSaved was set, FolderGallery is expected to finish.
		gallery.pause().resume();
		assertTrue(gallery.get().isFinishing());
	}

	@Test
	public void aViewShowsOnlyThePictureItLastAskedFor() throws Exception
	{
		String red = jpeg(folder.newFile("red.jpg"), 64, 64, RED, RED);
		String green = jpeg(folder.newFile("green.jpg"), 64, 64, GREEN, GREEN);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ImageView view = new ImageView(activity);
		ImageLoader loader = new ImageLoader(activity);
		// Red is asked for first and green second on the same view, so a red load that finishes
		// later must not replace the green picture.
		loader.display(red, view);
		loader.display(green, view);
		assertThumb(view, GREEN);
	}

	@Test
	public void removeDuplicatesKeepsEachFolderOnceInFirstSeenOrder()
	{
		// The second "/b" and the second "/a" are dropped, so each value keeps the place where it
		// first appeared: /b, /a, /c.
		assertArrayEquals(new String[] {"/b", "/a", "/c"}, GlobalState.removeDuplicates(new String[] {"/b", "/a", "/b", "/c", "/a"}));
	}
}
