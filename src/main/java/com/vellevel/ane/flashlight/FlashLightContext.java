/*
 * Opens the device camera when a context is built and keeps it and its parameters in static fields
 * that the four registered flashlight functions share. dispose releases the camera and clears the
 * field, so a context left without a camera, whether opening failed or it was disposed, is seen
 * through camera being null.
 */
package com.vellevel.ane.flashlight;

import android.hardware.Camera;
import android.hardware.Camera.Parameters;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class FlashLightContext extends FREContext {
	public static Camera camera;
	public static Parameters parameters;

	public FlashLightContext() {
		try {
			camera = Camera.open();
			parameters = camera.getParameters();
		} catch (RuntimeException e) {
			camera = null;
		}
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("isSupported", new IsSupportedFunction());
		functions.put("flashLightOn", new FlashLightOnFunction());
		functions.put("flashLightOff", new FlashLightOffFunction());
		functions.put("flashLightMode", new FlashLightModeFunction());
		return functions;
	}

	@Override
	public void dispose() {
		if(camera != null) {
			camera.release();
			// Without this, later calls would still use a released camera.
			camera = null;
		}
	}

}
