/*
 * Acts as the host runtime in a Robolectric run: it builds each extension's context, looks
 * functions up by name, and calls them the way the runtime would, printing results instead of
 * asserting them. The flashlight context is driven with no arguments through a fixed sequence, its
 * queued status events are printed, and then it is disposed. The video context gets a built
 * activity before its command is sent, and each intent it starts is read back from that activity's
 * shadow.
 */
import android.app.Activity;
import android.content.Intent;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.dravevel.videoPlayer.VideoPlayerExtension;
import com.vellevel.ane.flashlight.FlashLightExtension;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The AIR runtime's part, as an example (not a test). */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {
	@Test
	public void run() throws Exception {
		FREContext light = new FlashLightExtension().createContext(null);
		// flashLightMode runs after both on and off to show the state each switch leaves behind.
		for (String name : "isSupported flashLightOn flashLightMode flashLightOff flashLightMode".split(" ")) {
			FREObject result = light.getFunctions().get(name).call(light, null);
			System.out.println(name + ": " + (result == null ? null : result.getAsBool()));
		}
		System.out.println("status events: " + light.events);
		light.dispose();
		FREContext video = new VideoPlayerExtension().createContext(null);
		// Set before any call, so the intents started later can be read from this activity's
		// shadow.
		video.activity = Robolectric.buildActivity(Activity.class).setup().get();
		for (String[] args : new String[][] {{"http://localhost/movie.mp4", "online"}, {"/sdcard/movie.mp4", "onSdCard"}}) {
			video.getFunctions().get("AirCommand").call(video, new FREObject[] {FREObject.newObject("toPlayVideoIntent"), FREObject.newObject(args[0]), FREObject.newObject(args[1])});
			Intent started = Shadows.shadowOf(video.activity).getNextStartedActivity();
			System.out.println(args[1] + " started " + started.getAction() + " " + started.getData() + " " + started.getType());
		}
	}
}
