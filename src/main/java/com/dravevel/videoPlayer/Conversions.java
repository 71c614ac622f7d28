/*
 * Static helpers convert between the runtime's FREObject wrapper and plain Java strings, one
 * method for each direction.
 */
package com.dravevel.videoPlayer;

import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class Conversions
{
	public static String AS3toJavaString(FREObject object)
	{
		return object.getAsString();
	}

	public static FREObject JavatoAS3String(String value)
	{
		try
		{
			return FREObject.newObject(value);
		}
		catch (FREWrongThreadException e)
		{
			// A wrong-thread failure comes back as null rather than as an exception, so callers
			// must check for null.
			return null;
		}
	}
}
