/*
 * Robolectric tests that drive the app as a user would: start the launcher activity, click list
 * rows, open the intent each click started, and read the page count of the resulting notes screen.
 * launch, open, click and pages chain together, and Launch reuses launch. Page counts come from
 * the stub PDFView, which parses the asset with PDFBox, so a missing or misnamed asset gives 0 and
 * fails the check. Ads also come from stubs, so no test reaches a network.
 */
package com.bridatix.form12biologynotespictureillustrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as the launcher does: the MAIN/LAUNCHER activity that the PackageManager names. */
    static Activity launch() throws Exception {
        // When the manifest declares no launcher activity this returns null, and open then throws
        // NullPointerException.
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        // Turns the intent's explicit component back into a class so Robolectric can build it. An
        // intent without a component, such as the store view intent from home row 5, would throw
        // here.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so side effects of onCreate,
        // such as toasts and ad loads, have already happened when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a row of the screen's list and returns the intent that the click started. */
    static Intent click(Activity list, int row) {
        ListView listView = list.findViewById(R.id.listView);
        // Builds a fresh row view for the click and passes row as both the position and the id.
        // getNextStartedActivity removes the intent from the queue, so each click is read once; it
        // returns null when the click started nothing.
        listView.performItemClick(listView.getAdapter().getView(row, null, listView), row, row);
        return shadowOf(list).getNextStartedActivity();
    }

    static int pages(Activity notes) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((PDFView) notes.findViewById(R.id.pdfView)).getPageCount();
    }

    @Test
    public void startShowsEachTitleWithItsOwnDescriptionAndIcon() throws Exception {
        Activity home = launch();
        assertTrue(home instanceof MainActivity);
        // ShadowToast keeps only the latest toast, so this checks the last one raised while
        // MainActivity started.
        assertEquals("click each to view", ShadowToast.getTextOfLatestToast());
        ListView listView = home.findViewById(R.id.listView);
        // Titles and descriptions must match exactly, including trailing and double spaces.
        String[][] rows = {
                {"FORM ONE BIOLOGY NOTES ", "click to view "},
                {"FORM TWO BIOLOGY NOTES ", "click to view "},
                {"FORM 1 SAMPLE EXAM ", "click to view "},
                {"FORM 2 SAMPLE EXAM ", "click to view "},
                {"HOW TO PASS BIOLOGY ", "click to view "},
                {"RATE US  ", "Click to give us a rating"},
                {"MORE APPLICATIONS (AD)", "More apps from us on GOOGLE play store (AD)"},
                {"PRIVACY POLICY", "click to view privacy policy"}};
        assertEquals(rows.length, listView.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.textViewName)).getText());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.textViewDesc)).getText());
            // Only checks that an image is set, not which one.
            assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
        }
    }

    @Test
    public void homeRowsOpenTheirScreens() throws Exception {
        Activity home = launch();
        // Indexes match the home rows. The null entry marks row 5, which must start a view intent
        // on this app's own store page instead of opening an activity.
        Class<?>[] screens = {a_form_one.class, a_form_two.class, a_form_one_exam.class,
                a_form_two_exam.class, how_to_pass_biology.class, null, MORE_APPS.class, privacy_policy.class};
        for (int row = 0; row < screens.length; row++) {
            Intent intent = click(home, row);
            if (screens[row] == null) {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals("market://details?id=com.bridatix.form12biologynotespictureillustrations",
                        intent.getDataString());
            } else {
                assertEquals(screens[row].getName(), intent.getComponent().getClassName());
            }
        }
    }

    @Test
    public void ratingPromptShowsFromTheThirdLaunch() throws Exception {
        // Resets the rating library's stored counters so this test counts its own launches from
        // zero. The prompt must be absent after two launches and showing, with this title, after
        // the third.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam();
        launch();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate this app", shadowOf(dialog).getTitle());
    }

    @Test
    public void formOneRowsOpenTheirNotes() throws Exception {
        Activity list = open(click(launch(), 0));
        // Form one lists 12 notes, and row n must open class b(n+1).
        assertEquals(12, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        for (int row = 0; row < 12; row++) {
            Intent intent = click(list, row);
            // getShortClassName drops the package and gives ".b1" for row 0, and substring(1)
            // strips the dot.
            assertEquals("b" + (row + 1), intent.getComponent().getShortClassName().substring(1));
            assertTrue("b" + (row + 1), pages(open(intent)) > 0);
        }
    }

    @Test
    public void formTwoRowsOpenTheirNotes() throws Exception {
        Activity list = open(click(launch(), 1));
        // Form two lists 15 rows, so C1 through C15 are checked here.
        assertEquals(15, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        for (int row = 0; row < 15; row++) {
            Intent intent = click(list, row);
            assertEquals("C" + (row + 1), intent.getComponent().getShortClassName().substring(1));
            assertTrue("C" + (row + 1), pages(open(intent)) > 0);
        }
    }

    @Test
    public void examPassAndPolicyScreensLoadTheirPdfs() throws Exception {
        Activity home = launch();
        // Home rows 2, 3, 4 and 7 are both sample exams, the how-to-pass screen and the privacy
        // policy.
        for (int row : new int[] {2, 3, 4, 7}) {
            assertTrue("row " + row, pages(open(click(home, row))) > 0);
        }
    }

    @Test
    public void interstitialScreensLoadTheirPdfsOffline() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the stub InterstitialAd fails every load with code 2, so these
        // screens must still show their PDFs when no ad arrives.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Activity home = launch();
        Activity formOne = open(click(home, 0));
        // Rows 0, 3, 6 and 9 open b1, b4, b7 and b10.
        for (int row : new int[] {0, 3, 6, 9}) {
            assertTrue("b" + (row + 1), pages(open(click(formOne, row))) > 0);
        }
        assertTrue("exam", pages(open(click(home, 2))) > 0);
        assertTrue("policy", pages(open(click(home, 7))) > 0);
    }

    @Test
    public void moreAppsOpensThePublishersAppsOnTheStore() throws Exception {
        Activity moreApps = open(click(launch(), 6));
        // Reads the intent that MORE_APPS itself started, not the one started by the home click.
        Intent store = shadowOf(moreApps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=pub:Bridatix", store.getDataString());
        // This is true because onCreate calls finish right after starting the store intent.
        assertTrue(moreApps.isFinishing());
    }
}
