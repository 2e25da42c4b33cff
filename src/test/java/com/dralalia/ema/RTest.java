/*
 * Checks under Robolectric that generated R ids match the packaged resources: the manifest label,
 * the app name text, and the views expected in the two activity layouts.
 */
package com.dralalia.ema;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveByRIds() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes is the manifest's label resource id, so this holds only if the label references
        // app_name.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("EMA", app.getString(R.string.app_name));
        View main = View.inflate(app, R.layout.activity_main, null);
        View alert = View.inflate(app, R.layout.activity_emergency_alert, null);
        // findViewById returns null for an id absent from this inflated tree, failing the
        // assertion.
        for (int id : new int[] {R.id.logoImageView, R.id.bottomBar}) assertNotNull(main.findViewById(id));
        for (int id : new int[] {R.id.alertHeader, R.id.alertMessageTextView, R.id.closeButton}) assertNotNull(alert.findViewById(id));
    }
}
