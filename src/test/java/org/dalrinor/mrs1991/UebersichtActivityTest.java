/*
 * Clicks each grid button of the overview in rows 1 to 6 and columns a to c, expecting the
 * matching section entry activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overview job: each of the 18 grid buttons opens its section's entry screen. */
@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void eachGridButtonOpensItsSection() throws Exception {
        Intent uebersicht = new Intent(RuntimeEnvironment.getApplication(), UebersichtActivity.class);
        for (int reihe = 1; reihe <= 6; reihe++) {
            for (char spalte = 'a'; spalte <= 'c'; spalte++) {
                // The same intent is reused, so each click builds a fresh overview; for example,
                // reihe 2 and spalte 'b' click buttonUeb2b and expect P2bActivity.
                Klick.klick(uebersicht, "buttonUeb" + reihe + spalte, "P" + reihe + spalte + "Activity");
            }
        }
    }
}
