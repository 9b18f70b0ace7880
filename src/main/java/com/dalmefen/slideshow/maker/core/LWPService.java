/*
 * Runs a live wallpaper that shows a timed slideshow, moving between bundled asset images chosen
 * by index and image files picked by the user. Each engine reads its settings from the "settings"
 * preferences and writes its playback position back to them in saveState. Every such write calls
 * the engine's own listener, which reloads the settings and reschedules. scheduleSlide works out
 * the delay since the last shown picture and runs fadeTransition, which calls advanceImage to pick
 * the next picture and drawFrame to paint it. It then posts itself again on the shared Handler
 * while the wallpaper is visible.
 */
package com.dalmefen.slideshow.maker.core;

import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LWPService extends WallpaperService
{
	/**
	 * Shared by all engines. Each engine removes and posts only its own slideRunnable, so one
	 * engine's cancel leaves other engines' slides alone.
	 */
	private static final Handler handler = new Handler();
	
	final class WallpaperEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener
	{        
        private SharedPreferences prefs;
        
        private float scaleX; 
        private float scaleY;
        private float landscapeScaleX; 
        private float landscapeScaleY;
        
        private final GestureDetector gestureDetector;
		private final Runnable slideRunnable;
        
        /**
         * Milliseconds between pictures, replaced from the "interval" preference.
         */
        private long interval = 10000L;
        private boolean clickToChange = true;
        
        /**
         * Wall-clock time of the last saved picture; 0 makes scheduleSlide run a transition and
         * save at once.
         */
        private long lastPlayTime = 0;
        
        private int defaultFrame;
        private int customFrame;
        
        private int cropType;
        
        private int animType = 0;
        /**
         * Subtracted from 255 as the alpha of a custom picture in drawFrame. A value of 0 draws it
         * opaque and is also the condition for advanceImage in fadeTransition.
         */
        private int fadeStep = 0;
        /**
         * 0 while a fade-out is due, 1 after the fade-out until the fade-in finishes.
         */
        private int fadePhase = 0;
        
        /**
         * The "imageindex" preference: ";"-separated indexes into GlobalState.sampleChoices, for
         * example "1;3".
         */
        private String presetIndexes = "";
		private String customPaths = "";
		private String[] customImages;
        
		/**
		 * Index of the preset picture in GlobalState.sampleChoices; -1 until the stored frame is
		 * read.
		 */
		private int currentPreset = -1; 
		private int currentCustom = 0;
		private int presetCount = GlobalState.sampleChoices.length;
		private boolean isCustom = false;
		private int mode = 0; // 1 = custom, 0 - preset
		
		private AssetManager assets = getAssets();
		private InputStream currentStream = null;
		private Bitmap currentBitmap = null;
        
		WallpaperEngine() throws IOException 
		{
			super();
			
			GlobalState.cropAssets = getAssets();
			
			prefs = getSharedPreferences("settings", MODE_PRIVATE);
			prefs.registerOnSharedPreferenceChangeListener(this);
			
			// Applies the stored settings and resumes at the stored frames, the same way a later
			// preference change does.
			onSharedPreferenceChanged(prefs, null);
			
			setTouchEventsEnabled(true);
			
			scaleX = 1f;
			scaleY = 1f;
	        landscapeScaleX = 1f;
	        landscapeScaleY = 1f;
	        
	        gestureDetector = new GestureDetector(new TouchListener(this));
	        
			// Each run calls scheduleSlide(true), which transitions and posts this runnable again,
			// so slides repeat while the wallpaper is visible.
			slideRunnable = new Runnable() {
				public void run() {
					scheduleSlide(true);
				}
			};
		}
		
		@Override
	    public void onTouchEvent(MotionEvent event) 
	    {
	        super.onTouchEvent(event);
	        gestureDetector.onTouchEvent(event);
	    }
		
		/**
		 * Called once for each key a commit changes, including saveState's own commits, and once
		 * directly by the constructor with a null key.
		 */
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) 
		{
			loadSettings(prefs);
			
			defaultFrame = Integer.valueOf(prefs.getString("lastplaydefaultframe", "0"));
	    	customFrame = Integer.valueOf(prefs.getString("lastplaycustomframe", "0"));
	    	// With no stored time the default is now, so the first picture waits a full interval.
	    	lastPlayTime = Long.valueOf(prefs.getString("lastplaytime", String.valueOf(System.currentTimeMillis())));
	    	// Replaces the presetCount that loadSettings just set; with the key absent it becomes
	    	// the number of sample choices.
	    	presetCount = Integer.valueOf(prefs.getString("containspresetimages", String.valueOf(GlobalState.sampleChoices.length)));
	        
	    	currentPreset = defaultFrame;
			currentCustom = customFrame;
			
			scheduleSlide(false);
			
		}

		private void loadSettings(SharedPreferences _prefs) 
		{
			// Stored as a string in milliseconds, e.g. "10000" gives 10 seconds; a non-numeric
			// value makes Integer.valueOf throw.
			interval = Integer.valueOf(_prefs.getString("interval", String.valueOf(10000L)));
	        clickToChange = _prefs.getBoolean("clickTochange", true);
	        cropType = Integer.valueOf(_prefs.getString("croptype", String.valueOf(0)));
	        animType = Integer.valueOf(_prefs.getString("anim", String.valueOf(0)));
	        presetIndexes = prefs.getString("imageindex", "");
			customPaths = prefs.getString("imagecustom", "");
			// Paths are ";"-separated; "/a.jpg;/b.jpg" gives 2 entries. An empty string still
			// splits into one empty entry, hence the length check. Only pictures that were not
			// there before switch the mode to custom, since every saveState reloads the settings;
			// emptied pictures switch it back to the presets.
			customImages = customPaths.split(";");
			if(customPaths.length() > 0)
			{
				if(!isCustom)
				{
					mode = 1;
				}
				isCustom = true;
			}
			else
			{
				isCustom = false;
				mode = 0;
			}
			
			if(presetIndexes.length() > 0)
			{
				// Holds the character length of presetIndexes, e.g. 3 for "1;3"; elsewhere it is
				// only compared with 0.
				presetCount = presetIndexes.length();
			}
			else
			{
				presetCount = 0;
			}
		}
		
		@Override
		public void onDestroy() 
		{
			super.onDestroy();
			// Removes this engine's pending slide once the engine is destroyed.
			handler.removeCallbacks(slideRunnable);
		}

		@Override
		public void onVisibilityChanged(boolean visible) 
		{
			super.onVisibilityChanged(visible);
			// Becoming visible forces a transition and a new schedule; hiding cancels the pending
			// slide.
			if (visible) 
			{
				scheduleSlide(true);
			} 
			else {
				handler.removeCallbacks(slideRunnable);
			}
		}
		
		@Override
	    public void onSurfaceChanged(SurfaceHolder holder, int format,int width, int height) 
	    {
	        super.onSurfaceChanged(holder, format, width, height);
	        
	        GlobalState.orientation = getResources().getConfiguration().orientation;
	        
	        // These factors map the 480x800 design canvas to the surface, e.g. 1080x1920 gives
	        // 2.25 and 2.4. Custom pictures in landscape use an 800x480 base instead.
	        scaleX = (float)width / 480;
			scaleY = (float)height / 800;
			if(GlobalState.orientation == Configuration.ORIENTATION_LANDSCAPE)
			{
		        landscapeScaleX = (float)width / 800;
		        landscapeScaleY = (float)height / 480;
			}
			else
			{
				landscapeScaleX = (float)width / 480;
		        landscapeScaleY = (float)height / 800;
			}
	    }
	    
	    @Override
	    public void onOffsetsChanged(final float xOffset,final float yOffset,final float xOffsetStep,final float yOffsetStep,final int xPixelOffset,final int yPixelOffset) 
	    {
	        super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep,xPixelOffset, yPixelOffset);
	    }
		
        /**
         * commit writes the values, and the keys it changes fire onSharedPreferenceChanged, which
         * reloads the frames just stored.
         */
        private void saveState() 
        {        
        	long thisPlayTime = System.currentTimeMillis();
        	SharedPreferences.Editor edit = prefs.edit();
        	
        	edit.putString("lastplaydefaultframe",String.valueOf(currentPreset));
        	edit.putString("lastplaycustomframe",String.valueOf(currentCustom));
        	edit.putString("lastplaytime", String.valueOf(thisPlayTime));
        	edit.putString("iscustom", String.valueOf(isCustom));
        	edit.commit();
        	
        	lastPlayTime = thisPlayTime;
        }

        /**
         * Picks the next picture by updating mode, currentPreset and currentCustom. Without custom
         * files or an index list, currentPreset just cycles through every sample choice. With
         * custom files it steps through customImages and, after the last, hands over to the
         * presets when presetCount is above 0.
         */
        private void advanceImage() 
        {
    		if(!isCustom)
    		{
    			mode = 0;
    			
    			if(presetIndexes.length() == 0)
    			{				
    				if(customPaths.length() == 0)
    				{
    					if(currentPreset < GlobalState.sampleChoices.length - 1)
        				{
        					currentPreset++;
        				}
        				else
        				{
        					currentPreset = 0;
        				}
    				}
    			}    			
    		}
    		else
    		{
    			if(customPaths.length() == 0)
    			{
    				// use preset and set mode to default
    				if(presetCount > 0)
    				{
    					mode = 0;
    				}
    			}
    			else
    			{
    				if(mode == 1)
    				{
						currentStream = null;
						
						// After the last picture the list wraps, going on to the presets when
						// there are any.
						if(currentCustom < customImages.length - 1)
						{
							mode = 1;
							currentCustom++;	
						}
						else
						{
							currentPreset = 0;
							currentCustom = 0;
							
							if(presetCount > 0)
	        				{
	        					mode = 0;
	        					currentPreset = -1;
	        				}
						}
    				}
    			}
    		}
    		
    		if((!isCustom) || (mode == 0))
    		{
    			// With an index list, currentPreset moves forward until it equals a listed index.
    			// Example with 6 sample choices and "1;3": from 1 it tries 2, finds 3 and stops.
    			// From 3 it tries 4, 5 and 6, and at 6 it switches to mode 1 with both positions
    			// at 0.
    			String[] presetIndexArray = presetIndexes.split(";");
    			
    			if(presetIndexes.length() > 0)
    			{    				
    				// Allows currentPreset to reach sampleChoices.length, the value at which the
    				// search ends in mode 1.
    				if(currentPreset < GlobalState.sampleChoices.length)
    				{
    					currentPreset++;
    				}
    				else
    				{
    					currentPreset = 0;
    				}
    				
    				boolean keepSearching = true;
    				
    				while(keepSearching)
    				{
    					boolean found = false;
    					
    					for(int i = 0; i < presetIndexArray.length; i++)
    					{
    						if(presetIndexArray[i].equals(String.valueOf(currentPreset)))
    						{
    							mode = 0;
    							found = true;
    							break;
    						}
    					}
    					
    					if(!found)
    					{
    						if(currentPreset < GlobalState.sampleChoices.length)
    						{
    							currentPreset++;
    						}
    						else
    						{
    							currentStream = null;
    							currentPreset = 0;
    							currentCustom = 0;
    							mode = 1;
    							keepSearching = false;
    						}
    					}
    					else
    					{
    						keepSearching = false;
    						
    						if(currentPreset == GlobalState.sampleChoices.length)
    						{
    							// done cycling, switch to custom images
    							currentStream = null;
    							currentPreset = 0;
								currentCustom = 0;
								mode = 1;
    						}
    					}
    				}
    			}  
    			else
    			{
    				// When no presets are listed but custom files exist, playback goes straight
    				// back to the first custom picture.
    				if(isCustom)
    				{
    					currentStream = null;
    					currentPreset = 0;
						currentCustom = 0;
						mode = 1;
    				}
    			}
    		}
        }
        
        public void scheduleSlide(boolean forced) 
        {            
            if (lastPlayTime == 0) 
            {
            	fadeTransition();
                saveState();
            }
            
            // fadeTransition ends in saveState, which sets lastPlayTime to now, so after a forced
            // transition the next post waits about a full interval.
            if(forced)
            {
            	fadeTransition();
            }
            
            // Example with interval 10000: a last picture 4000 ms ago posts after 6000 ms; one
            // 12000 ms ago transitions now and posts after 10000 ms.
            long delay = 100;
            
            final long now = System.currentTimeMillis();
            final long elapsed = now - lastPlayTime;
            
            if (elapsed < interval) 
            {
                delay = interval - elapsed;
            }
            else
            {
            	fadeTransition();
            	delay = interval;
            }
            
            handler.removeCallbacks(slideRunnable);
            // Only posted while visible; onVisibilityChanged schedules again when the wallpaper
            // reappears.
            if (isVisible()) 
            {
                handler.postDelayed(slideRunnable, delay);
            }            
        }
        
        /**
         * Decodes preset picture i (or "0.jpg" when fromDefault), scales it to 480x780 and draws
         * it 20 px down (800 / 40) on a new 480x800 bitmap, leaving the top 20 rows unpainted. An
         * IOException returns null.
         */
        private Bitmap loadBitmap(int i, boolean fromDefault) 
	    {
	    	Bitmap bitmap = null;

	    	try
	    	{
	    		String assetName = null;
		    		
	            if (fromDefault) 
	            {
	            	assetName = "0.jpg";
	            } 
	            else 
	            {
	            	assetName = GlobalState.sampleChoices[i] + ".jpg";
	            }

	            InputStream is = assets.open(assetName);
	            
	            // Crop type 0 goes through BitmapUtils.loadBitmap with a 480x800 target; any other
	            // type decodes the opened stream.
	            if(cropType == 0)
	            {
	            	bitmap = BitmapUtils.loadBitmap(assetName, LWPService.this, 480, 800);
	            }
	            else
	            {
	            	bitmap = BitmapUtils.decodeStreamLimited(is);
	            }
	            is.close();
	            	            
	            System.gc();
	            
	            if(bitmap != null)
	            {
	            	Bitmap canvasBitmap = Bitmap.createScaledBitmap(bitmap, 480, 780, true);
	            	bitmap = Bitmap.createBitmap(480, 800, bitmap.getConfig());
	            	
	            	Canvas c = new Canvas(bitmap);
	            	
	            	int displaceheight = 800 / 40;
            		c.drawBitmap(canvasBitmap, 0, displaceheight, null);
	            }
	            
	            System.gc();
	    	}
	    	catch (IOException ex) 
	    	{
	    	}

            return bitmap;
	    }

	    public boolean isClickToChange()
	    {
	    	return clickToChange;
	    }
	    
	    /**
	     * Landscape always letterboxes the given bitmap to 800x480. In portrait, crop types 1 to 3
	     * decode the stream afresh with BitmapTransforms.decodeCropped and ignore b, and any other
	     * type letterboxes b to 480x800.
	     */
	    private Bitmap decodeBitmap(InputStream is, Bitmap b)
	    {
	    	GlobalState.orientation = getResources().getConfiguration().orientation;
	    				
	    	if(GlobalState.orientation == Configuration.ORIENTATION_LANDSCAPE)
	    	{
	    		b = BitmapTransforms.letterbox(b, 800, 480);
	    	}
	    	else
	    	{
	    		switch(cropType)
	    		{  			
	    			case 1:
	    				b = BitmapTransforms.decodeCropped(is, 1);
	    				break;
	    			case 2:
	    				b = BitmapTransforms.decodeCropped(is, 2);
	    				break;
	    			case 3:
	    				b = BitmapTransforms.decodeCropped(is, 3);
	    				break;
	    			case 0:
	    			default:
	    				b = BitmapTransforms.letterbox(b, 480, 800);
	    				break;
	    		}
	    	}
	    	
	    	return b;
	    }
	    
	    private void drawFrame() 
	    {
	        final SurfaceHolder holder = getSurfaceHolder();
	        Canvas c = null;
	        Bitmap b = null;
	        // fadeStep is read once so the whole frame uses one alpha. customHolder records the
	        // starting custom index, at which the retry loop below stops.
	        int tempStep = fadeStep;
	        int customHolder = currentCustom;
	        
	        try 
	        {
	            c = holder.lockCanvas();
	            if (c != null) 
	            {
	            	GlobalState.orientation = getResources().getConfiguration().orientation;
	    	        
	            	int targetWidth = GlobalState.frameWidth;
	                int targetHeight = GlobalState.frameHeight;
	            	
	            	c.save();
	            	
            		if(mode == 1) // custom
            		{
	            		try
		            	{	
		            		if(customPaths.length() > 0)
		            		{
		            			c.scale(landscapeScaleX, landscapeScaleY);
			            		
		            			// currentStream is closed after decoding but kept non-null as the
		            			// marker that currentBitmap holds the current custom picture.
		            			// advanceImage sets it to null to force a new decode, so the fade
		            			// steps reuse one decoded bitmap.
		            			if(currentStream == null)
		            			{		            					
		            				try
				            		{
		            					currentStream = new BufferedInputStream(new FileInputStream(customImages[currentCustom]));
					            		
					    	            if (currentStream != null) 
					    	            {
					    	            	b = BitmapUtils.loadBitmap(customImages[currentCustom], LWPService.this, targetWidth, targetHeight);
					    	            	currentBitmap = decodeBitmap(currentStream, b);
					    	            	currentStream.close();
					    	            }
				            		}
				            		catch(Exception ex)
				            		{
				            			// An unreadable file moves on to the next picture and
				            			// saves that position.
				            			advanceImage();
					        			saveState();
				            		}
		            			}
		            			
		            			// Retries the following files until one opens or currentCustom
		            			// comes back to the index it had when the frame began.
		            			while((currentStream == null) && (currentCustom != customHolder))
					            {
				            		try
				            		{
				            			currentStream = new BufferedInputStream(new FileInputStream(customImages[currentCustom]));
					            		
					    	            if (currentStream != null) 
					    	            {
					    	            	b = BitmapUtils.loadBitmap(customImages[currentCustom], LWPService.this, targetWidth, targetHeight);
					    	            	currentBitmap = decodeBitmap(currentStream, b);
					    	            	currentStream.close();
					    	            }
				            		}
				            		catch(Exception ex)
				            		{
				            			advanceImage();
					        			saveState();
				            		}
					            }
					            
					            if(currentStream != null)
					            {
					            	try
					            	{
					            		Bitmap faded = BitmapUtils.applyAlpha(currentBitmap, 255 - tempStep);
					            		c.drawBitmap(faded, 0, 0, null);
					            		faded.recycle();
					            	}
					            	catch(Exception ex)
					            	{
					            		advanceImage();
					        			saveState();
					            	}
					            }
					            else // no custom
					            {
					            	if(presetCount == 0)
						            {
						            	b = loadBitmap(0, true);
						            	c.drawBitmap(b, 0, 0, null);
						            	b.recycle();
						            }
						            else
						            {
					    				b = loadBitmap(currentPreset, false);
						            	c.drawBitmap(b, 0, 0, null);
						            	b.recycle();
						            }
					            }			            
		            		}	            		
		            	}
		            	catch (Exception ex) 
		            	{
		            		ex.printStackTrace();
		            	}
            		}
            		else // default
            		{
            			// Preset pictures are drawn opaque at the portrait scale; fadeStep has no
            			// effect here.
            			c.scale(scaleX, scaleY);
            			
            			b = loadBitmap(currentPreset, false);
            			
	                	c.drawBitmap(b, 0, 0, null);
	                	b.recycle();
            		}
		            
		            System.gc();
		            
		            c.restore();
	            }
	        } 
	        finally 
	        {
	            // Posting in finally releases the canvas even when drawing threw.
	            if (c != null)
	            {
	            	holder.unlockCanvasAndPost(c);
	            }
	        }
	    }
	    
	    /**
	     * With animType 1, a transition draws seven frames with fadeStep 30, 60 ... 210, advances,
	     * draws seven more from 210 down to 30, then draws opaque and saves. Each step sleeps 150
	     * ms, about 2.1 s in all, on the calling thread. With other animType values it advances,
	     * draws and saves at once.
	     */
	    private void fadeTransition()
	    {
	    	int fadeDuration = 150;
	    	
	    	if(animType == 1)
	    	{
	    		if(fadePhase == 0)
	    		{
	    			for(int fadeSteps = 30; fadeSteps < 240; fadeSteps = fadeSteps + 30)
		    		{
		    			fadeStep = fadeSteps;
		    			drawFrame();
		    			try
		    			{
		    				Thread.sleep(fadeDuration);
		    			}
		    			catch(InterruptedException e)
		    			{
		    				e.printStackTrace();
		    			}
		    		}
	    			fadeStep = 0;
	    			fadePhase = 1;
		    	}
	    	}
	    	
	    	// Both fade loops reset fadeStep to 0, so the picture advances once per transition.
	    	if(fadeStep == 0)
	    	{
	    		advanceImage();
	    	}
	    	
	    	if(animType == 1)
	    	{
	    		if(fadePhase == 1)
	    		{
	    			for(int fadeSteps = 210; fadeSteps >= 30; fadeSteps = fadeSteps - 30)
		    		{
		    			fadeStep = fadeSteps;
		    			drawFrame();
		    			try
		    			{
		    				Thread.sleep(fadeDuration);
		    			}
		    			catch(InterruptedException e)
		    			{
		    				e.printStackTrace();
		    			}
		    		}
	    			fadeStep = 0;
	    			fadePhase = 0;
	    		}
	    	}
	    	
	    	if((fadeStep == 0)&&(fadePhase == 0))
	    	{
	    		drawFrame();
	    		saveState();
	    	}
	    	
	    }
	}
	
	@Override
    public void onCreate() 
    {
        super.onCreate();
    }
	
	/**
	 * A failing constructor stops the service and returns null as the engine.
	 */
	@Override
    public Engine onCreateEngine() 
    {
		WallpaperEngine engine = null;
		
		try 
        {
			engine = new WallpaperEngine();
        } 
		catch (Exception e) 
        {
            stopSelf();
        }
		
        return engine;
    }
}
