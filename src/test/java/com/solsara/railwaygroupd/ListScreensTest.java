/*
 * Opens each list screen under Robolectric, checks that its ListView shows the titles the screen
 * exposes as static arrays, then taps rows to see which screen each one starts. The tests cover
 * home's sections, the subject lists and their quizzes, the current-affairs months, the one-liner
 * groups, the maths topics and levels, and reasoning. open and tapRow carry most of the work. The
 * last test hands each list a fake interstitial that fails to show, and checks that taps still
 * navigate and that the ad is tried only once.
 */
package com.solsara.railwaygroupd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list screen shows its titles, and a tap on a row opens the screen its code names. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Returns the screen after setup(), that is, created, started and resumed.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Checks the list shows titles, taps the row and returns the name of the screen it opened. */
    static String tapRow(Activity list, String[] titles, int row) {
        // Every list screen is expected to use the id list for its ListView and the id item for a
        // row's title view.
        ListView listView = list.findViewById(R.id.list);
        // The adapter's count must equal the length of the titles array, so a change to only one
        // of the two fails here.
        assertEquals(titles.length, listView.getAdapter().getCount());
        // Passing a null convertView makes the adapter build a fresh row for this position, so the
        // title read is the one for row.
        TextView item = listView.getAdapter().getView(row, null, listView).findViewById(R.id.item);
        assertEquals(titles[row], item.getText().toString());
        // Calls the list's item-click listener with position row and id row; the clicked view
        // passed is null.
        listView.performItemClick(null, row, row);
        // Returns the class name from the intent the tap started. If the tap started nothing,
        // getComponent is called on null and the test fails.
        return shadowOf(list).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void quizMainOpensEachSubjectList() {
        // lists[i] is the screen that row i must open, in the same order as
        // quiz_main.subjectNames.
        Class<?>[] lists = {india_main.class, world_main.class, savidhan_main.class,
                history_main.class, physics_main.class, chemistry_main.class, bio_main.class,
                geo_main.class, eco_main.class, invention_main.class, culture_main.class,
                twenty_twenty_main.class};
        quiz_main screen = open(quiz_main.class);
        for (int row = 0; row < lists.length; row++) {
            assertEquals(lists[row].getName(), tapRow(screen, quiz_main.subjectNames, row));
        }
    }

    @Test
    public void subjectListsOpenTheirQuiz() {
        // Only row 0 of each list is tapped. The title array's field name differs from list to
        // list, so each is named here.
        assertEquals(india_quiz.class.getName(), tapRow(open(india_main.class), india_main.questionTitles, 0));
        assertEquals(world_quiz.class.getName(), tapRow(open(world_main.class), world_main.topicTitles, 0));
        assertEquals(savidhan_quiz.class.getName(), tapRow(open(savidhan_main.class), savidhan_main.sectionTitles, 0));
        assertEquals(history_quiz.class.getName(), tapRow(open(history_main.class), history_main.quizTitles, 0));
        assertEquals(physics_quiz.class.getName(), tapRow(open(physics_main.class), physics_main.topicNames, 0));
        assertEquals(chemistry_quiz.class.getName(), tapRow(open(chemistry_main.class), chemistry_main.topics, 0));
        assertEquals(bio_quiz.class.getName(), tapRow(open(bio_main.class), bio_main.topics, 0));
        assertEquals(geo_quiz.class.getName(), tapRow(open(geo_main.class), geo_main.titles, 0));
        assertEquals(eco_quiz.class.getName(), tapRow(open(eco_main.class), eco_main.sectionTitles, 0));
        assertEquals(invention_quiz.class.getName(), tapRow(open(invention_main.class), invention_main.items, 0));
        assertEquals(culture_quiz.class.getName(), tapRow(open(culture_main.class), culture_main.chapterTitles, 0));
        assertEquals(twenty_twenty_quiz.class.getName(), tapRow(open(twenty_twenty_main.class), twenty_twenty_main.topics, 0));
    }

    @Test
    public void currentOpensEachMonthList() {
        // Same order as current.monthNames: march first, going back month by month to april.
        Class<?>[] lists = {march_quiz_main.class, feb_quiz_main.class, jan_quiz_main.class,
                dec_quiz_main.class, nov_quiz_main.class, oct_quiz_main.class, sep_quiz_main.class,
                aug_quiz_main.class, july_quiz_main.class, june_quiz_main.class,
                may_quiz_main.class, april_quiz_main.class};
        current screen = open(current.class);
        for (int row = 0; row < lists.length; row++) {
            assertEquals(lists[row].getName(), tapRow(screen, current.monthNames, row));
        }
    }

    @Test
    public void monthListsOpenTheirQuiz() {
        assertEquals(march_quiz.class.getName(), tapRow(open(march_quiz_main.class), march_quiz_main.dateLabels, 0));
        assertEquals(feb_quiz.class.getName(), tapRow(open(feb_quiz_main.class), feb_quiz_main.date, 0));
        assertEquals(jan_quiz.class.getName(), tapRow(open(jan_quiz_main.class), jan_quiz_main.items, 0));
        assertEquals(dec_quiz.class.getName(), tapRow(open(dec_quiz_main.class), dec_quiz_main.dayTitles, 0));
        assertEquals(nov_quiz.class.getName(), tapRow(open(nov_quiz_main.class), nov_quiz_main.dates, 0));
        assertEquals(oct_quiz.class.getName(), tapRow(open(oct_quiz_main.class), oct_quiz_main.dates, 0));
        assertEquals(sep_quiz.class.getName(), tapRow(open(sep_quiz_main.class), sep_quiz_main.dateTitles, 0));
        assertEquals(aug_quiz.class.getName(), tapRow(open(aug_quiz_main.class), aug_quiz_main.dates, 0));
        assertEquals(july_quiz.class.getName(), tapRow(open(july_quiz_main.class), july_quiz_main.items, 0));
        assertEquals(june_quiz.class.getName(), tapRow(open(june_quiz_main.class), june_quiz_main.dateLabels, 0));
        assertEquals(may_quiz.class.getName(), tapRow(open(may_quiz_main.class), may_quiz_main.dateNames, 0));
        assertEquals(april_quiz.class.getName(), tapRow(open(april_quiz_main.class), april_quiz_main.dates, 0));
    }

    @Test
    public void onelinerRandomOpensEachGroup() {
        // Eighteen groups; row i must open the i-th group's _main screen.
        Class<?>[] groups = {one_main.class, two_main.class, three_main.class, four_main.class,
                five_main.class, six_main.class, seven_main.class, eight_main.class,
                nine_main.class, ten_main.class, eleven_main.class, twelve_main.class,
                thirteen_main.class, fourteen_main.class, fifteen_main.class, sixteen_main.class,
                seventeen_main.class, eighteen_main.class};
        oneliner_random screen = open(oneliner_random.class);
        for (int row = 0; row < groups.length; row++) {
            assertEquals(groups[row].getName(), tapRow(screen, oneliner_random.groupNames, row));
        }
    }

    @Test
    public void mathMainOpensLevelsThatOpenTheQuiz() {
        math_main topics = open(math_main.class);
        // For every topic, the tap must open math_level and store its row in the static
        // math_main.selectedTopic. A fresh math_level is then built with open(), not from the
        // tap's intent, and its first set must open math_quiz.
        for (int topic = 0; topic < math_main.topicNames.length; topic++) {
            assertEquals(math_level.class.getName(), tapRow(topics, math_main.topicNames, topic));
            assertEquals(topic, math_main.selectedTopic);
            assertEquals(math_quiz.class.getName(), tapRow(open(math_level.class), math_level.setNames, 0));
        }
    }

    /** The maths quiz created again mid-set starts afresh; Back closes the quiz and the levels. */
    @Test
    public void mathQuizCreatedAgainStartsAfreshAndBackClosesQuizAndLevels() throws Exception {
        // Mirrors a user: pick topic 0, pick set 0, answer two questions right, then build a
        // second quiz instance as a recreated screen would be.
        math_main topics = open(math_main.class);
        tapRow(topics, math_main.topicNames, 0);
        math_level levels = open(math_level.class);
        tapRow(levels, math_level.setNames, 0);
        // Reads the quiz's private arrays by the field names in MathQuizTest.ARRAYS. Options are
        // compared by full answer text (letterKeys false), and a set has 10 questions.
        QuizRun run = new QuizRun(open(math_quiz.class), MathQuizTest.ARRAYS, false, 10);
        QuizRun.click(run.quiz, QuizRun.OPTIONS[run.right(0)]);
        QuizRun.click(run.quiz, R.id.next);
        QuizRun.click(run.quiz, QuizRun.OPTIONS[run.right(1)]);

        // The new instance must not carry over the two earlier answers. Its counter reads 1/10,
        // and answering all ten right scores exactly 10.
        QuizRun again = new QuizRun(open(math_quiz.class), MathQuizTest.ARRAYS, false, 10);
        again.assertNextNeedsAnAnswer();
        assertEquals("10", QuizRun.text(again.play(0, 0), R.id.correct_answer));

        // Back from the quiz starts math_main, not math_level, and finishes the quiz.
        again.quiz.onBackPressed();
        assertEquals(math_main.class.getName(), QuizRun.nextIntent(again.quiz).getComponent().getClassName());
        assertTrue(again.quiz.isFinishing());
        // Back from the levels screen also returns to math_main and finishes that screen.
        levels.onBackPressed();
        assertEquals(math_main.class.getName(), QuizRun.nextIntent(levels).getComponent().getClassName());
        assertTrue(levels.isFinishing());
    }

    @Test
    public void reasoningMainOpensTheQuiz() {
        assertEquals(reasoning_quiz.class.getName(),
                tapRow(open(reasoning_main.class), reasoning_main.questionSets, 0));
    }

    /** An interstitial that has loaded but fails each time it is to be shown. */
    private static final class AdThatFailsToShow extends InterstitialAd {
        /**
         * Kept so that show() can report failure to whatever callback the list screen set.
         */
        private FullScreenContentCallback callback;
        /**
         * Counts show() calls; the test expects exactly one across two taps.
         */
        int shows;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // Fails inside show itself, so the screen's failure handler runs before show returns.
            shows++;
            callback.onAdFailedToShowFullScreenContent(new AdError());
        }
    }

    /** Hands the ad to the list screen through the screen's own load callback. */
    private static void adLoaded(Activity list, InterstitialAd ad) throws Exception {
        // Walks the screen's numbered nested classes, Outer$1, then Outer$2 and so on, until one
        // is an InterstitialAdLoadCallback. If none is, Class.forName ends up throwing
        // ClassNotFoundException and the test fails.
        for (int i = 1; ; i++) {
            Class<?> type = Class.forName(list.getClass().getName() + "$" + i);
            if (InterstitialAdLoadCallback.class.isAssignableFrom(type)) {
                // Expects the callback's only constructor to take just the enclosing screen.
                // setAccessible is needed because that constructor is not public.
                Constructor<?> constructor = type.getDeclaredConstructors()[0];
                constructor.setAccessible(true);
                ((InterstitialAdLoadCallback) constructor.newInstance(list)).onAdLoaded(ad);
                return;
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTapWhoseAdFailsToShowStillOpensTheScreenAndDropsTheAd() throws Exception {
        // Each pair is a list screen and the screen its first row opens. oneliner_random and
        // math_main lead to one_main and math_level rather than to a quiz.
        Class<?>[][] lists = {
                {india_main.class, india_quiz.class}, {world_main.class, world_quiz.class},
                {savidhan_main.class, savidhan_quiz.class}, {history_main.class, history_quiz.class},
                {physics_main.class, physics_quiz.class}, {chemistry_main.class, chemistry_quiz.class},
                {bio_main.class, bio_quiz.class}, {geo_main.class, geo_quiz.class},
                {eco_main.class, eco_quiz.class}, {invention_main.class, invention_quiz.class},
                {culture_main.class, culture_quiz.class},
                {twenty_twenty_main.class, twenty_twenty_quiz.class},
                {march_quiz_main.class, march_quiz.class}, {feb_quiz_main.class, feb_quiz.class},
                {jan_quiz_main.class, jan_quiz.class}, {dec_quiz_main.class, dec_quiz.class},
                {nov_quiz_main.class, nov_quiz.class}, {oct_quiz_main.class, oct_quiz.class},
                {sep_quiz_main.class, sep_quiz.class}, {aug_quiz_main.class, aug_quiz.class},
                {july_quiz_main.class, july_quiz.class}, {june_quiz_main.class, june_quiz.class},
                {may_quiz_main.class, may_quiz.class}, {april_quiz_main.class, april_quiz.class},
                {oneliner_random.class, one_main.class}, {math_main.class, math_level.class},
                {reasoning_main.class, reasoning_quiz.class},
        };
        for (Class<?>[] pair : lists) {
            Activity list = open((Class<? extends Activity>) pair[0]);
            AdThatFailsToShow ad = new AdThatFailsToShow();
            adLoaded(list, ad);
            ListView listView = list.findViewById(R.id.list);
            // Two taps on row 0: the first tries the loaded ad, which fails, and the second must
            // not try it again. Both taps must still start pair[1].
            for (int tap = 0; tap < 2; tap++) {
                listView.performItemClick(null, 0, 0);
                assertEquals(pair[0].getName(), pair[1].getName(),
                        shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            }
            // The message names the list screen, so a failure shows which of the pairs broke.
            assertEquals(pair[0].getName(), 1, ad.shows);
        }
    }
}
