/*
 * For each of 18 one-liner groups, checks that the group's _main list shows its setTitles and that
 * the first set opens a landing list of 50 question-and-answer rows. Screens and arrays are found
 * by reflection from the group name: group "three" gives three_main and three_landing in this
 * package, and the questions, answers and setTitles fields on three_main. It also checks that Back
 * goes from landing to _main and then to oneliner_random, finishing each screen.
 */
package com.solsara.railwaygroupd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each one-liner group's list shows its sets; the first set opens its landing. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class OneLinerTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> groups() {
        return Arrays.asList(new Object[][]{
                {"one"}, {"two"}, {"three"}, {"four"}, {"five"}, {"six"}, {"seven"}, {"eight"},
                {"nine"}, {"ten"}, {"eleven"}, {"twelve"}, {"thirteen"}, {"fourteen"}, {"fifteen"},
                {"sixteen"}, {"seventeen"}, {"eighteen"},
        });
    }

    private final String group;

    public OneLinerTest(String group) {
        this.group = group;
    }

    private String[] array(Class<?> type, String name) throws Exception {
        // Reads a public static String[] field; get(null) works only because the field is static.
        return (String[]) type.getField(name).get(null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void firstSetOpensLandingWithQuestionsAndAnswers() throws Exception {
        String prefix = getClass().getPackage().getName() + "." + group;
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(prefix + "_main");
        Activity list = Robolectric.buildActivity(main).setup().get();
        ListAdapter sets = ((ListView) list.findViewById(R.id.list)).getAdapter();
        assertEquals(array(main, "setTitles").length, sets.getCount());
        // The adapter's first item must be the literal "Set - 1".
        assertEquals("Set - 1", sets.getItem(0));

        ((ListView) list.findViewById(R.id.list)).performItemClick(null, 0, 0);
        Activity landing = QuizRun.next(list);
        assertEquals(prefix + "_landing", landing.getClass().getName());
        String[] questions = array(main, "questions");
        String[] answers = array(main, "answers");
        ListView rows = landing.findViewById(R.id.list);
        // The first set is questions[0..49], and row i must show questions[i] and answers[i].
        assertEquals(50, rows.getAdapter().getCount());
        for (int i = 0; i < 50; i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            assertEquals(questions[i], QuizRun.text(row, R.id.item));
            assertEquals(answers[i], QuizRun.text(row, R.id.answer));
        }

        landing.onBackPressed();
        assertEquals(prefix + "_main", QuizRun.nextIntent(landing).getComponent().getClassName());
        assertTrue(landing.isFinishing());
        list.onBackPressed();
        assertEquals(oneliner_random.class.getName(), QuizRun.nextIntent(list).getComponent().getClassName());
        assertTrue(list.isFinishing());
    }
}
