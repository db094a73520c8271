/*
 * Checks under Robolectric that the package's launcher intent opens Relative and that the started
 * screen's content view is a RelativeLayout.
 */
package com.elrerel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RelativeTest {
    @Test
    public void launcherStartsRelativeScreen() {
        // With no launcher activity declared for this package, launch is null and the next line
        // throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elrerel.android");
        assertEquals(Relative.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through creation and resume.
        Relative activity = Robolectric.buildActivity(Relative.class, launch).setup().get();
        assertTrue(shadowOf(activity).getContentView() instanceof RelativeLayout);
    }
}
