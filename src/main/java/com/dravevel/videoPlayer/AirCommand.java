/*
 * Handles a native-extension call from ActionScript whose first argument names a command. The only
 * command, toPlayVideoIntent, takes a video location and a play type, builds a view intent and
 * starts it from the host activity. One intent is kept in a field and reused across calls, with
 * its extras cleared each time.
 */
package com.dravevel.videoPlayer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.File;

public class AirCommand implements FREFunction
{
	private Intent _intent;

	// =========================================================================================================================
	// enums
	// =========================================================================================================================	
	private enum commands
	{
		toPlayVideoIntent
	}
	
	// =========================================================================================================================
	// methods
	// =========================================================================================================================	
	@Override
	public FREObject call(FREContext ctx, FREObject[] args)
	{
		FREObject retObject = null;

		String command = Conversions.AS3toJavaString(args[0]);		

		// A name that matches no enum constant makes valueOf throw IllegalArgumentException, so
		// the default branch is reached only by a constant without a case.
		switch (AirCommand.commands.valueOf(command))
		{
		case toPlayVideoIntent:
		{
			// check the intent
			if (_intent == null)
				_intent = new Intent(Intent.ACTION_VIEW);
			else
				_intent.replaceExtras((Bundle)null);
			
			// get the url
			String movieurl = Conversions.AS3toJavaString(args[1]);
			
			// get play type
			if (Conversions.AS3toJavaString(args[2]).equals("onSdCardAppPrivate"))
			{
				// app-private files are not handed to an external player
			}
			else if (Conversions.AS3toJavaString(args[2]).equals("online"))
			{
				_intent.setDataAndType(Uri.parse(movieurl), "video/*");
				ctx.getActivity().startActivity(_intent);
			}
			else if (Conversions.AS3toJavaString(args[2]).equals("onSdCard"))
			{
				// Wraps the plain path in a File so that Uri.fromFile produces a file: URI.
				File file = new File(movieurl);
				_intent.setDataAndType(Uri.fromFile(file), "video/*");				
				ctx.getActivity().startActivity(_intent);
			}
		}
		break;

		default:
			retObject = Conversions.JavatoAS3String("command not found");
			break;
		}

		// This is null after a play request and a message string only in the default branch.
		return retObject;
	}
}
