/*
 * Drives the C++ test from its count screen through the timed test page to the result and the
 * detail result per question. The count screen fills the question store on a thread and, for an
 * accepted count, starts the test page after a 10 second countdown; tests wait until question 203
 * reads back before moving the clock. The test page gives 45 seconds per question, keeps each
 * chosen option as the user moves back and forth, and submits either on confirmation or when the
 * time runs out.
 */
package belsalix.learncprogramming;

import static belsalix.learncprogramming.Screens.idle;
import static belsalix.learncprogramming.Screens.idleFor;
import static belsalix.learncprogramming.Screens.next;
import static belsalix.learncprogramming.Screens.text;
import static belsalix.learncprogramming.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** The C++ test: the count of questions, the timed test page, the result and the review. */
@RunWith(RobolectricTestRunner.class)
public class TestSectionTest {

    private final TestData data = new TestData(RuntimeEnvironment.getApplication());
    /**
     * Radio buttons for options A to D, indexed by option number minus one.
     */
    private static final int[] OPTIONS = {R.id.opta, R.id.optb, R.id.optc, R.id.optd};

    @Test
    public void countOutsideTenToThirtyIsRefused() throws InterruptedException {
        belsalix.learncprogramming.Test test = Robolectric.buildActivity(belsalix.learncprogramming.Test.class).setup().get();
        // An empty entry and the two counts just outside 10 to 30 are refused with the same
        // message.
        for (String count : new String[] {"", "9", "31"}) {
            ((EditText) test.findViewById(R.id.editText)).setText(count);
            test.findViewById(R.id.btnsubmit).performClick();
            AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Please enter total number of questions between 10 to 30.", shadowOf(refused).getMessage().toString());
            // Ten seconds is the full countdown, so nothing started by then means the refusal
            // stopped it.
            idleFor(10000);
            assertNull(shadowOf(test).getNextStartedActivity());
            // Waits until the question store is filled before the next entry.
            waitFor(() -> !data.getQuestion(203).isEmpty());
        }
    }

    @Test
    public void testRunsTimedAndIsMarkedAndReviewed() throws InterruptedException {
        TestPage page = start(12);
        assertEquals(12, Arrays.stream(page.questions).distinct().count());
        String time = text(page, R.id.txttime);
        idleFor(1000);
        assertNotEquals(time, text(page, R.id.txttime));
        // 12 questions at 45 s each give 540 s, shown as 9:00; one second later the clock reads
        // 8:59, hence the "8:" prefix.
        assertTrue(text(page, R.id.txttime).startsWith("8:"));

        // in threes: the right option, the same option again, a wrong option; the answer tag and the radio buttons follow
        int[] chosen = new int[12];
        int expectedRight = 0;
        for (int q = 0; q < 12; q++) {
            assertEquals("UNANSWERED", text(page, R.id.anschoice));
            int right = Integer.parseInt(data.correct(page.questions[q]));
            // Question 0 gets its right option; question 1 repeats question 0's choice, which may
            // or may not be right for it; question 2 gets right % 4 + 1, which always differs,
            // e.g. right 4 gives 1 and right 2 gives 3. The score expected below is counted from
            // these choices.
            chosen[q] = q % 3 == 0 ? right : q % 3 == 1 ? chosen[q - 1] : right % 4 + 1;
            page.findViewById(OPTIONS[chosen[q] - 1]).performClick();
            assertAnswer(page, chosen[q]);
            expectedRight += chosen[q] == right ? 1 : 0;
            // The last question's next button is disabled, so it is not pressed there.
            if (q < 11) {
                page.findViewById(R.id.btntestnext).performClick();
            }
        }
        assertFalse(page.findViewById(R.id.btntestnext).isEnabled());
        // Going back to indexes 10, 9 and 8 must still show the answers chosen for them.
        for (int q = 10; q >= 8; q--) {
            page.findViewById(R.id.btntestpre).performClick();
            assertAnswer(page, chosen[q]);
        }

        page.findViewById(R.id.btntestrec).performClick();
        AlertDialog submit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you really want to submit the test?", shadowOf(submit).getMessage().toString());
        submit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the positive button's click so the result page is started.
        idle();
        TestResult result = next(page, TestResult.class);
        assertEquals("Total number of questions : 12", text(result, R.id.txttotque));
        assertEquals("Correctly Answered : " + expectedRight, text(result, R.id.txtcorque));
        assertEquals("Wrongly Answered : " + (12 - expectedRight), text(result, R.id.txtwrque));

        result.findViewById(R.id.btndetailresult).performClick();
        TestDetailResult review = next(result, TestDetailResult.class);
        // Checks the first three questions: a right choice, a repeated one and a wrong one.
        for (int q = 0; q < 3; q++) {
            int question = page.questions[q], right = Integer.parseInt(data.correct(question));
            String[] options = {data.opt_A(question), data.opt_B(question), data.opt_C(question), data.opt_D(question)};
            assertEquals((q + 1) + ") " + data.getQuestion(question), text(review, R.id.txtque));
            assertEquals("Your answer : " + options[chosen[q] - 1], text(review, R.id.txtyour));
            assertEquals("Correct Answer : " + options[right - 1], text(review, R.id.txtcorrect));
            ImageView mark = review.findViewById(R.id.imgresult);
            assertEquals(chosen[q] == right ? R.drawable.correct : R.drawable.wrong, shadowOf(mark.getDrawable()).getCreatedFromResId());
            // Previous is disabled only on the first question.
            assertEquals(q > 0, review.findViewById(R.id.btnrespre).isEnabled());
            review.findViewById(R.id.btnrenext).performClick();
        }
    }

    @Test
    public void testIsSubmittedWhenTheTimeIsUp() throws InterruptedException {
        TestPage page = start(10);
        // A second page on the same intent is built and torn down, as on rotation, to check that a
        // destroyed page's timer submits nothing.
        ActivityController<TestPage> rotated = Robolectric.buildActivity(TestPage.class, page.getIntent()).setup();
        rotated.pause().stop().destroy();
        // Ten questions at 45 s each is 450 000 ms, the whole allowed time.
        idleFor(10 * 45000);
        TestResult result = next(page, TestResult.class);
        // Nothing was answered, so all 10 count as wrong.
        assertEquals("Correctly Answered : 0", text(result, R.id.txtcorque));
        assertEquals("Wrongly Answered : 10", text(result, R.id.txtwrque));
        assertNull("a destroyed test page submits nothing", shadowOf(rotated.get()).getNextStartedActivity());
    }

    @Test
    public void encapsulationIsTheRightAnswerToTheWrappingUpQuestion() {
        data.insert();
        assertEquals("C) Encapsulation", data.opt_C(49));
        // The right option is stored as its number in text: "3" for C.
        assertEquals("3", data.correct(49));
    }

    /** Asks for a test of the given count and returns its page, once the 10 second countdown has run out. */
    private TestPage start(int count) throws InterruptedException {
        belsalix.learncprogramming.Test test = Robolectric.buildActivity(belsalix.learncprogramming.Test.class).setup().get();
        ((EditText) test.findViewById(R.id.editText)).setText(String.valueOf(count));
        test.findViewById(R.id.btnsubmit).performClick();
        // After the fill, 9 s shows the countdown still running and the last second starts the
        // page.
        waitFor(() -> !data.getQuestion(203).isEmpty());
        idleFor(9000);
        assertNull(shadowOf(test).getNextStartedActivity());
        idleFor(1000);
        TestPage page = next(test, TestPage.class);
        // The page's totque holds the count that was entered.
        assertEquals(count, page.totque);
        return page;
    }

    /** The answer tag names the chosen option, and its radio button alone is checked. */
    private static void assertAnswer(TestPage page, int chosen) {
        // Option 1 to 4 maps to A to D, e.g. 3 gives "(C)".
        assertEquals("(" + (char) ('A' + chosen - 1) + ")", text(page, R.id.anschoice));
        for (int option = 1; option <= 4; option++) {
            assertEquals(option == chosen, ((RadioButton) page.findViewById(OPTIONS[option - 1])).isChecked());
        }
    }
}
