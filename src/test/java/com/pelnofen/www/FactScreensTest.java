package com.pelnofen.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The Next/Previous paging that the five fact screens share, once for each screen. */
@RunWith(RobolectricTestRunner.class)
public class FactScreensTest {
    @Test
    public void fact1PagesFromOneTo202() {
        pages(fact1.class, 202);
    }

    @Test
    public void fact2PagesFromOneTo200() {
        pages(fact2.class, 200);
    }

    @Test
    public void fact3PagesFromOneTo67() {
        pages(fact3.class, 67);
    }

    @Test
    public void psy1PagesFromOneTo207() {
        pages(psy1.class, 207);
    }

    @Test
    public void psy2PagesFromOneTo152() {
        pages(psy2.class, 152);
    }

    /** Entry 85 of psy2 runs far past the screen's height; its last line must still be reachable. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongFactScrollsToItsLastLine() {
        Activity activity = Robolectric.buildActivity(psy2.class).setup().get();
        TextSwitcher switcher = activity.findViewById(R.id.idTextSwitcher);
        Button next = activity.findViewById(R.id.idBtnNext);
        String text = null;
        // The first Next shows entry 1, so 85 presses leave entry 85 showing.
        for (int press = 0; press < 85; press++) {
            text = press(switcher, next);
        }
        // Runs pending main-thread work so the fact is laid out before its Layout is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The child whose text equals the last written one holds entry 85.
        TextView fact = (TextView) switcher.getChildAt(texts(switcher)[0].equals(text) ? 0 : 1);
        int end = fact.getLayout().getHeight();
        // Without this the scroll check below would pass trivially.
        assertTrue("taller than the screen", end > activity.getWindow().getDecorView().getHeight());

        // Asks the scrolling parents to show the last pixel row at once, without animation.
        fact.requestRectangleOnScreen(new Rect(0, end - 1, fact.getWidth(), end), true);
        Rect seen = new Rect();
        assertTrue(fact.getLocalVisibleRect(seen));
        // A visible bottom equal to the text height means the last line is in view.
        assertEquals(end, seen.bottom);
    }

    private static void pages(Class<? extends Activity> screen, int last) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextSwitcher switcher = activity.findViewById(R.id.idTextSwitcher);
        Button previous = activity.findViewById(R.id.idBtnPrevious);
        Button next = activity.findViewById(R.id.idBtnNext);

        assertNull("Previous before any Next", press(switcher, previous));
        assertTrue(press(switcher, next).startsWith("1. "));
        assertNull("Previous at the first entry", press(switcher, previous));
        String shown = null;
        int count = 1;
        // Entry 1 is already counted; the bound makes count reach last + 1 on a screen that never
        // stops, failing the check.
        for (String text; count <= last && (text = press(switcher, next)) != null; count++) {
            shown = text;
        }
        // The loop ends at the first Next that writes nothing: the last entry stays.
        assertEquals(last, count);
        assertTrue(shown.startsWith(last + ". "));
        assertTrue(press(switcher, previous).startsWith((last - 1) + ". "));
    }

    /**
     * Clicks the button and returns the text that the click wrote, or null when it wrote none.
     * The written child is read, not the current view: Robolectric's ViewAnimator keeps its own
     * index of the child on show.
     */
    private static String press(TextSwitcher switcher, Button button) {
        String[] before = texts(switcher);
        button.performClick();
        String[] after = texts(switcher);
        for (int child = 0; child < after.length; child++) {
            // A click that rewrites the same text counts as writing nothing.
            if (!after[child].equals(before[child])) {
                return after[child];
            }
        }
        return null;
    }

    private static String[] texts(TextSwitcher switcher) {
        return new String[] {((TextView) switcher.getChildAt(0)).getText().toString(),
                ((TextView) switcher.getChildAt(1)).getText().toString()};
    }
}
