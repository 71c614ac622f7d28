/*
 * Runtime entry point: each createContext call builds a new flashlight context, which opens the
 * camera at that point.
 */
package com.vellevel.ane.flashlight;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class FlashLightExtension implements FREExtension {
	@Override
	public FREContext createContext(String type) {
		return new FlashLightContext();
	}

}
