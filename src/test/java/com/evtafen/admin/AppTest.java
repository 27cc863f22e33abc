/*
 * Robolectric tests, run without a device, checking that resource IDs map back to matching names
 * and that the main activity starts with its content.
 */
package com.evtafen.admin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The resource name comes back as package:type/name, for example
                // pkg:style/AppTheme.NoActionBar, and the regex strips everything up to the colon.
                String name = res.getResourceName(field.getInt(null)).replaceFirst(".*:", "");
                // Generated field names use underscores where resource names have dots, so dots
                // are replaced before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void mainActivityShowsItsLayoutUnderItsTitle() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        assertNotNull(Shadows.shadowOf(activity).getContentView());
    }
}
