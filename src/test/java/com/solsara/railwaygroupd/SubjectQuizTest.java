package com.solsara.railwaygroupd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each subject's first set, opened from its list's first row, played to its result. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SubjectQuizTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> subjects() {
        return Arrays.asList(new Object[][]{
                // subject, question/A/B/C/D/answer arrays, letter keys, set size, lowest avg and wel scores
                {"india", "questions,entries,historyEntries,quizItems,answerChoices,quizEntries", false, 15, 9, 12},
                {"world", "questionTexts,quizData,quizStrings,quizTexts,quizEntries,questionBank", false, 15, 9, 12},
                {"savidhan", "quizQuestions,chemistryFacts,quizItems,quizItems2,quizOptions,quizTexts", false, 15, 9, 12},
                {"history", "questions,entries,historyEntries,quizItems,answerChoices,quizEntries", false, 15, 9, 12},
                {"physics", "quizQuestions,quizLines,quizTexts,quizTexts2,questions,questionBank", false, 15, 9, 12},
                {"chemistry", "quizQuestions,chemistryFacts,quizItems,quizItems2,quizOptions,quizTexts", false, 15, 9, 12},
                {"bio", "quizQuestions,chemistryFacts,quizItems,quizItems2,quizOptions,quizTexts", false, 15, 9, 12},
                {"geo", "questions,quizOptions,options,choices,choices2,choices3", false, 15, 9, 12},
                {"eco", "quizQuestions,quizTexts,quizOptions,quizOptions2,quizItems,quizTexts2", false, 15, 9, 12},
                {"invention", "questions,quizItems,quizOptions,quizItems2,quizOptions2,answerKeys", true, 10, 6, 8},
                {"culture", "quizQuestions,chemistryFacts,quizItems,quizItems2,quizOptions,quizTexts", false, 15, 9, 12},
                {"twenty_twenty", "questions,quizData,quizOptions,quizText,quizStrings,questionBank", false, 20, 11, 16},
        });
    }

    private final String subject;
    private final String arrays;
    private final boolean letterKeys;
    private final int size;
    private final int lowestAvg;
    private final int lowestWel;

    public SubjectQuizTest(String subject, String arrays, boolean letterKeys, int size,
                           int lowestAvg, int lowestWel) {
        this.subject = subject;
        this.arrays = arrays;
        this.letterKeys = letterKeys;
        this.size = size;
        this.lowestAvg = lowestAvg;
        this.lowestWel = lowestWel;
    }

    @SuppressWarnings("unchecked")
    private QuizRun openFirstSet() throws Exception {
        Class<? extends Activity> list =
                (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + subject + "_main");
        return new QuizRun(QuizRun.fromList(list, 0), arrays, letterKeys, size);
    }

    /** Leaves any earlier run with Back, which resets the quiz's counters. */
    @Before
    public void leaveEarlierRun() throws Exception {
        Activity quiz = openFirstSet().quiz;
        quiz.onBackPressed();
        QuizRun.nextIntent(quiz);
    }

    private String name(String part) {
        return getClass().getPackage().getName() + "." + subject + "_" + part;
    }

    @Test
    public void playsFirstSetToResultAndBack() throws Exception {
        QuizRun run = openFirstSet();
        assertEquals(name("quiz"), run.quiz.getClass().getName());
        run.assertShows(0, 0);
        run.assertNextNeedsAnAnswer();

        Activity result = run.play(0, size - lowestAvg);
        assertEquals(name("result"), result.getClass().getName());
        assertEquals("" + lowestAvg, QuizRun.text(result, R.id.correct_answer));
        assertEquals("" + (size - lowestAvg), QuizRun.text(result, R.id.wrong_answer));
        assertEquals(R.mipmap.avg, QuizRun.picture(result));

        Class<?> quiz = run.quiz.getClass();
        QuizRun.click(result, R.id.try_again);
        assertEquals(name("quiz"), QuizRun.nextIntent(result).getComponent().getClassName());
        assertEquals(0, QuizRun.staticInt(quiz, "correctCount"));
        assertEquals(0, QuizRun.staticInt(quiz, "wrongCount"));
        QuizRun.click(result, R.id.home);
        assertEquals(name("main"), QuizRun.nextIntent(result).getComponent().getClassName());
    }

    @Test
    public void resultPictureFollowsScore() throws Exception {
        Activity top = openFirstSet().play(0, size - lowestWel);
        assertEquals(R.mipmap.wel, QuizRun.picture(top));
        QuizRun.click(top, R.id.home);

        Activity low = openFirstSet().play(0, size - lowestAvg + 1);
        assertEquals("" + (lowestAvg - 1), QuizRun.text(low, R.id.correct_answer));
        assertEquals(R.mipmap.oops, QuizRun.picture(low));
        QuizRun.click(low, R.id.home);
    }

    @Test
    public void shareWhatsappAndReportSendTheQuestion() throws Exception {
        openFirstSet().assertSharing();
    }
}
