/*
 * Robolectric tests that reflect over the generated drawable and raw ID classes, checking that
 * each field's name matches its resource entry name and that the resource actually loads.
 */
package com.gmail.rhjikadra.Mr_Bird_2;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyDrawableLoads() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Field f : R.drawable.class.getFields()) {
			// The resource IDs are static int fields, so no instance is needed.
			int id = f.getInt(null);
			assertEquals(f.getName(), app.getResources().getResourceEntryName(id));
			assertNotNull(app.getDrawable(id));
		}
		// The application's manifest icon must resolve to the drawable named icon.
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}

	@Test
	public void everyRawResourceOpens() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			try (InputStream in = res.openRawResource(id)) {
				// An empty raw file fails here, since read returns -1 at end of stream.
				assertTrue(f.getName(), in.read() >= 0);
			}
		}
	}
}
