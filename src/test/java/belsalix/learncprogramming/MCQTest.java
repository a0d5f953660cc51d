/*
 * Walks the multiple-choice section from its list of sets into the fourth set, titled "Branching",
 * whose questions load on a thread and so are awaited before reading. It then answers the first
 * question, asks for the answer, which colours the chosen option red and the right one green, and
 * steps through all 20 questions checking where previous and next are enabled.
 */
package belsalix.learncprogramming;

import static belsalix.learncprogramming.Screens.next;
import static belsalix.learncprogramming.Screens.text;
import static belsalix.learncprogramming.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MCQTest {

    @Test
    public void setOpensItsTwentyQuestionsAndShowsTheAnswer() throws InterruptedException {
        MCQ sets = Robolectric.buildActivity(MCQ.class).setup().get();
        sets.findViewById(R.id.btnset4).performClick();
        MCQ2 quiz = next(sets, MCQ2.class);
        assertEquals("Branching", quiz.getTitle().toString());
        TextView question = quiz.findViewById(R.id.txtquestion);
        // The question text starts empty and fills in once loading is done.
        waitFor(() -> question.getText().length() > 0);
        assertEquals("1) Which datatype is not allowed for switch-case?\n", question.getText().toString());
        assertEquals("A) int", text(quiz, R.id.btna));
        assertEquals("D) None of these", text(quiz, R.id.btnd));

        quiz.findViewById(R.id.btna).performClick();
        quiz.findViewById(R.id.btncorrect).performClick();
        assertEquals(Color.RED, color(quiz, R.id.btna));
        assertEquals(Color.GREEN, color(quiz, R.id.btnc));

        Button previous = quiz.findViewById(R.id.btnpre), next = quiz.findViewById(R.id.btnnext);
        assertFalse(previous.isEnabled());
        // Nineteen clicks move from question 1 to 20; next stays enabled until the last.
        for (int i = 2; i <= 20; i++) {
            assertTrue(next.isEnabled());
            next.performClick();
        }
        assertTrue(question.getText().toString().startsWith("20) "));
        assertFalse(next.isEnabled());
        previous.performClick();
        assertTrue(question.getText().toString().startsWith("19) "));
        assertTrue(next.isEnabled());
    }

    private static int color(MCQ2 quiz, int id) {
        // Reads the solid colour the answer marking gives an option's background; the cast assumes
        // a plain colour background.
        return ((ColorDrawable) quiz.findViewById(id).getBackground()).getColor();
    }
}
