/*
 * Gives all the tests one click routine that goes through an Activity's layout the way a user
 * would, asserting three things in turn: the button exists, the click started the named class, and
 * the screen finished.
 */
package org.dalrinor.mrs1991;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses a screen as a user would: builds the activity that an intent names, clicks one of its
 * buttons and checks that the click started the expected activity and finished the screen.
 */
final class Klick {

    private Klick() {
    }

    /** Returns the intent that the click started, to open the next screen with. */
    static Intent klick(Intent screen, String button, String target) throws Exception {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> screenClass =
                Class.forName(screen.getComponent().getClassName()).asSubclass(Activity.class);
        // As on a device, only activities that the manifest declares open: the screen itself
        // (checked before building it, which would declare it), and whatever its button starts.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(screen.getComponent(), 0);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = Robolectric.buildActivity(screenClass, screen).setup().get();
        // getIdentifier returns 0 for an unknown id name; findViewById then returns null, which
        // the next assertion reports.
        int id = activity.getResources().getIdentifier(button, "id", activity.getPackageName());
        View view = activity.findViewById(id);
        assertNotNull(button + " is not on " + screenClass.getSimpleName(), view);
        view.performClick();
        // Only the first activity started since the screen was built is taken and compared.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(button + " started nothing", next);
        // The target is a simple class name; the package is added here, so "Startseite" means
        // org.dalrinor.mrs1991.Startseite.
        assertEquals(button, Klick.class.getPackage().getName() + "." + target,
                next.getComponent().getClassName());
        assertTrue(button + " left " + screenClass.getSimpleName() + " open", activity.isFinishing());
        return next;
    }
}
