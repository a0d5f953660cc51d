/*
 * Checks the start page's advert against a database reached over JDBC: each test stores one row,
 * launches the app through its cover page and reads the row's counters back. The advert dialog is
 * shown and wired on the app's own thread, so tests poll the latest shown dialog until its picture
 * and click handler are set. Every connection reads the database URL from the system property at
 * call time, so one test can point both the app and these helpers elsewhere for its length.
 */
package belsalix.learncprogramming;

import static belsalix.learncprogramming.Screens.launch;
import static belsalix.learncprogramming.Screens.next;
import static belsalix.learncprogramming.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.imageio.ImageIO;

/** The maker's advert, read by the start page from the MySQL database that advert.db.url names (MariaDB here). */
@RunWith(RobolectricTestRunner.class)
public class AdvertTest {

    private static final String LINK = "https://play.google.com/store/apps/details?id=com.example.advertised";

    /**
     * Runs after each test and deletes every row, so the next test's insert of id 1 meets an empty
     * table.
     */
    @After
    public void emptyTable() throws SQLException {
        try (Connection db = connect()) {
            db.createStatement().executeUpdate("delete from advert_table");
        }
    }

    @Test
    public void visibleAdvertShowsCountsAViewAndAClickAndOpensItsLink() throws Exception {
        storeAdvert(1);
        StartPage start = launch();
        // Polls because showing the dialog and setting its buttons happen off the main thread;
        // readyAdvert answers null until both are done.
        waitFor(() -> readyAdvert() != null);
        showMyAdvert advert = readyAdvert();
        assertTrue(advert.isShowing());
        // The stored picture is 4 pixels wide, so this shows the dialog decoded the stored bytes.
        assertEquals(4, ((BitmapDrawable) advert.img.getDrawable()).getBitmap().getWidth());
        // Showing the advert counts one view: the stored 10 becomes 11.
        assertEquals(11, column("views"));

        try (Connection db = connect()) {
            // Raising clicks from 5 to 6 outside the app makes the expected 7 below show that a
            // click adds one to the count stored at click time; a count kept from when the advert
            // was read would give 6.
            db.createStatement().executeUpdate("update advert_table set clicks=clicks+1 where id=1");
        }
        advert.yes.performClick();
        assertEquals(7, column("clicks"));
        Intent open = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(LINK, open.getDataString());
    }

    @Test
    public void hiddenAdvertShowsNothing() throws Exception {
        storeAdvert(0);
        launch();
        // A hidden advert gives no dialog to poll for, so the test sleeps to let the app's thread
        // read the row first.
        Thread.sleep(2000);
        assertFalse(ShadowDialog.getLatestDialog() instanceof showMyAdvert);
        // A hidden advert is not counted as a view, so the stored 10 stays.
        assertEquals(10, column("views"));
    }

    @Test
    public void startPageWorksWithoutTheDatabase() {
        String url = System.getProperty("advert.db.url");
        // Nothing is expected to listen on port 1, so connections fail and the start page must
        // still open its theory section.
        System.setProperty("advert.db.url", "jdbc:mysql://localhost:1/DB_NAME");
        try {
            StartPage start = launch();
            start.findViewById(R.id.btntheory).performClick();
            next(start, Theory.class);
        } finally {
            // Restores the URL so later tests, and emptyTable after this one, reach the real
            // database.
            System.setProperty("advert.db.url", url);
        }
    }

    /** The advert dialog, once the start page's thread has shown it and set its buttons. */
    private static showMyAdvert readyAdvert() {
        Dialog shown = ShadowDialog.getLatestDialog();
        boolean ready = shown instanceof showMyAdvert && ((showMyAdvert) shown).img != null
                && ((showMyAdvert) shown).img.hasOnClickListeners();
        return ready ? (showMyAdvert) shown : null;
    }

    /** One advert row: a link, a 4x3 PNG picture, visible or not, 5 clicks and 10 views so far. */
    private static void storeAdvert(int visible) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        try (Connection db = connect()) {
            PreparedStatement insert = db.prepareStatement("insert into advert_table values (1, ?, ?, ?, 5, 10)");
            insert.setString(1, LINK);
            insert.setBytes(2, png.toByteArray());
            insert.setInt(3, visible);
            insert.executeUpdate();
        }
    }

    private static int column(String name) throws SQLException {
        try (Connection db = connect()) {
            ResultSet row = db.createStatement().executeQuery("select " + name + " from advert_table where id=1");
            row.next();
            return row.getInt(1);
        }
    }

    private static Connection connect() throws SQLException {
        return DriverManager.getConnection(System.getProperty("advert.db.url"), "DB_USER", "DB_PASSWORD");
    }
}
