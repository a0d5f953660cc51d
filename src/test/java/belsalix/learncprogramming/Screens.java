package belsalix.learncprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Moves through the app's screens as Android does: each screen is started from the Intent that the one before it sent. */
final class Screens {

    /**
     * Holds only static helpers.
     */
    private Screens() {
    }

    /** Starts the activity that {@code from} started last, after checking that it is of the given class. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // This takes the started Intent off Robolectric's record, so each started screen can be
        // taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        // Comparing class names fails with the wrong screen named, instead of failing later at a
        // cast.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The new activity is built from the sent Intent, so extras such as "pos" or "advert"
        // reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text that the view of the given id shows on the activity's screen. */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Launches the app at its cover page and returns the start page that the cover page hands on to after 3 seconds. */
    static StartPage launch() {
        CoverPage cover = Robolectric.buildActivity(CoverPage.class).setup().get();
        // The main looper's clock stands still until it is advanced, so the cover page's 3 second
        // handover runs only here.
        idleFor(3000);
        return next(cover, StartPage.class);
    }

    /** Runs what the app has handed to the main thread, such as a dialog button's click. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's timers run for the given time. */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for work that the app does on its own threads, running what they hand to the main thread meanwhile. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 300 turns of 50 ms, about 15 seconds of real time. Each turn also runs the main
        // looper, so results that threads post there get shown.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test instead of returning, so a test never goes on with a screen that has not
        // loaded.
        assertTrue("the app's background work did not finish", done.getAsBoolean());
    }
}
