/*
 * Exercises the start page and the cover page before it: the launch counter in the app's rate
 * data, the four section buttons, the rate-us dialog shown on coming back from a section, and the
 * options menu. Each launch goes through the cover page as the app does, so launch counts build up
 * within a test and are read through rateData, built on the same application. Dialogs are found
 * through Robolectric's record of the latest one shown, and their button clicks need the main
 * looper run before their effects show.
 */
package belsalix.learncprogramming;

import static belsalix.learncprogramming.Screens.idle;
import static belsalix.learncprogramming.Screens.idleFor;
import static belsalix.learncprogramming.Screens.launch;
import static belsalix.learncprogramming.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartPageTest {

    private final RateData rateData = new RateData(RuntimeEnvironment.getApplication());

    @Test
    public void coverPageCountsLaunchesAndHandsOnToStartPageAfterThreeSeconds() {
        CoverPage cover = Robolectric.buildActivity(CoverPage.class).setup().get();
        // The cover page counts its own launch as it is created: 1 for the first.
        assertEquals(1, rateData.GetCount());
        // 2.9 s starts nothing; the further 100 ms reaching 3 s starts the start page.
        idleFor(2900);
        assertNull(shadowOf(cover).getNextStartedActivity());
        idleFor(100);
        next(cover, StartPage.class);

        for (int launches = 2; launches <= 9; launches++) {
            launch();
            // The count stops growing at 7: launches 8 and 9 still read 7.
            assertEquals(Math.min(launches, 7), rateData.GetCount());
        }
    }

    @Test
    public void eachButtonOpensItsSectionWithAnAdvert() {
        int[] buttons = {R.id.btntheory, R.id.btnprogram, R.id.btnmcq, R.id.btntest};
        Class<?>[] sections = {Theory.class, Programs.class, MCQ.class, belsalix.learncprogramming.Test.class};
        for (int i = 0; i < buttons.length; i++) {
            StartPage start = launch();
            tapMiddle(start, start.findViewById(buttons[i]));
            Intent intent = shadowOf(start).getNextStartedActivity();
            assertEquals(sections[i].getName(), intent.getComponent().getClassName());
            // Each section is started with an "advert" extra of 1, and the start page finishes as
            // it opens one.
            assertEquals(1, intent.getIntExtra("advert", 0));
            assertTrue(start.isFinishing());
            Robolectric.buildActivity((Class<? extends Activity>) sections[i], intent).setup();
        }

        ActivityController<StartPage> controller = Robolectric.buildActivity(StartPage.class).setup();
        controller.get().findViewById(R.id.btntheory).performClick();
        // The click starts a section; the page is then paused, stopped and destroyed as Android
        // would after it finishes.
        controller.pause().stop().destroy();
        // The theory button is a ViewFlipper; its displayed child must not change over the next 2
        // s, so its flipping stops with the page.
        ViewFlipper theory = controller.get().findViewById(R.id.btntheory);
        int shown = theory.getDisplayedChild();
        idleFor(2000);
        assertEquals(shown, theory.getDisplayedChild());
    }

    /** Touches the middle of a view as a finger does, where the start page writes the button's word over its picture. */
    private static void tapMiddle(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The location is within the window, so adding half the size gives the view's centre in
        // the decor view's coordinates.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View screen = activity.getWindow().getDecorView();
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event 50 ms after the down makes a short tap; idle then runs whatever the click
        // posted.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void rateDialogShowsOnReturnAfterFiveLaunchesUntilLaterOrAlreadyDid() {
        // Five launches are not enough: coming back from a section shows no dialog yet.
        for (int i = 0; i < 5; i++) {
            launch();
        }
        assertNull(returnToStartPage());

        launch();
        // On the sixth launch, reaching the start page from the cover page shows nothing; only the
        // return from a section asks.
        assertNull("not on the way in from the cover page", ShadowAlertDialog.getLatestAlertDialog());
        AlertDialog rate = returnToStartPage();
        assertEquals("Rate Us!!!", shadowOf(rate).getTitle().toString());
        // The negative button records 1 in later, and the next return shows nothing.
        rate.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, rateData.GetLater());
        assertNull(returnToStartPage());

        launch();
        // A new launch clears later back to 0, so the dialog shows again on the next return.
        assertEquals(0, rateData.GetLater());
        // The neutral button records a choice of 1, after which the return from the next launch
        // shows no dialog.
        returnToStartPage().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals(1, rateData.GetChoice());
        launch();
        assertNull(returnToStartPage());
    }

    /** Goes back from a section to the start page, and returns the rate-us dialog if that showed one. */
    private AlertDialog returnToStartPage() {
        Theory theory = Robolectric.buildActivity(Theory.class).setup().get();
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        theory.onBackPressed();
        next(theory, StartPage.class);
        AlertDialog after = ShadowAlertDialog.getLatestAlertDialog();
        // Counts only a dialog that differs from the one shown before the back press and is still
        // showing.
        return after == before || !after.isShowing() ? null : after;
    }

    @Test
    public void optionsMenuOpensAboutSharesMailsAndAsksBeforeExit() {
        StartPage start = launch();
        Menu menu = new RoboMenu(start);
        assertTrue(start.onCreateOptionsMenu(menu));
        assertEquals(7, menu.size());

        start.onOptionsItemSelected(menu.findItem(R.id.menuabout));
        next(start, About.class);

        start.onOptionsItemSelected(menu.findItem(R.id.menushare));
        // Share and mail are wrapped in a chooser, so the real intent is read from inside it.
        Intent share = chosen(start);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.example.cppguide"));

        start.onOptionsItemSelected(menu.findItem(R.id.menusuggestions));
        Intent mail = chosen(start);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("support@app-mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Learn C++ Programming : Suggestions", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        start.onOptionsItemSelected(menu.findItem(R.id.menureport_bug));
        assertEquals("Learn C++ Programming : Report Bug", chosen(start).getStringExtra(Intent.EXTRA_SUBJECT));

        start.onOptionsItemSelected(menu.findItem(R.id.menuexit));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you really want to exit?", shadowOf(exit).getMessage().toString());
        // Negative on exit dismisses the dialog and leaves the start page running.
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(exit.isShowing());
        assertFalse(start.isFinishing());
    }

    /** The Intent that the activity handed to a chooser. */
    private static Intent chosen(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
