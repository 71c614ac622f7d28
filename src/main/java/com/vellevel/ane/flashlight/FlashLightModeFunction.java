/*
 * Reports to ActionScript whether the shared camera parameters in FlashLightContext are in torch
 * mode. Any other mode, or none, gives false. If wrapping the boolean fails, null is returned.
 */
package com.vellevel.ane.flashlight;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class FlashLightModeFunction implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject retVal = null;
		
		boolean mode = false;
		
		if("torch".equals(FlashLightContext.parameters.getFlashMode())) {
			mode=true;
		}
		
		try {
			retVal = FREObject.newObject(mode);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		Log.v("[FlashLightModeFunction]","mode is "+mode);
		
		return retVal;
	}

}
