/*
 * Checks that the first receiver registered for the boot-completed broadcast is a BCReceiver, then
 * sends that broadcast and idles the main looper so the receiver runs; the test passes as long as
 * nothing throws.
 */
package com.dalmefen.slideshow.maker.core;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BCReceiverTest
{
	@Test
	public void theBootBroadcastRunsTheReceiver()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		assertTrue(shadowOf(app).getReceiversForIntent(boot).get(0) instanceof BCReceiver);
		app.sendBroadcast(boot);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
