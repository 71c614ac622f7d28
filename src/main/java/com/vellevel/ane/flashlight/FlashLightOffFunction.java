/*
 * Turns the flash off by setting the mode on the shared parameters and applying them to the shared
 * camera. It then sends an "off" change event.
 */
package com.vellevel.ane.flashlight;

import android.hardware.Camera.Parameters;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class FlashLightOffFunction implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FlashLightContext.parameters.setFlashMode(Parameters.FLASH_MODE_OFF);
		FlashLightContext.camera.setParameters(FlashLightContext.parameters);
		context.dispatchStatusEventAsync("off", "change");
		
		return null;
	}

}
