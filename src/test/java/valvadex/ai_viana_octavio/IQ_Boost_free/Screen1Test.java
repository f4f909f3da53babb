/*
 * Checks Screen1's behavior under Robolectric, with start() giving each test a fresh activity.
 * Tests click components, move the main looper's clock, answer the latest dialog, or set Screen1's
 * globals and call its procedures directly through Screen1.setGlobal, global, number and
 * procedure. The helpers click(), answer() and wait() all drain the main looper, so posted
 * handlers have run before any assertion. The timed tests fix a sequence by their assertions: a
 * countdown, then the first trial by 7000 ms, then one trial every 3000 ms. A session has 22
 * trials for the default normal session at N 2 and 12 for a short one.
 */
package valvadex.ai_viana_octavio.IQ_Boost_free;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.devtools.simple.runtime.components.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        // setup() runs the activity up to resumed and visible, so components exist and their
        // initial texts are set when the test body begins.
        this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Drains only tasks already due, so a click's immediate effects show while timed work,
        // such as the next trial, waits for wait().
        ShadowLooper.idleMainLooper();
    }

    private static void wait(int millis) {
        // Advances the main looper's clock by millis and runs every task that falls due, so one
        // call can run several repeated timer posts.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static void answer(int button) {
        // Uses the most recently shown dialog, so the click that opens it must come first. With no
        // dialog ever shown, getLatestAlertDialog gives null and this throws NullPointerException.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static int color(AndroidViewComponent component) {
        // Casts the background to ColorDrawable, which is what setBackgroundColor installs. The
        // value includes alpha, hence the 0xFF prefix on every expected color.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    /** Plays the per-trial globals of a whole session: every position and letter the same, so every trial after N is a target. */
    private static void playAll(boolean pressed) {
        // Thirty trials cover the longest session asserted here, 23 trials for a train session at
        // N 3. Positions and letters never change, so every trial whose index exceeds N matches
        // the trial N back.
        for (int trial = 1; trial <= 30; trial++) {
            Screen1.setGlobal("g$position" + trial, 5);
            Screen1.setGlobal("g$letter" + trial, "C");
            Screen1.setGlobal("g$spatial" + trial, pressed);
            Screen1.setGlobal("g$audio" + trial, pressed);
        }
    }

    /**
     * Checks the default state: menu shown, game hidden, dual mode and normal session checked, and
     * level 2. The click on Button_up goes from the view's listener through the event dispatcher
     * into Screen1's handler, raising the level to 3.
     */
    @Test
    public void startsWithTheMenuAndAClickReachesItsHandlerThroughTheFrame() {
        assertEquals("IQ Boost", this.screen.getTitle());
        assertTrue(this.screen.VerticalArrangement_menu.Visible());
        assertFalse(this.screen.VerticalArrangement_game.Visible());
        assertEquals(0xFF2E7D32, color(this.screen.Button_start));
        assertEquals("+", this.screen.Button_up.Text());
        assertTrue(this.screen.CheckBox_Dual.Checked());
        assertTrue(this.screen.CheckBox_normal.Checked());
        click(this.screen.Button_up);
        assertEquals("3", this.screen.Label_level.Text());
    }

    @Test
    public void theFrameRejectsAWrongArgumentType() throws Throwable {
        // The form environment procedure maps the symbol Screen1 to the activity itself. Passing a
        // String instead of a Symbol fails Kawa's argument check with WrongType.
        assertSame(this.screen, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Screen1")));
        assertThrows(WrongType.class, () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen1"));
    }

    @Test
    public void anEventOfAnotherComponentIsNotHandledAndAThrowingHandlerIsReported() throws Throwable {
        // A component name that does not match the component is refused, and the level stays 2.
        assertFalse(this.screen.dispatchEvent(this.screen.Button_up, "Button_down", "Click", new Object[0]));
        assertEquals("2", this.screen.Label_level.Text());
        // The same dispatch made through the dispatchEvent procedure with the matching name
        // returns TRUE and runs the handler.
        assertEquals(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.Button_up, "Button_up", "Click", new Object[0]));
        assertEquals("3", this.screen.Label_level.Text());
        // process$Mnexception shows the exception's toString as the dialog message.
        this.screen.process$Mnexception.apply1(new IllegalStateException("lost"));
        assertEquals("java.lang.IllegalStateException: lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // A level that is not a number makes Button_up's handler fail. The failure surfaces as a
        // dialog titled Error instead of escaping the click.
        Screen1.setGlobal("g$N", "two");
        click(this.screen.Button_up);
        assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    /**
     * From 2, three downs stop at 1 and twelve ups stop at 10; the label and g$N agree on the
     * bound.
     */
    @Test
    public void levelStaysWithinOneAndTen() {
        for (int i = 0; i < 3; i++) {
            click(this.screen.Button_down);
        }
        assertEquals("1", this.screen.Label_level.Text());
        for (int i = 0; i < 12; i++) {
            click(this.screen.Button_up);
        }
        assertEquals("10", this.screen.Label_level.Text());
        assertEquals(10, Screen1.number("g$N"));
    }

    /**
     * Clicking the already checked spatial box a second time leaves it checked and the other modes
     * cleared. Short gives 12 trials at N 2, and raising N afterwards recomputes the count: train
     * at N 3 gives 23.
     */
    @Test
    public void modeAndSessionCheckboxesAreExclusiveAndTheSessionSetsTheTrials() {
        click(this.screen.CheckBox_spatial);
        click(this.screen.CheckBox_spatial);
        assertEquals("spatial", Screen1.global("g$mode"));
        assertTrue(this.screen.CheckBox_spatial.Checked());
        assertFalse(this.screen.CheckBox_Dual.Checked() || this.screen.CheckBox_auditory.Checked());
        click(this.screen.CheckBox_short);
        assertTrue(this.screen.CheckBox_short.Checked());
        assertFalse(this.screen.CheckBox_normal.Checked() || this.screen.CheckBox_train.Checked());
        assertEquals(12, Screen1.number("g$trials"));
        click(this.screen.CheckBox_train);
        click(this.screen.Button_up);
        assertEquals(23, Screen1.number("g$trials"));
    }

    @Test
    public void taskShowsAndHidesTheTaskText() {
        click(this.screen.Button_task);
        assertTrue(this.screen.Label_task.Visible());
        click(this.screen.Button_task);
        assertFalse(this.screen.Label_task.Visible());
    }

    @Test
    public void closeFinishesTheActivity() {
        click(this.screen.Button_close);
        assertTrue(this.screen.isFinishing());
    }

    /**
     * From the click, the countdown shows 3 at 1000 ms and 1 at 3000 ms, and by 7000 ms trial 1 of
     * 22 is running. The cell named by trial 1's position is lit blue and trial 1's letter is the
     * last text spoken. 500 ms later the cell is back to its dark color.
     */
    @Test
    public void startCountsDownThenEachTrialLightsACellAndSaysALetter() {
        click(this.screen.Button_start);
        assertTrue(this.screen.VerticalArrangement_game.Visible());
        assertFalse(this.screen.VerticalArrangement_menu.Visible());
        wait(1000);
        assertEquals("3", this.screen.Label_status.Text());
        wait(2000);
        assertEquals("1", this.screen.Label_status.Text());
        wait(4000);
        assertEquals("1 / 22", this.screen.Label_status.Text());
        AndroidViewComponent cell = (AndroidViewComponent) this.screen.lookupInFormEnvironment(Symbol.valueOf("Label_cell" + Screen1.global("g$position1")));
        assertEquals(0xFF2196F3, color(cell));
        assertEquals(Screen1.global("g$letter1"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        wait(500);
        assertEquals(0xFF455A64, color(cell));
    }

    /**
     * In auditory mode during trial 1, an audio press marks g$audio1, a spatial press is ignored,
     * and g$litCell is 0.
     */
    @Test
    public void pressesAreRecordedForTheRunningTrialOnlyForAKindTheModeUses() {
        click(this.screen.CheckBox_auditory);
        click(this.screen.Button_start);
        wait(7000);
        click(this.screen.Button_audio);
        click(this.screen.Button_Spatial);
        assertEquals(Boolean.TRUE, Screen1.global("g$audio1"));
        assertEquals(Boolean.FALSE, Screen1.global("g$spatial1"));
        assertEquals(0, Screen1.number("g$litCell"));
    }

    /**
     * A short session: 4000 ms plus 12 trials of 3000 ms reaches trial 12. 3000 ms later the
     * status shows the session's percent and the dual short highscore label holds it at N 2. 3000
     * ms after that the menu is back.
     */
    @Test
    public void aSessionEndsWithItsPercentAndHighscoreThenTheMenuReturns() {
        click(this.screen.CheckBox_short);
        click(this.screen.Button_start);
        wait(4000 + 12 * 3000);
        assertEquals("12 / 12", this.screen.Label_status.Text());
        wait(3000);
        assertEquals(Screen1.global("g$percent") + "%", this.screen.Label_status.Text());
        assertEquals("N2 " + Screen1.global("g$percent") + "%", this.screen.Label_dual_short.Text());
        wait(3000);
        assertTrue(this.screen.VerticalArrangement_menu.Visible());
        assertFalse(this.screen.VerticalArrangement_game.Visible());
    }

    /**
     * With N 2 and g$trial 3, trial 3 is compared with trial 1. Both positions are 4, so it is a
     * spatial target; the letters C and H differ, so it is not an auditory one. At g$trial 2 the
     * trial N back would be 0, so the equal position 4 still gives false.
     */
    @Test
    public void aTargetIsTheSameStimulusNTrialsBack() throws Throwable {
        Screen1.setGlobal("g$position1", 4);
        Screen1.setGlobal("g$position3", 4);
        Screen1.setGlobal("g$letter1", "C");
        Screen1.setGlobal("g$letter3", "H");
        Screen1.setGlobal("g$trial", 3);
        assertEquals(Boolean.TRUE, Screen1.procedure("p$isTarget").apply1("spatial"));
        assertEquals(Boolean.FALSE, Screen1.procedure("p$isTarget").apply1("auditory"));
        Screen1.setGlobal("g$position2", 4);
        Screen1.setGlobal("g$trial", 2);
        assertEquals(Boolean.FALSE, Screen1.procedure("p$isTarget").apply1("spatial"));
    }

    /**
     * A short session at N 2 counts trials 3 to 12, ten per kind. From all-correct, position 12
     * differs from position 10 yet was pressed, audio 7 and 8 are targets left unpressed, and
     * spatial 1 is not counted because it is at or below N. Dual gets 17 of 20 right, giving 85;
     * spatial alone gets 9 of 10, giving 90; auditory alone gets 8 of 10, giving 80.
     */
    @Test
    public void theScoreCountsTrialsAfterNForEachKindTheModeUses() throws Throwable {
        click(this.screen.CheckBox_short);
        playAll(true);
        Screen1.setGlobal("g$position12", 6);
        Screen1.setGlobal("g$audio7", false);
        Screen1.setGlobal("g$audio8", false);
        Screen1.setGlobal("g$spatial1", false);
        assertEquals(17 * 100 / 20, Screen1.procedure("p$score").apply0());
        click(this.screen.CheckBox_spatial);
        assertEquals(90, Screen1.procedure("p$score").apply0());
        click(this.screen.CheckBox_auditory);
        assertEquals(80, Screen1.procedure("p$score").apply0());
    }

    /**
     * Train at N 2 with every target pressed scores 100 and raises N to 3. With nothing pressed it
     * then scores 0 and N falls back to 2. In a normal session the same 0 leaves N at 2.
     */
    @Test
    public void aTrainSessionMovesNUpAtEightyAndDownUnderFifty() throws Throwable {
        click(this.screen.CheckBox_train);
        playAll(true);
        Screen1.procedure("p$endSession").apply0();
        assertEquals("3", this.screen.Label_level.Text());
        playAll(false);
        Screen1.procedure("p$endSession").apply0();
        assertEquals(2, Screen1.number("g$N"));
        click(this.screen.CheckBox_normal);
        Screen1.procedure("p$endSession").apply0();
        assertEquals(2, Screen1.number("g$N"));
    }

    /**
     * Restart clears trial 1's spatial press, sets g$trial back to 0, and 7000 ms later trial 1
     * runs again. After home, another 9000 ms leave g$trial at 1, so no further trial started.
     */
    @Test
    public void homeStopsTheGameAndRestartStartsItAnew() {
        click(this.screen.Button_start);
        wait(7000);
        click(this.screen.Button_Spatial);
        click(this.screen.Button_restart);
        assertEquals(Boolean.FALSE, Screen1.global("g$spatial1"));
        assertEquals(0, Screen1.number("g$trial"));
        wait(7000);
        assertEquals("1 / 22", this.screen.Label_status.Text());
        click(this.screen.Button_home);
        assertTrue(this.screen.VerticalArrangement_menu.Visible());
        wait(9000);
        assertEquals(1, Screen1.number("g$trial"));
    }

    /**
     * After an all-correct normal dual session the label reads N2 100%. A newly built Screen1
     * shows the same value, while the short highscore, never set, stays "-".
     */
    @Test
    public void aHighscoreIsShownAndOutlastsTheApp() throws Throwable {
        playAll(true);
        Screen1.procedure("p$endSession").apply0();
        assertEquals("N2 100%", this.screen.Label_dual_normal.Text());
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("N2 100%", again.Label_dual_normal.Text());
        assertEquals("-", again.Label_dual_short.Text());
    }

    /**
     * N3 50% stands against a later N2 100%, since a lower N does not replace a higher one; a
     * later N3 60% at the same N does replace it.
     */
    @Test
    public void aLowerNDoesNotReplaceAHigherNWhateverItsPercent() throws Throwable {
        click(this.screen.Button_up);
        Screen1.procedure("p$saveHighscore").apply1(50);
        click(this.screen.Button_down);
        Screen1.procedure("p$saveHighscore").apply1(100);
        assertEquals("N3 50%", this.screen.Label_dual_normal.Text());
        click(this.screen.Button_up);
        Screen1.procedure("p$saveHighscore").apply1(60);
        assertEquals("N3 60%", this.screen.Label_dual_normal.Text());
    }

    /**
     * The delete button only asks first. The negative answer keeps N2 70%, the positive one clears
     * it to "-", and a newly built activity also shows "-".
     */
    @Test
    public void deleteAsksFirstThenYesClearsTheHighscoresAndNoKeepsThem() throws Throwable {
        Screen1.procedure("p$saveHighscore").apply1(70);
        click(this.screen.Button_delete);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("N2 70%", this.screen.Label_dual_normal.Text());
        click(this.screen.Button_delete);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("-", this.screen.Label_dual_normal.Text());
        assertEquals("-", Robolectric.buildActivity(Screen1.class).setup().get().Label_dual_normal.Text());
    }
}
