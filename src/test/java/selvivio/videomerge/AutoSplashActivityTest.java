/*
 * Checks the splash screen with Robolectric: it shows the app title in a non-default typeface,
 * then its timer starts StartActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes.
 */
package selvivio.videomerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoSplashActivityTest {

    @Test
    public void showsTitleThenOpensStartActivityAndFinishes() throws Exception {
        AutoSplashActivity splash = Robolectric.setupActivity(AutoSplashActivity.class);

        TextView title = splash.findViewById(R.id.toptxt);
        assertEquals("Video Merge", title.getText().toString());
        assertNotSame(Typeface.DEFAULT, title.getTypeface());

        // The timer starts StartActivity and then finishes, so wait for the finish.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        // The loop above polls at most 100 times at 50 ms, so the splash has about 5 seconds to
        // finish before this fails.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // Checks the bit with a mask, so other flags on the intent don't break the test.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
