/*
 * Checks under Robolectric that the activity_name string resource resolves to "Bastia" when read
 * through a bare Activity.
 */
package fr.jalralio.bastia.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void opensTheApp() {
        // setupActivity creates and resumes the Activity before its resources are read.
        assertEquals("Bastia", Robolectric.setupActivity(Activity.class).getText(R.string.activity_name));
    }
}
