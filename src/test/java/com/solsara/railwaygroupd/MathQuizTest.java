/*
 * Plays the first set of each of 22 maths topics, one parameterised run per topic, reaching the
 * quiz through math_main and math_level by real taps and intents. Before each test, a pass opens
 * the set and leaves it with Back, so counters from an earlier run are reset. The main test scores
 * 6 of 10 for the avg picture, then uses Try again and scores 10 of 10 for the wel picture. Home
 * from the result must then lead to math_level.
 */
package com.solsara.railwaygroupd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each maths topic's first set, opened through math_main and math_level, played to its result. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MathQuizTest {
    /**
     * Private field names on math_quiz, in QuizRun.bank order: question, options A to D, answer
     * text, then hint.
     */
    static final String ARRAYS =
            "questionTexts,optionATexts,optionBTexts,optionCTexts,optionDTexts,correctAnswers,hintTexts";

    @Parameters(name = "topic {0}")
    public static Collection<Object[]> topics() {
        Collection<Object[]> topics = new ArrayList<>();
        // Topics 0 to 21. The count is fixed here rather than read from math_main.topicNames.
        for (int topic = 0; topic < 22; topic++) {
            topics.add(new Object[]{topic});
        }
        return topics;
    }

    private final int topic;

    public MathQuizTest(int topic) {
        this.topic = topic;
    }

    private QuizRun openFirstSet() throws Exception {
        Activity topics = Robolectric.buildActivity(math_main.class).setup().get();
        ((ListView) topics.findViewById(R.id.list)).performItemClick(null, topic, topic);
        // math_level is built from the tap's own intent, so any extras the tap set reach that
        // screen.
        Activity level = QuizRun.next(topics);
        ((ListView) level.findViewById(R.id.list)).performItemClick(null, 0, 0);
        // Ten questions per set, with answers compared as option text.
        return new QuizRun(QuizRun.next(level), ARRAYS, false, 10);
    }

    /** Leaves any earlier run with Back, which resets the quiz's counters. */
    @Before
    public void leaveEarlierRun() throws Exception {
        Activity quiz = openFirstSet().quiz;
        quiz.onBackPressed();
        // Pops the intent that Back started; the screen it names is not opened.
        QuizRun.nextIntent(quiz);
    }

    @Test
    public void playsFirstSetToResultAndAgain() throws Exception {
        QuizRun run = openFirstSet();
        run.assertShows(0, 0);
        run.assertNextNeedsAnAnswer();

        // play(0, 4) answers questions 1 to 4 wrong and the rest right, giving 6 right and 4
        // wrong, which must show the avg picture.
        Activity result = run.play(0, 4);
        assertEquals(math_result.class, result.getClass());
        assertEquals("6", QuizRun.text(result, R.id.correct_answer));
        assertEquals("4", QuizRun.text(result, R.id.wrong_answer));
        assertEquals(R.mipmap.avg, QuizRun.picture(result));

        QuizRun.click(result, R.id.try_again);
        QuizRun again = new QuizRun(QuizRun.next(result), ARRAYS, false, 10);
        again.assertShows(0, 0);
        Activity second = again.play(0, 0);
        assertEquals("10", QuizRun.text(second, R.id.correct_answer));
        assertEquals(R.mipmap.wel, QuizRun.picture(second));
        // Home from the second result opens math_level.
        QuizRun.click(second, R.id.home);
        assertEquals(math_level.class.getName(), QuizRun.nextIntent(second).getComponent().getClassName());
    }

    @Test
    public void shareWhatsappAndReportSendTheQuestion() throws Exception {
        openFirstSet().assertSharing();
    }
}
