// Stand-in for the AIR runtime's Java API: keeps the status events, for the host to read.
package com.adobe.fre;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	public Activity activity;
	public final List<String> events = new ArrayList<String>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() { return activity; }

	public void dispatchStatusEventAsync(String code, String level) { events.add(code + "/" + level); }
}
