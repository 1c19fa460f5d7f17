/*
 * Robolectric test that checks the manifest label and theme point at the expected resources, then
 * resolves every field id of each nested R class back to its entry name and inflates every layout.
 */
package com.example.angleapex;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsEveryResourceUnderItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.Theme_AngleApex, info.theme);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                // Style names such as Theme.AngleApex become field names with underscores, so dots
                // are mapped before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) LayoutInflater.from(app).inflate(id, null);
            }
        }
    }
}
