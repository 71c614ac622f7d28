/*
 * Checks the flashlight functions against Robolectric's camera. Switching on or off sets the flash
 * mode and reports it through flashLightMode, each switch queues one status event, and dispose
 * makes isSupported report false.
 */
package com.vellevel.ane.flashlight;

import static org.junit.Assert.*;

import android.hardware.Camera;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashLightTest {
	private final FREContext context = new FlashLightExtension().createContext(null);

	private FREObject call(String name) {
		return context.getFunctions().get(name).call(context, null);
	}

	@Test
	public void onAndOffSwitchTheTorchUntilDispose() {
		assertTrue(call("isSupported").getAsBool());
		// Robolectric shares Parameters per camera id: a new one shows only what is pushed to it.
		FlashLightContext.camera = Camera.open(1);
		call("flashLightOn");
		assertTrue(call("flashLightMode").getAsBool());
		assertEquals("torch", FlashLightContext.camera.getParameters().getFlashMode());
		FlashLightContext.camera = Camera.open(2);
		call("flashLightOff");
		assertFalse(call("flashLightMode").getAsBool());
		assertEquals("off", FlashLightContext.camera.getParameters().getFlashMode());
		// Events are recorded as code/level, one per switch, in call order.
		assertEquals("[on/change, off/change]", context.events.toString());
		context.dispose();
		// isSupported can still be called after dispose and reports false once the camera field
		// has been cleared.
		assertFalse(call("isSupported").getAsBool());
	}
}
