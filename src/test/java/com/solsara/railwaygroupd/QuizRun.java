package com.solsara.railwaygroupd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Test helper: drives a quiz screen the way a user does and reads what it shows. */
final class QuizRun {
    /**
     * Index 0 to 3 is option A to D, which matches bank slots 1 to 4.
     */
    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    final Activity quiz;
    /** Question, options A..D, answer and solution arrays, as the quiz reads them. */
    final String[][] bank = new String[7][];
    final boolean letterKeys;
    final int size;

    QuizRun(Activity quiz, String arrays, boolean letterKeys, int size) throws Exception {
        this.quiz = quiz;
        String[] names = arrays.split(",");
        for (int i = 0; i < names.length; i++) {
            // Looks only at fields declared by the quiz class itself, not by its superclasses.
            // setAccessible lets private fields be read.
            java.lang.reflect.Field field = quiz.getClass().getDeclaredField(names[i]);
            field.setAccessible(true);
            // Also reads static fields, because the receiver is ignored for them.
            bank[i] = (String[]) field.get(quiz);
        }
        this.letterKeys = letterKeys;
        this.size = size;
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Passes the intent on, so the started screen sees its extras. A null intent throws here.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent nextIntent(Activity from) {
        // Removes the intent it returns, so a second call gives the next one, or null.
        return shadowOf(from).getNextStartedActivity();
    }

    static Activity next(Activity from) throws ClassNotFoundException {
        return start(nextIntent(from));
    }

    /** Opens the list screen, taps its row and returns the screen that the tap opened. */
    static Activity fromList(Class<? extends Activity> list, int row) throws ClassNotFoundException {
        Activity screen = Robolectric.buildActivity(list).setup().get();
        ListView listView = screen.findViewById(R.id.list);
        listView.performItemClick(null, row, row);
        return next(screen);
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static int background(View view) {
        // Gives the drawable resource the background was loaded from, so it can be compared with
        // R.drawable ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** The option (0..3) that holds the right answer of question i of the set. */
    int right(int i) {
        if (letterKeys) {
            // The answer is a lowercase letter: "c" gives 2. An unlisted letter gives -1.
            return "abcd".indexOf(bank[5][i]);
        }
        String[] options = {bank[1][i], bank[2][i], bank[3][i], bank[4][i]};
        // The answer must equal one option's text exactly, or the result is -1. If options repeat,
        // the first match wins.
        return Arrays.asList(options).indexOf(bank[5][i]);
    }

    /** Checks that the screen shows question i of the set, its options and counter. */
    void assertShows(int i, int start) {
        // Question i of the set is at bank index start + i, and the counter is 1-based: i = 0 with
        // size 10 shows "1/10".
        assertEquals(bank[0][start + i], text(quiz, R.id.question));
        for (int o = 0; o < 4; o++) {
            assertEquals(bank[o + 1][start + i], text(quiz, OPTIONS[o]));
        }
        assertEquals((i + 1) + "/" + size, text(quiz, R.id.counter));
    }

    /**
     * Plays the set that starts at index start: questions 1..wrong get a wrong answer, all others
     * the right one; returns the result screen that the last Next opens.
     */
    Activity play(int start, int wrong) throws ClassNotFoundException {
        for (int i = 0; i < size; i++) {
            assertShows(i, start);
            int right = right(start + i);
            assertTrue("question " + i + " has its answer among the options", right >= 0);
            // Question 0 is always answered rightly, and wrong must stay below size for the right
            // count to be size - wrong.
            boolean chooseWrong = i >= 1 && i <= wrong;
            // Picks the option after the right one and wraps D round to A: right = 3 gives chosen
            // = 0.
            int chosen = chooseWrong ? (right + 1) % 4 : right;
            click(quiz, OPTIONS[chosen]);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith(
                    chooseWrong ? "Incorrect Ans" : "Correct Ans"));
            // The right option is marked even when a wrong one was chosen.
            assertEquals(R.drawable.correct, background(quiz.findViewById(OPTIONS[right])));
            if (chooseWrong) {
                assertEquals(R.drawable.wrong, background(quiz.findViewById(OPTIONS[chosen])));
            }
            assertSolution(bank[6][start + i]);
            click(quiz, R.id.next);
        }
        // The last Next must have started the result screen.
        return next(quiz);
    }

    /** A solution of "_" hides the solution view; any other is shown. */
    private void assertSolution(String solution) {
        View view = quiz.findViewById(R.id.Solution);
        // "_" marks a question with no solution.
        if (solution.equals("_")) {
            assertEquals(View.GONE, view.getVisibility());
        } else {
            assertEquals(View.VISIBLE, view.getVisibility());
            assertTrue(text(quiz, R.id.Solution).contains(solution));
        }
    }

    /** Next before any choice only toasts. */
    void assertNextNeedsAnAnswer() {
        click(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        // Null means Next started no screen.
        assertEquals(null, nextIntent(quiz));
        assertEquals("1/" + size, text(quiz, R.id.counter));
    }

    /** The result screen's picture: R.mipmap.wel, avg or oops. */
    static int picture(Activity result) {
        return background(result.findViewById(R.id.result));
    }

    static int staticInt(Class<?> type, String name) throws Exception {
        // Reads a public static int. The null receiver stands for no instance.
        return type.getField(name).getInt(null);
    }

    /** Share, WhatsApp (not installed) and report each send their intent with the question. */
    void assertSharing() {
        String question = text(quiz, R.id.question);
        click(quiz, R.id.share);
        // The started intent carries the send intent in EXTRA_INTENT, as a chooser does.
        Intent share = nextIntent(quiz).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(question));

        // While this is on, starting an intent that no installed app handles throws
        // ActivityNotFoundException, which the quiz must turn into a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(quiz, R.id.whatsapp);
        // Turned off again, so the report intent below is recorded without needing an app to
        // handle it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Whatsapp app not installed"));

        click(quiz, R.id.report);
        Intent report = nextIntent(quiz).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).contains(question));
        // Either action is accepted, so report may use a share or a send-to intent.
        assertTrue(report.getAction().equals(Intent.ACTION_SEND)
                || report.getAction().equals(Intent.ACTION_SENDTO));
    }
}
