package testutil;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.exam.ExamState;
import app.exam.StatsStore;
import app.quiz.Question;
import app.quiz.QuestionBank;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.prawojazdy.MainActivity;

/** Uses the app as a user would: finds shown views by text across the activity and its dialogs. */
public final class Ui {
    private Ui() {
    }

    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The stored state, as a fresh StatsStore reads it from prawojazdy.json. */
    public static ExamState state() {
        return (ExamState) new StatsStore(RuntimeEnvironment.getApplication()).readonlyFlow.getValue();
    }

    /** Writes prawojazdy.json through the app's store. */
    public static void seed(D3.c_2 update) {
        new StatsStore(RuntimeEnvironment.getApplication()).save(update);
    }

    /** The activity's window first, then the dialogs still showing. */
    static List<View> roots(Activity a) {
        List<View> roots = new ArrayList<>();
        roots.add(a.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        return roots;
    }

    public static <T extends View> List<T> all(Activity a, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View root : roots(a)) {
            collect(root, type, out);
        }
        return out;
    }

    static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }

    public static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        for (TextView t : all(a, TextView.class)) {
            out.add(t.getText().toString());
        }
        return out;
    }

    /** The last shown view with this text (dialogs come last), or null. */
    public static TextView find(Activity a, String text) {
        TextView found = null;
        for (TextView t : all(a, TextView.class)) {
            if (t.getText().toString().equals(text)) {
                found = t;
            }
        }
        return found;
    }

    public static boolean shows(Activity a, String text) {
        return find(a, text) != null;
    }

    public static View byDescription(Activity a, String description) {
        for (View v : all(a, View.class)) {
            if (description.equals(String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        return null;
    }

    public static void click(Activity a, String text) {
        View v = find(a, text);
        assertNotNull("no \"" + text + "\" in " + texts(a), v);
        click(v);
    }

    /** Clicks the nearest clickable view holding v, then lets the screen recompose. */
    public static void click(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types into the index-th text field on screen. */
    public static void type(Activity a, int index, String text) {
        all(a, EditText.class).get(index).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** The bank question whose text is on screen. */
    public static Question question(Activity a) {
        for (Object q : QuestionBank.questions) {
            if (shows(a, ((Question) q).text)) {
                return (Question) q;
            }
        }
        throw new AssertionError("no question in " + texts(a));
    }

    /** Picks the right answer of the shown question, or the one after it when right is false. */
    public static Question answer(Activity a, boolean right) {
        Question q = question(a);
        int pick = right ? q.correctAnswer : (q.correctAnswer + 1) % q.answers.size();
        click(a, (String) q.answers.get(pick));
        return q;
    }
}
