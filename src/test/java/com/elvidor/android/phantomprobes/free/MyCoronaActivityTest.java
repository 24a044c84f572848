/*
 * Robolectric tests that start MyCoronaActivity through the launch intent the package manager
 * resolves, then check its title, icon and raw sounds. The launch helper runs the activity through
 * setup, so each test sees it created, started and resumed. The sound test reads every public
 * field of the class getResourceClass returns as a resource id.
 */
package com.elvidor.android.phantomprobes.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest {

	// Starts the game as Android's launcher does.
	private MyCoronaActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher must resolve to this activity; if no launcher activity is declared, the
		// intent is null and this line throws.
		assertEquals(MyCoronaActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MyCoronaActivity.class, intent).setup().get();
	}

	@Test
	public void launcherStartsTheGame() {
		MyCoronaActivity activity = launch();
		assertFalse(activity.isFinishing());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
	}

	@Test
	public void everySoundOpensByTheIdTheEngineIsGiven() throws Exception {
		MyCoronaActivity activity = launch();
		Resources resources = activity.getResources();
		for (Field field : activity.getResourceClass().getFields()) {
			// The null target reads a static field; an instance field or a non-int field throws
			// and fails the test.
			int id = field.getInt(null);
			// The resource's entry name must equal the field name, so each id points at the sound
			// of the same name.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			try (AssetFileDescriptor sound = resources.openRawResourceFd(id)) {
				assertTrue(field.getName(), sound.getLength() > 0);
			}
		}
	}
}
