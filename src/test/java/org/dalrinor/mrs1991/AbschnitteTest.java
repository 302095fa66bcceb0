/*
 * Walks every section screen by screen, building each activity class name and button id from the
 * section prefix by string concatenation, so the tests hold the app to that naming pattern. For
 * example, section P1c has the entry P1cActivity, the steps P1cSchritt1Activity and
 * P1cSchritt2Activity, and buttons such as buttonP1cSchritt2Back. Each click goes through
 * Klick.klick, which builds a fresh activity from an intent, so the intents are passed along and
 * reused rather than live activities. A wrong name fails the test either through Class.forName or
 * through a missing view or target.
 */
package org.dalrinor.mrs1991;

import static org.dalrinor.mrs1991.Klick.klick;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a section: from the entry screen, every step is opened with Weiter, and on each step
 * Zurück, Strategie and, on the strategy screen, Schritt, Zurück and Weiter are clicked; every
 * screen's Startseite and Übersicht buttons are checked on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class AbschnitteTest {

    /** Walks section p with its number of steps, and its strategy track where it has one. */
    private static void abschnitt(String p, int schritte, boolean strategie) throws Exception {
        // Class.forName throws if no activity class has the built name, so a missing entry screen
        // fails the test here.
        Intent einstieg = new Intent(RuntimeEnvironment.getApplication(),
                Class.forName(AbschnitteTest.class.getPackage().getName() + "." + p + "Activity"));
        verlassen(einstieg, "button" + p);
        // The entry screen's Forward always leads to step 1, whatever the section's number of
        // steps.
        Intent schritt = klick(einstieg, "button" + p + "Forward", p + "Schritt1Activity");
        for (int k = 1; k <= schritte; k++) {
            String s = p + "Schritt" + k;
            verlassen(schritt, "button" + s);
            // Back on step 1 returns to the entry screen; in P1a, Back on step 3 opens
            // P1aSchritt2Activity.
            klick(schritt, "button" + s + "Back", k == 1 ? p + "Activity" : p + "Schritt" + (k - 1) + "Activity");
            if (strategie) {
                // A strategy screen is named after its step plus "Up", and its buttons take the
                // prefix s + "Strategie"; for example, buttonP1aSchritt2StrategieDown.
                Intent up = klick(schritt, "button" + s + "Up", s + "UpActivity");
                verlassen(up, "button" + s + "Strategie");
                klick(up, "button" + s + "StrategieDown", s + "Activity");
                // Only strategy screens that have a neighbour are clicked this way, so the first
                // needs no StrategieBack button and the last needs no StrategieForward button.
                if (k > 1) {
                    klick(up, "button" + s + "StrategieBack", p + "Schritt" + (k - 1) + "UpActivity");
                }
                if (k < schritte) {
                    klick(up, "button" + s + "StrategieForward", p + "Schritt" + (k + 1) + "UpActivity");
                }
            }
            if (k < schritte) {
                // The step intent is replaced only while a next step exists, so the last step's
                // Forward button is never clicked or required.
                schritt = klick(schritt, "button" + s + "Forward", p + "Schritt" + (k + 1) + "Activity");
            }
        }
    }

    /** The two buttons that every screen has, named by the screen's button prefix. */
    private static void verlassen(Intent screen, String prefix) throws Exception {
        // Startseite is the one target without the Activity suffix, matching its class name.
        klick(screen, prefix + "Startseite", "Startseite");
        klick(screen, prefix + "Uebersicht", "UebersichtActivity");
    }

    /**
     * The arguments are the prefix, the number of steps and whether Up strategy screens exist;
     * sections given false have no strategy screen clicked.
     */
    @Test public void p1a() throws Exception { abschnitt("P1a", 3, true); }
    @Test public void p1b() throws Exception { abschnitt("P1b", 3, true); }
    @Test public void p1c() throws Exception { abschnitt("P1c", 2, true); }
    @Test public void p2a() throws Exception { abschnitt("P2a", 4, true); }
    @Test public void p2b() throws Exception { abschnitt("P2b", 3, true); }
    @Test public void p2c() throws Exception { abschnitt("P2c", 1, false); }
    @Test public void p3a() throws Exception { abschnitt("P3a", 8, true); }
    @Test public void p3b() throws Exception { abschnitt("P3b", 7, true); }
    @Test public void p3c() throws Exception { abschnitt("P3c", 8, true); }
    @Test public void p4a() throws Exception { abschnitt("P4a", 6, true); }
    @Test public void p4b() throws Exception { abschnitt("P4b", 7, true); }
    @Test public void p4c() throws Exception { abschnitt("P4c", 6, false); }
    @Test public void p5a() throws Exception { abschnitt("P5a", 4, false); }
    @Test public void p5b() throws Exception { abschnitt("P5b", 2, false); }
    @Test public void p5c() throws Exception { abschnitt("P5c", 1, false); }
    @Test public void p6a() throws Exception { abschnitt("P6a", 6, false); }
    @Test public void p6b() throws Exception { abschnitt("P6b", 5, false); }
    @Test public void p6c() throws Exception { abschnitt("P6c", 1, false); }
}
