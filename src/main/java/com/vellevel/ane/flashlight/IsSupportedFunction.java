/*
 * Tells ActionScript whether the flashlight is usable, answering true exactly when
 * FlashLightContext holds a camera. The log shows the wrapped object, which stays null if wrapping
 * fails.
 */
package com.vellevel.ane.flashlight;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class IsSupportedFunction implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject retVal = null;
		try {
			if(FlashLightContext.camera == null) {
				retVal = FREObject.newObject(false);
			}
			else {
				retVal = FREObject.newObject(true);
			}
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		Log.v("[IsSupportedFunction]","support is "+retVal);
		
		return retVal;
	}

}
