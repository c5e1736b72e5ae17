/*
 * Runs under Robolectric and checks the app's resources: each string ID maps back to its own
 * entry, three strings have their expected text, two drawables load, and the manifest's label and
 * icon point at those resources.
 */
package com.talbenor.labc;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsResolveToTheirOwnText() throws Exception {
        // Reads each static ID by reflection with a null receiver, so an ID that resolves to
        // another entry's name fails.
        for (Field f : R.string.class.getFields()) {
            assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
        }
        assertEquals("labc", context.getString(R.string.app_name));
        assertEquals("Share", context.getString(R.string.share));
        assertEquals("Album", context.getString(R.string.album));
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(context.getDrawable(R.drawable.close));
        assertNotNull(context.getDrawable(R.drawable.icon));
    }

    @Test
    public void manifestNamesLabelAndIcon() {
        assertEquals("labc", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        // Compares raw IDs, so the manifest icon must reference exactly this drawable.
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
    }
}
