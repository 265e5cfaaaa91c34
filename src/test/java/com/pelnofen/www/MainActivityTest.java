/*
 * Robolectric tests of the app's menu, checking that each list row shows a toast with its label
 * and starts the matching intent. Before each test, startMenu builds and sets up MainActivity,
 * keeps its ListView and idles the main looper. tap clicks a row through the list's shadow and
 * returns the intent that the menu then started. The About Us row's intent is also used to build
 * About and check its text.
 */
package com.pelnofen.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity menu;
    private ListView list;

    @Before
    public void startMenu() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = menu.findViewById(R.id.list_view);
        // Runs work posted to the main looper during setup before any test reads or clicks the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row as a user would and returns the intent that the menu started. */
    private Intent tap(int row) {
        shadowOf(list).performItemClick(row);
        // Robolectric hands back each started intent once, so every tap reads only the intent its
        // own click started.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void eachRowToastsItsLabelAndOpensItsScreen() {
        String[] labels = {"Kashi Na Ɗaya", "Kashi Na Biyu", "Kashi Na Uku", "Psychology Facts 1",
                "Psychology Facts 2", "About Us", "Get More Apps"};
        Class<?>[] screens = {fact1.class, fact2.class, fact3.class, psy1.class, psy2.class, About.class};
        // An added or removed menu row fails here before any row is tapped.
        assertEquals(labels.length, list.getCount());
        for (int row = 0; row < labels.length; row++) {
            assertEquals(labels[row], list.getItemAtPosition(row));
            Intent started = tap(row);
            assertEquals(labels[row], ShadowToast.getTextOfLatestToast());
            // Rows 0 to 5 must open the screens in this order; row 6 must start an ACTION_VIEW
            // intent with a fixed store address.
            if (row < screens.length) {
                assertEquals(screens[row].getName(), started.getComponent().getClassName());
                // resolveActivity finds the screen only if the manifest declares it.
                assertNotNull("declared in the manifest", menu.getPackageManager().resolveActivity(started, 0));
            } else {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer&hl=en",
                        started.getDataString());
            }
        }
    }

    @Test
    public void aboutUsOpensAboutWithTheVersion() {
        // Row 5 is About Us; its intent is passed on so About starts as it would from the menu.
        Intent started = tap(5);
        About about = Robolectric.buildActivity(About.class, started).setup().get();
        String text = ((TextView) about.findViewById(R.id.about_text)).getText().toString();
        // Passing the text as the message shows the actual About text when the check fails.
        assertTrue(text, text.contains("facts in Hausa") && text.endsWith("bakwai"));
    }
}
