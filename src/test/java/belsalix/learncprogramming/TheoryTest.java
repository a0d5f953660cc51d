/*
 * Checks the theory section: the topic list opens a topic page whose "pos" extra selects one of
 * topics 1 to 22, back from a page returns to the list, and a horizontal fling over a page opens
 * the neighbouring topic. Linked words on the branching and inheritance pages open truth-table and
 * inheritance-type pages whose back press starts the linking topic again. Page titles are read
 * from the layout's first text view, not from the activity title.
 */
package belsalix.learncprogramming;

import static belsalix.learncprogramming.Screens.next;
import static belsalix.learncprogramming.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheoryTest {

    @Test
    public void topicInTheListOpensItsPageAndBackReturnsToTheList() {
        int[] positions = {3, 20};
        String[] titles = {"Header Files", "Pointers"};
        for (int i = 0; i < positions.length; i++) {
            Theory theory = Robolectric.buildActivity(Theory.class).setup().get();
            ListView list = theory.findViewById(R.id.theorylist);
            shadowOf(list).performItemClick(positions[i]);
            Theory1 page = next(theory, Theory1.class);
            assertEquals(titles[i], title(page));
            page.onBackPressed();
            next(page, Theory.class);
        }
    }

    @Test
    public void swipeLeftOpensTheNextTopicAndRightThePreviousWithinOneTo22() {
        // A leftward fling from x 300 to 20 on topic 7 opens topic 8, and a rightward one opens
        // topic 6, the branching page.
        assertEquals("Array", title(swipe(topic(7), 300, 20)));
        assertEquals("Branching (If-Else and Switch-case)", title(swipe(topic(7), 20, 300)));
        // Topic 21 still has a next topic, 22.
        assertEquals("File Handling", title(swipe(topic(21), 300, 20)));

        Theory1 first = topic(1);
        // Flings past topic 1 or topic 22 start nothing.
        fling(first, 20, 300);
        assertNull(shadowOf(first).getNextStartedActivity());
        Theory1 last = topic(22);
        fling(last, 300, 20);
        assertNull(shadowOf(last).getNextStartedActivity());
    }

    @Test
    public void branchingPageLinksToEachTruthTableAndBack() {
        int[] links = {R.id.txtand, R.id.txtor, R.id.txtnot};
        String[] titles = {"AND Logic Truth Table", "OR Logic Truth Table", "NOT Logic Truth Table"};
        int[] pictures = {R.drawable.and, R.drawable.or, R.drawable.not};
        for (int i = 0; i < links.length; i++) {
            // Topic 6 is the branching page.
            Theory1 page = topic(6);
            page.findViewById(links[i]).performClick();
            TruthTable table = next(page, TruthTable.class);
            assertEquals(titles[i], table.getTitle().toString());
            ImageView picture = table.findViewById(R.id.imagelogic);
            // The picture is checked by the drawable resource it was made from.
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
            table.onBackPressed();
            // Back starts a topic page showing the branching topic again.
            assertEquals("Branching (If-Else and Switch-case)", title(next(table, Theory1.class)));
        }
    }

    @Test
    public void inheritancePageLinksToEachTypeWithSyntaxForTheFirstThree() {
        int[] links = {R.id.txtsimple, R.id.txtmultiple, R.id.txtmultilevel, R.id.txthhierarchy, R.id.txthybrid};
        String[] titles = {"Single Inheritance", "Multiple Inheritance", "Multilevel Inheritance",
                "Hierarchical inheritance", "Hybrid Inheritance"};
        String[] texts = {"simplest type", "more than one classes", "multilevel inheritance", "Hierarchical Inheritance", "Hybrid Inheritance"};
        for (int i = 0; i < links.length; i++) {
            // Topic 18 is the inheritance page.
            Theory1 page = topic(18);
            page.findViewById(links[i]).performClick();
            InheritanceType type = next(page, InheritanceType.class);
            assertEquals(titles[i], text(type, R.id.txtinherittitle));
            assertTrue(text(type, R.id.txtinherit).contains(texts[i]));
            // Only the first three types show the syntax text and the view beside it; the other
            // two hide both with GONE.
            int syntax = i < 3 ? View.VISIBLE : View.GONE;
            assertEquals(syntax, type.findViewById(R.id.txtinheritsyntax).getVisibility());
            assertEquals(syntax, type.findViewById(R.id.textView133).getVisibility());
            type.onBackPressed();
            assertEquals("Inheritance", title(next(type, Theory1.class)));
        }
    }

    private static Theory1 topic(int pos) {
        // Theory1 reads which topic to show from the "pos" extra.
        Intent intent = new Intent().putExtra("pos", pos);
        return Robolectric.buildActivity(Theory1.class, intent).setup().get();
    }

    /** The title of a topic page: the first text on it. */
    private static String title(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        // Assumes the layout's root is a ViewGroup whose first child is the title TextView.
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    private static Theory1 swipe(Theory1 page, float fromX, float toX) {
        fling(page, fromX, toX);
        return next(page, Theory1.class);
    }

    /** A quick horizontal finger movement across the page, as the window hands it to the activity. */
    private static void fling(Activity page, float fromX, float toX) {
        // All events share one down time; four steps 10 ms apart carry the 280 px movement in 40
        // ms.
        long down = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        for (int step = 1; step <= 4; step++) {
            // From 300 to 20 the x values are 230, 160, 90 and finally 20 on the up event.
            float x = fromX + (toX - fromX) * step / 4;
            int action = step == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            page.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, action, x, 200, 0));
        }
    }
}
