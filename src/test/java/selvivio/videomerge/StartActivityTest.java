/*
 * Checks that the home screen shows the app name as its first content view. Pressing Back starts
 * ExitActivity while the home screen stays open beneath it.
 */
package selvivio.videomerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void showsAppNameAndBackOpensExitPromptAboveIt() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);

        ViewGroup content = start.findViewById(android.R.id.content);
        assertEquals("Video Merge", ((TextView) content.getChildAt(0)).getText().toString());

        start.onBackPressed();

        Intent prompt = shadowOf(start).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), prompt.getComponent().getClassName());
        // The home screen must stay open so that Cancel and Back on the prompt can return to it.
        assertFalse(start.isFinishing());
    }
}
