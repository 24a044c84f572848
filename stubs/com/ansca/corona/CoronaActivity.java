// Stand-in for the Corona engine's activity: the engine is not rebuilt here, this only lets the app's code run.
package com.ansca.corona;

import android.app.Activity;

public class CoronaActivity extends Activity {

	// The class whose fields name the app's raw resource ids; the app overrides it.
	public Class getResourceClass() {
		return null;
	}
}
