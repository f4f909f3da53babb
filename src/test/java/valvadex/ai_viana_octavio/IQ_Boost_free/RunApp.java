/*
 * Turns a list of steps given on the command line into a printed walk through Screen1. run()
 * starts the activity, applies each step in order and calls show() after every one. show() builds
 * a text dump of the screen from print(), which walks the view tree, and text(), which renders a
 * single widget. The dialog and spoken-text lines come from Robolectric's global shadow state, the
 * latest AlertDialog and the last TextToSpeech made, rather than from the activity that is passed
 * in.
 */
package valvadex.ai_viana_octavio.IQ_Boost_free;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not a test: Robolectric's activity controller brings Screen1 up as
 * Android does, then each step of -Dapp.steps runs and the screen is printed. A step is a
 * component's name (a click on it), "wait:SECONDS" (the main looper's clock moves on), the text
 * of a button of the open dialog, or "restart" (the app closed and started anew).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        // setup() takes the activity through create, start, resume and becoming visible, so the
        // screen is fully built before the first dump.
        ActivityController<Screen1> app = Robolectric.buildActivity(Screen1.class).setup();
        show("start", app.get());
        // Splits on runs of whitespace after trimming, so " Button_up  wait:2" gives ["Button_up",
        // "wait:2"]. A missing or blank property gives one empty string, which the isEmpty check
        // skips, so only the start dump is printed.
        for (String step : System.getProperty("app.steps", "").trim().split("\\s+")) {
            // Read before the step runs, so the dialog branch below answers the dialog that the
            // previous step left open.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (step.isEmpty()) {
                continue;
            } else if (step.startsWith("wait:")) {
                // "wait:3" gives the substring "3" and moves the main looper's clock on by 3
                // seconds, running every task that falls due in that span. A suffix that is not an
                // integer throws NumberFormatException and ends the run.
                ShadowLooper.idleMainLooper(Integer.parseInt(step.substring(5)), TimeUnit.SECONDS);
            } else if (step.equals("restart")) {
                // The old activity goes through its closing callbacks before a new one is set up.
                // app is then rebound, so later steps and dumps use the new screen.
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(Screen1.class).setup();
            } else if (dialog != null && dialog.isShowing()) {
                // Only the positive button's exact text picks that button; any other step, a typo
                // included, clicks the negative button.
                boolean first = step.equals(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
                dialog.getButton(first ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            } else {
                ((AndroidViewComponent) app.get().lookupInFormEnvironment(Symbol.valueOf(step))).getView().performClick();
            }
            // Runs what the step posted to the main looper without moving the clock. Handlers
            // therefore finish before the dump, while timed work waits for a wait step.
            ShadowLooper.idleMainLooper();
            show(step, app.get());
        }
    }

    private static void show(String step, Screen1 screen) {
        // Gives a header such as "== after start: IQ Boost", with " (closed)" added once the
        // activity is finishing.
        StringBuilder out = new StringBuilder("== after " + step + ": " + screen.getTitle() + (screen.isFinishing() ? " (closed)" : "") + "\n");
        print(screen.getWindow().getDecorView(), out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage()).append('\n');
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null) {
            // The shadow keeps every text spoken by that engine, so this line lists the whole
            // history, not just what the last step said.
            out.append("spoken: ").append(shadowOf(tts).getSpokenTextList()).append('\n');
        }
        System.out.print(out);
    }

    /** Each visible row on a line: text, [button], [x] checked box, #RRGGBB for an empty cell. */
    private static void print(View view, StringBuilder out) {
        // A GONE or INVISIBLE view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A horizontal row prints as one line, each child rendered by text() and followed by two
        // spaces. A child that is itself a layout renders as an empty string, so a row is never
        // searched more than one level down.
        if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(text(((ViewGroup) view).getChildAt(i))).append("  ");
            }
            out.append('\n');
        } else if (view instanceof ViewGroup) {
            // Vertical layouts, the ScrollView and the decor view are only descended into; they
            // print nothing themselves.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view instanceof TextView) {
            out.append(text(view)).append('\n');
        }
    }

    private static String text(View view) {
        if (!(view instanceof TextView) || view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String text = ((TextView) view).getText().toString();
        // Checked before the Button case because CompoundButton extends Button; in the other order
        // a CheckBox would print as [text].
        if (view instanceof CompoundButton) {
            return (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + text;
        }
        if (view instanceof android.widget.Button) {
            return "[" + text + "]";
        }
        // An empty text view whose background is a color that is not fully transparent prints as
        // that color. For example, 0xFF2196F3 masked with 0xFFFFFF prints "#2196F3".
        if (text.isEmpty() && view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getAlpha() > 0) {
            return String.format("#%06X", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF);
        }
        return text;
    }
}
