/*
 * Runs the same checks over 25 quizzes, each reached through its list's first row. A parameter row
 * names the class prefix, its list screen, the quiz's private array fields, whether answers are
 * letters, the set size, the lowest scores that give the avg and wel pictures, and the static
 * score field. Each test plays the set to a chosen score through QuizRun and checks the result
 * counts and picture, Try again, Home, sharing, recreation mid-set and Back. Before each test, a
 * pass opens the quiz and backs out, so static counters from an earlier test are reset.
 */
package com.solsara.railwaygroupd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each quiz's first set (subjects, current-affairs months, reasoning), opened from its list's
 * first row, played to its result.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizSetTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> quizzes() {
        // Sizes and thresholds: 15 questions with 9 and 12, 10 with 6 and 8, 20 with 11 and 16 for
        // twenty_twenty, and 20 with 10 and 15 for reasoning.
        return Arrays.asList(new Object[][]{
                // quiz, its list, question/A/B/C/D/answer/solution arrays, letter keys, set size, lowest avg and wel scores, score field
                {"india", "india_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,solutions", false, 15, 9, 12, "correctCount"},
                {"world", "world_main", "questionTexts,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,solutions", false, 15, 9, 12, "correctCount"},
                {"savidhan", "savidhan_main", "quizQuestions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,quizSolutions", false, 15, 9, 12, "correctCount"},
                {"history", "history_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,solutions", false, 15, 9, 12, "correctCount"},
                {"physics", "physics_main", "quizQuestions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,solutionTexts", false, 15, 9, 12, "correctCount"},
                {"chemistry", "chemistry_main", "quizQuestions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,quizSolutions", false, 15, 9, 12, "correctCount"},
                {"bio", "bio_main", "quizQuestions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,quizSolutions", false, 15, 9, 12, "correctCount"},
                {"geo", "geo_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,solutions", false, 15, 9, 12, "correctCount"},
                {"eco", "eco_main", "quizQuestions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,quizSolutions", false, 15, 9, 12, "correctCount"},
                {"invention", "invention_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,solutions", true, 10, 6, 8, "correctCount"},
                {"culture", "culture_main", "quizQuestions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,quizSolutions", false, 15, 9, 12, "correctCount"},
                {"twenty_twenty", "twenty_twenty_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,solutions", false, 20, 11, 16, "correctCount"},
                {"march", "march_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"feb", "feb_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"jan", "jan_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"dec", "dec_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"nov", "nov_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"oct", "oct_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"sep", "sep_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"aug", "aug_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"july", "july_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"june", "june_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"may", "may_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"april", "april_quiz_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answerKeys,explanations", true, 10, 6, 8, "correctCount"},
                {"reasoning", "reasoning_main", "questions,optionATexts,optionBTexts,optionCTexts,optionDTexts,answers,solutions", false, 20, 10, 15, "correctCount"},
        });
    }

    private final String subject;
    /**
     * Simple name of the list screen in this package; it is both the entry point and Home's
     * target.
     */
    private final String list;
    /**
     * Comma-separated private field names, read into QuizRun.bank in that order.
     */
    private final String arrays;
    /**
     * True when the answer array holds letters a to d rather than option text.
     */
    private final boolean letterKeys;
    private final int size;
    /**
     * Fewest right answers that still show the avg picture; one fewer must show oops.
     */
    private final int lowestAvg;
    /**
     * Fewest right answers that show the wel picture.
     */
    private final int lowestWel;
    /**
     * Static int field on the quiz class holding the right-answer count.
     */
    private final String scoreField;

    public QuizSetTest(String subject, String list, String arrays, boolean letterKeys, int size,
                       int lowestAvg, int lowestWel, String scoreField) {
        this.subject = subject;
        this.list = list;
        this.arrays = arrays;
        this.letterKeys = letterKeys;
        this.size = size;
        this.lowestAvg = lowestAvg;
        this.lowestWel = lowestWel;
        this.scoreField = scoreField;
    }

    @SuppressWarnings("unchecked")
    private QuizRun openFirstSet() throws Exception {
        Class<? extends Activity> listScreen =
                (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + list);
        // fromList taps row 0 and builds the quiz from the intent that tap started.
        return new QuizRun(QuizRun.fromList(listScreen, 0), arrays, letterKeys, size);
    }

    /** Leaves any earlier run with Back, which resets the quiz's counters. */
    @Before
    public void leaveEarlierRun() throws Exception {
        Activity quiz = openFirstSet().quiz;
        quiz.onBackPressed();
        // Pops the intent that Back started; the screen it names is not opened.
        QuizRun.nextIntent(quiz);
    }

    private String name(String part) {
        // For example, subject india and part result give this package's india_result.
        return getClass().getPackage().getName() + "." + subject + "_" + part;
    }

    @Test
    public void playsFirstSetToResultAndBack() throws Exception {
        QuizRun run = openFirstSet();
        assertEquals(name("quiz"), run.quiz.getClass().getName());
        run.assertShows(0, 0);
        run.assertNextNeedsAnAnswer();

        // For india, size 15 and lowestAvg 9, so questions 1 to 6 are answered wrong: 9 right and
        // 6 wrong, exactly at the avg threshold.
        Activity result = run.play(0, size - lowestAvg);
        assertEquals(name("result"), result.getClass().getName());
        assertEquals("" + lowestAvg, QuizRun.text(result, R.id.correct_answer));
        assertEquals("" + (size - lowestAvg), QuizRun.text(result, R.id.wrong_answer));
        assertEquals(R.mipmap.avg, QuizRun.picture(result));

        // Taken before the click so that the static counters are read from the quiz class rather
        // than the result screen.
        Class<?> quiz = run.quiz.getClass();
        QuizRun.click(result, R.id.try_again);
        assertEquals(name("quiz"), QuizRun.nextIntent(result).getComponent().getClassName());
        // After Try again, both static counters of the quiz class must be back at zero.
        assertEquals(0, QuizRun.staticInt(quiz, scoreField));
        assertEquals(0, QuizRun.staticInt(quiz, "wrongCount"));
        QuizRun.click(result, R.id.home);
        // Home from the result opens the list the quiz came from.
        assertEquals(getClass().getPackage().getName() + "." + list,
                QuizRun.nextIntent(result).getComponent().getClassName());
    }

    @Test
    public void resultPictureFollowsScore() throws Exception {
        // size - lowestWel wrong answers, for example 15 - 12 = 3, scores exactly 12, the lowest
        // score that shows wel.
        Activity top = openFirstSet().play(0, size - lowestWel);
        assertEquals(R.mipmap.wel, QuizRun.picture(top));
        QuizRun.click(top, R.id.home);

        // One more wrong answer than the avg case, for example 7 of 15 wrong, leaves 8 right, one
        // below avg, so oops must show.
        Activity low = openFirstSet().play(0, size - lowestAvg + 1);
        assertEquals("" + (lowestAvg - 1), QuizRun.text(low, R.id.correct_answer));
        assertEquals(R.mipmap.oops, QuizRun.picture(low));
        QuizRun.click(low, R.id.home);
    }

    @Test
    public void shareWhatsappAndReportSendTheQuestion() throws Exception {
        openFirstSet().assertSharing();
    }

    /** A quiz screen created again mid-set (as on rotation) starts its set, count and score afresh. */
    @Test
    public void aQuizCreatedAgainMidSetStartsAfresh() throws Exception {
        QuizRun run = openFirstSet();
        // Two questions are answered, so the first instance has moved past question 1 before a
        // second one is built.
        QuizRun.click(run.quiz, QuizRun.OPTIONS[run.right(0)]);
        QuizRun.click(run.quiz, R.id.next);
        QuizRun.click(run.quiz, QuizRun.OPTIONS[run.right(1)]);

        // Built from the class with a bare intent, as a recreated screen would be. Its counter
        // must read 1, and the full set must score exactly lowestAvg with nothing kept from the
        // two earlier answers.
        QuizRun again = new QuizRun(Robolectric.buildActivity(run.quiz.getClass()).setup().get(),
                arrays, letterKeys, size);
        again.assertNextNeedsAnAnswer();
        Activity result = again.play(0, size - lowestAvg);
        assertEquals("" + lowestAvg, QuizRun.text(result, R.id.correct_answer));
        assertEquals("" + (size - lowestAvg), QuizRun.text(result, R.id.wrong_answer));
    }

    @Test
    public void backClosesTheQuizAndOpensItsList() throws Exception {
        Activity quiz = openFirstSet().quiz;
        quiz.onBackPressed();
        // Back starts the list screen rather than just closing, and the quiz finishes.
        assertEquals(getClass().getPackage().getName() + "." + list,
                QuizRun.nextIntent(quiz).getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }
}
