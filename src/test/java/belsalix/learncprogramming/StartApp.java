/*
 * Runs the app as a launcher would and records what appears: it asks the package manager for the
 * manifest's launcher intent, shows that activity, lets three seconds of main-looper time pass so
 * the cover page starts its successor, and shows that too. Each shown activity is made visible,
 * drawn into a bitmap and saved as a PNG under target, with a line printed naming it.
 */
package belsalix.learncprogramming;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** Starts the app as a launcher does, on Robolectric: `mvn -q test -Dtest=StartApp`. Prints each activity it starts
 *  and writes a picture of its screen to target/screen-NAME.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher activity", launcher);
        Activity cover = show(launcher);

        // The cover page hands on after three seconds, so the looper clock must move that far
        // before its started intent exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(cover).getNextStartedActivity();
        assertNotNull("the cover page started nothing", next);
        show(next);
    }

    private static Activity show(Intent intent) throws ClassNotFoundException, IOException {
        // Loads the class the intent names and checks it is an Activity, so any activity the app
        // starts can be shown.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so the decor view is laid out with a size before it is
        // drawn.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        // Runs work queued on the main thread during creation before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Under the NATIVE graphics mode this drawing produces real pixels for the file.
        screen.draw(new Canvas(picture));
        String file = "target/screen-" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getSimpleName() + ": " + activity.getTitle() + " (" + file + ")");
        return activity;
    }
}
