/*
 * Runtime entry point: every createContext call returns a new video player context, whatever type
 * string is passed.
 */
package com.dravevel.videoPlayer;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class VideoPlayerExtension implements FREExtension
{
	@Override
	public FREContext createContext(String type)
	{
		return new VideoPlayerContext();
	}
}
