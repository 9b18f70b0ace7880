/*
 * Supplies a settings-screen row that shows an ad banner. When the list asks for the row's view,
 * onCreateView inflates the adrectpreference layout, keeps its banner in adView, sends it a new ad
 * request and returns the layout.
 */
package com.dalmefen.slideshow.maker.core;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdPreference extends Preference
{
	private AdView adView;
	
    public AdPreference(Context context)
    {
        super(context, null);
    }
     
    public AdPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
     
    @Override
    protected View onCreateView(ViewGroup parent)
    {
    	
    	 LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         View layout = inflater.inflate(R.layout.adrectpreference, null);
         
         adView = layout.findViewById(R.id.adViewAdRect);
         
         // A failure while building or loading the request is only printed, and the row is
         // returned either way.
         try
         {
	        AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
         }
         catch(Exception ex)
         {
        	 ex.printStackTrace();
         }
        
        return layout;
    }
}
