/*
 * Gives the runtime a context whose function table maps only the name AirCommand to its handler;
 * dispose has nothing to release.
 */
package com.dravevel.videoPlayer;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class VideoPlayerContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("AirCommand", new AirCommand());
		return functions;
	}

	@Override
	public void dispose()
	{
	}
}
