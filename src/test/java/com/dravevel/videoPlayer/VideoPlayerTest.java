/*
 * Drives the AirCommand function the way the runtime would and checks which view intent, if any,
 * it starts for each play type. The play helper gives every call a new activity, so each check
 * reads only the intent that call started, and it also asserts that the command returns null.
 */
package com.dravevel.videoPlayer;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest
{
	private final FREContext context = new VideoPlayerExtension().createContext(null);

	private String play(String command, String movie, String playType) throws Exception
	{
		context.activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertNull(context.getFunctions().get("AirCommand").call(context, new FREObject[] {FREObject.newObject(command), FREObject.newObject(movie), FREObject.newObject(playType)}));
		Intent intent = Shadows.shadowOf(context.activity).getNextStartedActivity();
		// Action, data and MIME type are joined into one string, so a single assertEquals compares
		// all three; null means nothing was started.
		return intent == null ? null : intent.getAction() + " " + intent.getData() + " " + intent.getType();
	}

	@Test
	public void playTypesViewTheMovieOrNothing() throws Exception
	{
		assertEquals("android.intent.action.VIEW http://localhost/movie.mp4 video/*", play("toPlayVideoIntent", "http://localhost/movie.mp4", "online"));
		assertEquals("android.intent.action.VIEW file:///sdcard/movie.mp4 video/*", play("toPlayVideoIntent", "/sdcard/movie.mp4", "onSdCard"));
		// The app-private play type starts no activity, so the helper returns null.
		assertNull(play("toPlayVideoIntent", "/data/movie.mp4", "onSdCardAppPrivate"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownCommandThrows() throws Exception
	{
		// Empty movie and play type strings show that only the unknown command name matters here.
		play("stopVideo", "", "");
	}
}
