package com.elvidor.android.phantomprobes.free;

import com.ansca.corona.CoronaActivity;

/**
 * Only the resource class lookup is overridden; everything else comes from CoronaActivity.
 */
public class MyCoronaActivity extends CoronaActivity {

	// Tells Corona which class holds this app's raw resource ids.
	@Override
	public Class getResourceClass() {
		return R.raw.class;
	}
}
