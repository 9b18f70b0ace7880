/*
 * On every broadcast delivered to it, constructs a Reserved object and keeps no reference to it.
 */
package com.dalmefen.slideshow.maker.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BCReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		new Reserved();
	}
}
