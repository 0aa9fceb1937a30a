/*
 * Drives the app's first launch under Robolectric by resolving the package's launcher intent,
 * building that activity, then advancing the main looper. It then builds whatever activity the
 * first one started, and prints the button labels from its view tree. The two activities are
 * linked only by the intent the first one records as started.
 */
package com.solsara.railwaygroupd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn -q test -Dtest=Start): plays the host's part only. It starts the
 * manifest's launcher activity as Android would, lets splash's 3-second delay run, and prints which
 * screen then shows and the words on its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity first = open(launch);
        System.out.println("Started: " + first.getClass().getSimpleName());
        // Only main-looper tasks due within three seconds run, so a longer posted delay leaves no
        // started intent and the next line's open fails on null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity shown = open(shadowOf(first).getNextStartedActivity());
        System.out.println("Now showing: " + shown.getClass().getSimpleName());
        printButtons(shown.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException if the intent's component names no class on
        // the test classpath.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start and resume, so the layout is attached before its views are
        // read.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Walks the tree depth-first in child order; only Button views print, and other leaves are
     * skipped.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
