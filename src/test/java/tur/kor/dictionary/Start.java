/*
 * Drives the app under Robolectric, both for the tests and for a step-by-step console run. launch
 * and next start Activities from Intents as the system would, while tap, longPress and rows act on
 * lists and read them; the tests use these to move from Menu to the other screens. run keeps a
 * stack of open screens and applies each step to the top one. It then pushes a screen the step
 * started or pops one that finished, and prints the top screen after every step.
 */
package tur.kor.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts the app under Robolectric, its host here, as Android's launcher does, and prints each
 * screen. Not a test, and not run by `mvn test`: run it with `mvn -q test -Dtest=Start`.
 * -Dsteps="..." acts on the screen, steps separated by ';': `id=text` types into a field,
 * `id` clicks a view, `id:N` taps row N of a list, `id!N` long-presses it, and a dialog's button
 * is pressed by its word. Speech goes to Robolectric's TextToSpeech, which records what is said.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the package's launch activity, found through the package manager. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the next activity that the given one asked for, or returns null if there is none. */
    static Activity next(Activity from) throws Exception {
        // Drains the queue of started Intents, skipping those that name no component, and builds
        // the first one that does; any Intents queued after it stay queued.
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) {
                return start(i);
            }
        }
        return null;
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> c =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the Activity through create, start and resume, so the listeners set in
        // onCreate are in place before the caller acts.
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    /** Taps row N of a list, as a finger does. */
    static void tap(AdapterView<?> list, int n) {
        // Builds the row's view from the adapter and passes the position as both position and id,
        // so listeners that read either one see N.
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
    }

    /** Long-presses row N of a list. */
    static void longPress(AdapterView<?> list, int n) {
        // Calls the long-click listener directly with no row view, so a listener must not rely on
        // that view.
        list.getOnItemLongClickListener().onItemLongClick(list, null, n, n);
    }

    /** The rows that a list shows. */
    static List<String> rows(AdapterView<?> list) {
        List<String> rows = new ArrayList<>();
        // A list with no adapter yet yields no rows, as with Guide's list2 before any category
        // tap.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i).toString());
        }
        return rows;
    }

    @Test
    public void run() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(launch());
        print(screens.peek());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            Activity a = screens.peek();
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            // Splitting only at the first separator keeps the rest whole: word=a:b types a:b,
            // since '=' is tested before ':' and '!'.
            String[] p = step.split("[=:!]", 2);
            View v = a.findViewById(a.getResources().getIdentifier(p[0], "id", a.getPackageName()));
            // While a dialog shows, the whole step is read as a button's text and matched against
            // the positive and negative buttons; if neither matches, the step does nothing.
            if (d != null && d.isShowing()) {
                for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    Button b = d.getButton(which);
                    if (b != null && b.getText().toString().equals(step)) {
                        b.performClick();
                    }
                }
            } else if (step.contains("=")) {
                ((TextView) v).setText(p[1]);
            } else if (step.contains(":")) {
                tap((AdapterView<?>) v, Integer.parseInt(p[1]));
            } else if (step.contains("!")) {
                longPress((AdapterView<?>) v, Integer.parseInt(p[1]));
            } else {
                v.performClick();
            }
            // Runs pending main-thread work so that dialogs, list changes and started Activities
            // settle before the screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && shadowOf(tts).getLastSpokenText() != null) {
                System.out.println("spoken (" + shadowOf(tts).getCurrentLanguage() + "): "
                        + shadowOf(tts).getLastSpokenText().trim());
                // Cleared so the same utterance is not printed again after a later step that
                // speaks nothing.
                shadowOf(tts).clearLastSpokenText();
            }
            Activity n = next(a);
            if (n != null) {
                screens.push(n);
            } else if (a.isFinishing()) {
                screens.pop();
            }
            if (screens.isEmpty()) {
                System.out.println("== the app has closed");
                return;
            }
            print(screens.peek());
        }
    }

    private static void print(Activity a) {
        // numrev - 1 is the number of history entries, because entries start at index 1.
        System.out.println("== " + a.getClass().getSimpleName() + " (history: " + (Menu.numrev - 1) + ")");
        print(a.getWindow().getDecorView());
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d != null && d.isShowing()) {
            System.out.println("dialog: " + shadowOf(d).getTitle() + ": " + shadowOf(d).getMessage());
            print(d.getWindow().getDecorView());
        }
    }

    private static void print(View v) {
        // Hidden views and all their children are left out, such as a list that has been made
        // invisible.
        if (!v.isShown()) {
            return;
        }
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        // Checked before ViewGroup because an AdapterView is also a ViewGroup; its rows print as
        // id:N, the same form that a tap step takes.
        if (v instanceof AdapterView) {
            List<String> rows = rows((AdapterView<?>) v);
            for (int i = 0; i < rows.size(); i++) {
                System.out.println(id + ":" + i + "  " + rows.get(i));
            }
        } else if (v instanceof TextView) {
            TextView t = (TextView) v;
            System.out.println("[" + id + "] " + (t.getText().length() > 0 ? t.getText() : "(" + t.getHint() + ")"));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
