/*
 * Tests the exit prompt in both of its modes and its three ways out. When online, it shows a grid
 * of remote apps whose icons load through Picasso. When offline, it shows a list of bundled apps.
 * Exit also closes the home screen, and Cancel and Back return to it. A local Picasso downloader
 * serves icons from memory and fails one on purpose. A shared set of requested URLs lets the grid
 * test wait for every load, including the failing one.
 */
package selvivio.videomerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    /** The icon that the local downloader refuses, as a server that lost it would. */
    static final String MISSING_ICON = Glob.applogo1[1];
    /**
     * Picasso calls the downloader off the main thread, so this set must be concurrent. It is
     * static and never cleared, so it builds up over all tests in the process.
     */
    static final Set<String> requested = ConcurrentHashMap.newKeySet();
    /**
     * Picasso accepts only one singleton per process, so this flag keeps later tests from setting
     * it a second time.
     */
    static boolean picassoSet;

    /** Serves every icon but MISSING_ICON from memory, so no test reaches the network. */
    static class LocalDownloader implements Downloader {
        @Override
        public Response load(Uri uri, int networkPolicy) throws IOException {
            requested.add(uri.toString());
            if (uri.toString().equals(MISSING_ICON)) {
                // A 404 makes the load fail, so the cell for index 1 should end up with no
                // drawable.
                throw new ResponseException("not found", networkPolicy, 404);
            }
            // An 8x8 bitmap is enough to give each ImageView a drawable. The false means it was
            // not from cache, and the 0 is its content length.
            return new Response(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), false, 0);
        }

        @Override
        public void shutdown() {
        }
    }

    @Before
    public void useLocalIcons() {
        if (!picassoSet) {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .downloader(new LocalDownloader()).build());
            picassoSet = true;
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks only the activity
     * started since the last one.
     */
    private static void assertOpens(ExitActivity exit, String url) {
        Intent market = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse(url), market.getData());
    }

    @Test
    public void onlineGridShowsEveryAppWithItsIconAndOpensItsStorePage() throws Exception {
        ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
        GridView grid = exit.findViewById(R.id.application);
        assertEquals(View.VISIBLE, exit.findViewById(R.id.rlgrid).getVisibility());
        assertEquals(View.GONE, exit.findViewById(R.id.rlsecondgrid).getVisibility());
        // 39 is the length of the online app arrays, and cells[] below uses the same number.
        assertEquals(39, grid.getAdapter().getCount());

        View[] cells = new View[39];
        for (int i = 0; i < cells.length; i++) {
            // Each call gets a null convertView, so every position gets its own cell and its own
            // Picasso target.
            cells[i] = grid.getAdapter().getView(i, null, grid);
            assertEquals(Glob.appname1[i], ((TextView) cells[i].findViewById(R.id.textView)).getText().toString());
        }
        ImageView loaded = cells[0].findViewById(R.id.iv_grid);
        // Runs the main looper each turn so Picasso can deliver results. It waits until cell 0 has
        // an icon and the missing icon has been tried, for at most 100 × 50 ms.
        for (int i = 0; i < 100 && (loaded.getDrawable() == null || !requested.contains(MISSING_ICON)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last pause and idle let loads that finished after the loop's check reach their cells.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < cells.length; i++) {
            ImageView icon = cells[i].findViewById(R.id.iv_grid);
            // Index 1 is the position whose logo URL is MISSING_ICON.
            if (i == 1) {
                assertNull(icon.getDrawable());
            } else {
                assertNotNull(Glob.appname1[i], icon.getDrawable());
            }
        }

        // Checks the first and last positions, 0 and 38, so a wrong offset at either end would
        // fail.
        for (int i : new int[] {0, 38}) {
            grid.performItemClick(cells[i], i, i);
            assertOpens(exit, Glob.appurl1[i]);
        }

        // With this check on, Robolectric throws when no app can handle an intent. The prompt then
        // starts nothing and shows a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        grid.performItemClick(cells[2], 2, 2);
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineListShowsBundledAppsAndOpensTheirStorePages() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the prompt choose the offline list instead of the grid.
        shadowOf(cm).setActiveNetworkInfo(null);

        ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
        ListView list = exit.findViewById(R.id.listapp);
        assertEquals(View.GONE, exit.findViewById(R.id.rlgrid).getVisibility());
        assertEquals(View.VISIBLE, exit.findViewById(R.id.rlsecondgrid).getVisibility());
        assertEquals(11, list.getAdapter().getCount());

        for (int i = 0; i < 11; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(Glob.appname[i], ((TextView) row.findViewById(R.id.appname)).getText().toString());
            assertEquals(Glob.appdisc[i], ((TextView) row.findViewById(R.id.appdescription)).getText().toString());
            // The offline icons are resource drawables, so the test compares the resource id each
            // one was created from with Glob.applogo.
            assertEquals(Glob.applogo[i],
                    shadowOf(((ImageView) row.findViewById(R.id.appicon)).getDrawable()).getCreatedFromResId());
            list.performItemClick(row, i, i);
            assertOpens(exit, Glob.appurl[i]);
        }
    }

    @Test
    public void exitFinishesThePromptAndTheHomeScreenBeneathIt() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);

        exit.findViewById(R.id.btnexit).performClick();
        assertTrue(exit.isFinishing());

        // The ACTION_CLOSE broadcast reaches StartActivity's receiver only after the main looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.isFinishing());
    }

    @Test
    public void cancelAndBackReturnToTheHomeScreen() {
        ExitActivity cancelled = Robolectric.setupActivity(ExitActivity.class);
        cancelled.findViewById(R.id.btncancel).performClick();
        ExitActivity backed = Robolectric.setupActivity(ExitActivity.class);
        // Each activity keeps its own record of started intents, so both can be checked after both
        // actions.
        backed.onBackPressed();

        for (ExitActivity exit : new ExitActivity[] {cancelled, backed}) {
            Intent home = shadowOf(exit).getNextStartedActivity();
            assertEquals(StartActivity.class.getName(), home.getComponent().getClassName());
            assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertTrue(exit.isFinishing());
        }
    }
}
