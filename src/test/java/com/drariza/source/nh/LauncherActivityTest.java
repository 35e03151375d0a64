/*
 * Checks that the activity the manifest registers for the launcher intent opens the launcher
 * screen. The test resolves that activity through the package manager, starts it under
 * Robolectric, then reads the texts and hint of its views.
 */
package com.drariza.source.nh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void manifestLauncherOpensTheLauncherScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the intent to this package keeps resolution from matching launcher activities
        // of other apps.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // If no activity matches, resolveActivity returns null, so a missing launcher entry fails
        // here with a NullPointerException rather than an assertion.
        String name = context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        // asSubclass throws ClassCastException if the resolved class is not an Activity;
        // setupActivity then drives it through create, start and resume.
        Activity activity = Robolectric.setupActivity(Class.forName(name).asSubclass(Activity.class));

        assertEquals("Launcher", ((TextView) activity.findViewById(R.id.header_text)).getText());
        assertEquals("About", ((TextView) activity.findViewById(R.id.button_about)).getText());
        assertEquals("Launch", ((TextView) activity.findViewById(R.id.button_launch)).getText());
        assertEquals("Command-line arguments", ((TextView) activity.findViewById(R.id.edit_cmdline)).getHint());
        assertNotNull(activity.findViewById(R.id.spinner_games));
        System.out.println("Launcher screen opened: " + name);
    }
}
