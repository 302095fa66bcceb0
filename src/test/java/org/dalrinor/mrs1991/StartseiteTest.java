/*
 * Checks that the launch intent for the package names Startseite, then clicks its button through
 * Klick and expects UebersichtActivity.
 */
package org.dalrinor.mrs1991;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start job: the launcher opens Startseite, and its button leads to the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteAndItsButtonTheOverview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as the launcher, and
        // the next line then fails with a NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Startseite.class.getName(), launcher.getComponent().getClassName());

        Klick.klick(launcher, "buttonStartseiteUebersicht", "UebersichtActivity");
    }
}
