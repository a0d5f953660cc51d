/*
 * Drives the programs section: a category list opens a program list, which opens one program's
 * page whose code text loads on a thread. Tests open two programs, compare the shown code with
 * what Program_Data produces, and walk back through both lists; the last category entry instead
 * sends a view intent for a store page.
 */
package belsalix.learncprogramming;

import static belsalix.learncprogramming.Screens.next;
import static belsalix.learncprogramming.Screens.text;
import static belsalix.learncprogramming.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {

    @Test
    public void programOpensWithItsTitleAndCodeAndBackReturnsToTheLists() throws InterruptedException {
        // Positions are zero-based: category 0, program 0 is the first program of the first
        // category.
        Programs2_1_1 hello = open(0, 0);
        assertEquals("Programs->Basic C++ Programs", hello.getTitle().toString());
        assertEquals("1) Hello World!! Program", text(hello, R.id.txt_prog_title));
        assertTrue(text(hello, R.id.txtcode).contains("cout<<\"Hello World!!! This is my first C++ program.\""));

        Programs2_1_1 addition = open(14, 1);
        assertEquals("Programs->Operator Overloading", addition.getTitle().toString());
        assertEquals("2) Addition uing operator overloading", text(addition, R.id.txt_prog_title));
        assertTrue(text(addition, R.id.txtcode).contains("d3=d1+d2;"));
        assertFalse(text(addition, R.id.txtcode).contains("Hello World"));
        // Program_Data numbers from one, so list positions 14 and 1 give the same code as
        // showCode(15, 2).
        assertEquals(text(addition, R.id.txtcode), new Program_Data(addition).showCode(15, 2));

        // Back from a program starts its program list again, still titled with the category, and
        // back from that list starts the categories.
        addition.onBackPressed();
        Programs2 list = next(addition, Programs2.class);
        assertEquals("Programs->Operator Overloading", list.getTitle().toString());
        list.onBackPressed();
        next(list, Programs.class);
    }

    @Test
    public void lastEntryOfTheCategoriesOpensTheStorePage() {
        Programs programs = Robolectric.buildActivity(Programs.class).setup().get();
        // Position 19 is the last category entry and opens the store link instead of a program
        // list.
        shadowOf((ListView) programs.findViewById(R.id.lstprogram)).performItemClick(19);
        Intent store = shadowOf(programs).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.c_cpp_programs", store.getDataString());
        // The category list stays open behind the store page.
        assertFalse(programs.isFinishing());
    }

    /** Opens a category of the programs list, then one program of it, and waits for its code to load. */
    private static Programs2_1_1 open(int category, int program) throws InterruptedException {
        Programs programs = Robolectric.buildActivity(Programs.class).setup().get();
        shadowOf((ListView) programs.findViewById(R.id.lstprogram)).performItemClick(category);
        Programs2 list = next(programs, Programs2.class);
        shadowOf((ListView) list.findViewById(R.id.lstproglist)).performItemClick(program);
        Programs2_1_1 code = next(list, Programs2_1_1.class);
        // The code text arrives from the app's own thread, so this polls until it is non-empty.
        waitFor(() -> !text(code, R.id.txtcode).isEmpty());
        return code;
    }
}
