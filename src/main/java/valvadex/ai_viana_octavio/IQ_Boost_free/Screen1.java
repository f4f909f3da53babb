/*
 * Runs a dual n-back game on one Android form: each trial lights one of nine grid cells and speaks
 * a letter. The player presses Position or Sound when that stimulus equals the one from N trials
 * back, and the result is scored, shown and kept as a highscore. $define builds everything from
 * two tables. The selector names in NAMES decide whether each ModuleMethod becomes a global, a
 * procedure, an event handler or a designer property, and COMPONENTS lists the widgets. The form
 * procedures queue these into lists that $define drains in a fixed order. All game state lives in
 * the global variable environment, which the static lambdas reach through the static Screen1 field
 * and the helpers global, number, procedure and setGlobal. Clocks drive a session: a countdown, a
 * trial clock, a short timer that unlights the cell, and one that returns to the menu after the
 * result.
 */
package valvadex.ai_viana_octavio.IQ_Boost_free;

import android.app.AlertDialog;
import android.util.Log;

import com.google.devtools.simple.runtime.components.Button;
import com.google.devtools.simple.runtime.components.CheckBox;
import com.google.devtools.simple.runtime.components.Clock;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.EventDispatcher;
import com.google.devtools.simple.runtime.components.Form;
import com.google.devtools.simple.runtime.components.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.Label;
import com.google.devtools.simple.runtime.components.Notifier;
import com.google.devtools.simple.runtime.components.TextToSpeech;
import com.google.devtools.simple.runtime.components.TinyDB;
import com.google.devtools.simple.runtime.components.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The Screen1 form. Every procedure, global, event handler and designer property of the form is
 * a ModuleMethod made here; Screen1$frame runs the body of its selector.
 */
public class Screen1 extends Form {
    /** The running form: the static lambdas reach the components and the globals through it. */
    public static Screen1 Screen1;

    /**
     * Names of the selectors from 14 on that are not designer lambdas: globals (g$), procedures
     * (p$) and event handlers (component$event). The per-trial globals are named in the static
     * block below.
     */
    static final String[] NAMES = new String[699];
    /**
     * Pairs of selector and name, read two at a time by the static block. An index of NAMES that
     * gets no name here and is not a per-trial global stays null, and $define treats every
     * null-named selector as a designer property lambda to run after creation. A selector listed
     * twice would keep the later name.
     */
    static final Object[] NAMED = {
        14, "g$N", 15, "$define", 46, "p$setLevel", 77, "p$setMode", 78, "p$newSession", 79, "p$nextTrial",
        80, "p$setSession", 81, "p$lightCell", 82, "p$endSession", 113, "p$clearCell", 144, "p$speakLetter",
        145, "p$stopGame", 146, "g$mode", 147, "g$session", 148, "g$trials", 149, "g$trial", 150, "p$isTarget",
        151, "g$countdown", 152, "g$letters", 153, "g$litCell", 154, "g$percent", 155, "p$answer",
        156, "p$showMenu", 157, "p$uses", 158, "p$saveHighscore", 159, "p$loadHighscores", 160, "p$score",
        694, "p$showHighscore",
        161, "Screen1$Initialize", 327, "Button_home$Click", 331, "Button_restart$Click",
        335, "Button_delete$Click", 339, "Button_close$Click", 523, "Button_up$Click",
        530, "Button_down$Click", 537, "CheckBox_spatial$Changed", 541, "CheckBox_Dual$Changed",
        548, "CheckBox_auditory$Changed", 564, "CheckBox_train$Changed",
        568, "CheckBox_short$Changed", 572, "CheckBox_normal$Changed", 585, "Button_start$Click",
        626, "Button_Spatial$Click", 640, "Button_audio$Click", 653, "Button_task$Click",
        663, "Clock_start_animation$Timer", 686, "Clock_Game$Timer",
        692, "Clock_buttons_menu_highscore$Timer", 695, "Notifier_delete$AfterChoosing",
        697, "Clock_gap$Timer"
    };
    /** The selectors whose bodies take one argument. */
    static final int[] ONE_ARGUMENT = {46, 77, 80, 81, 113, 144, 150, 155, 157, 158, 694, 695};

    static {
        // NAMED[i] is a boxed Integer, so the cast unboxes it into the array index, and NAMED[i +
        // 1] is its name; a non-Integer or non-String in the wrong slot fails here with
        // ClassCastException when the class loads.
        for (int i = 0; i < NAMED.length; i += 2) {
            NAMES[(Integer) NAMED[i]] = (String) NAMED[i + 1];
        }
        // The per-trial globals fill the four 30-wide gaps between named procedures. Trial 1 gives
        // selectors 16, 47, 83 and 114, and trial 30 gives 45, 76, 112 and 143, each run ending
        // just below p$setLevel (46), p$setMode (77), p$clearCell (113) and p$speakLetter (144). A
        // trial count above 30 in this loop would overwrite those procedure names.
        for (int trial = 1; trial <= 30; trial++) {
            NAMES[15 + trial] = "g$position" + trial;
            NAMES[46 + trial] = "g$letter" + trial;
            NAMES[82 + trial] = "g$spatial" + trial;
            NAMES[113 + trial] = "g$audio" + trial;
        }
    }

    /** The components in screen order: container, type, name. */
    static final Object[][] COMPONENTS = {
        {"Screen1", VerticalArrangement.class, "VerticalArrangement_menu"},
        {"VerticalArrangement_menu", Label.class, "Label_title"},
        {"VerticalArrangement_menu", HorizontalArrangement.class, "HorizontalArrangement_level"},
        {"HorizontalArrangement_level", Label.class, "Label_level_caption"},
        {"HorizontalArrangement_level", Button.class, "Button_down"},
        {"HorizontalArrangement_level", Label.class, "Label_level"},
        {"HorizontalArrangement_level", Button.class, "Button_up"},
        {"VerticalArrangement_menu", HorizontalArrangement.class, "HorizontalArrangement_mode"},
        {"HorizontalArrangement_mode", Label.class, "Label_mode_caption"},
        {"HorizontalArrangement_mode", CheckBox.class, "CheckBox_Dual"},
        {"HorizontalArrangement_mode", CheckBox.class, "CheckBox_spatial"},
        {"HorizontalArrangement_mode", CheckBox.class, "CheckBox_auditory"},
        {"VerticalArrangement_menu", HorizontalArrangement.class, "HorizontalArrangement_session"},
        {"HorizontalArrangement_session", Label.class, "Label_session_caption"},
        {"HorizontalArrangement_session", CheckBox.class, "CheckBox_train"},
        {"HorizontalArrangement_session", CheckBox.class, "CheckBox_short"},
        {"HorizontalArrangement_session", CheckBox.class, "CheckBox_normal"},
        {"VerticalArrangement_menu", Button.class, "Button_start"},
        {"VerticalArrangement_menu", Button.class, "Button_task"},
        {"VerticalArrangement_menu", Label.class, "Label_task"},
        {"VerticalArrangement_menu", Label.class, "Label_highscores"},
        {"VerticalArrangement_menu", HorizontalArrangement.class, "HorizontalArrangement_head"},
        {"HorizontalArrangement_head", Label.class, "Label_head"},
        {"HorizontalArrangement_head", Label.class, "Label_head_train"},
        {"HorizontalArrangement_head", Label.class, "Label_head_short"},
        {"HorizontalArrangement_head", Label.class, "Label_head_normal"},
        {"VerticalArrangement_menu", HorizontalArrangement.class, "HorizontalArrangement_dual"},
        {"HorizontalArrangement_dual", Label.class, "Label_dual"},
        {"HorizontalArrangement_dual", Label.class, "Label_dual_train"},
        {"HorizontalArrangement_dual", Label.class, "Label_dual_short"},
        {"HorizontalArrangement_dual", Label.class, "Label_dual_normal"},
        {"VerticalArrangement_menu", HorizontalArrangement.class, "HorizontalArrangement_spatial"},
        {"HorizontalArrangement_spatial", Label.class, "Label_spatial"},
        {"HorizontalArrangement_spatial", Label.class, "Label_spatial_train"},
        {"HorizontalArrangement_spatial", Label.class, "Label_spatial_short"},
        {"HorizontalArrangement_spatial", Label.class, "Label_spatial_normal"},
        {"VerticalArrangement_menu", HorizontalArrangement.class, "HorizontalArrangement_auditory"},
        {"HorizontalArrangement_auditory", Label.class, "Label_auditory"},
        {"HorizontalArrangement_auditory", Label.class, "Label_auditory_train"},
        {"HorizontalArrangement_auditory", Label.class, "Label_auditory_short"},
        {"HorizontalArrangement_auditory", Label.class, "Label_auditory_normal"},
        {"VerticalArrangement_menu", HorizontalArrangement.class, "HorizontalArrangement_menu_buttons"},
        {"HorizontalArrangement_menu_buttons", Button.class, "Button_delete"},
        {"HorizontalArrangement_menu_buttons", Button.class, "Button_close"},
        {"Screen1", VerticalArrangement.class, "VerticalArrangement_game"},
        {"VerticalArrangement_game", Label.class, "Label_status"},
        {"VerticalArrangement_game", HorizontalArrangement.class, "HorizontalArrangement_row1"},
        {"HorizontalArrangement_row1", Label.class, "Label_cell1"},
        {"HorizontalArrangement_row1", Label.class, "Label_cell2"},
        {"HorizontalArrangement_row1", Label.class, "Label_cell3"},
        {"VerticalArrangement_game", HorizontalArrangement.class, "HorizontalArrangement_row2"},
        {"HorizontalArrangement_row2", Label.class, "Label_cell4"},
        {"HorizontalArrangement_row2", Label.class, "Label_cell5"},
        {"HorizontalArrangement_row2", Label.class, "Label_cell6"},
        {"VerticalArrangement_game", HorizontalArrangement.class, "HorizontalArrangement_row3"},
        {"HorizontalArrangement_row3", Label.class, "Label_cell7"},
        {"HorizontalArrangement_row3", Label.class, "Label_cell8"},
        {"HorizontalArrangement_row3", Label.class, "Label_cell9"},
        {"VerticalArrangement_game", HorizontalArrangement.class, "HorizontalArrangement_answer"},
        {"HorizontalArrangement_answer", Button.class, "Button_Spatial"},
        {"HorizontalArrangement_answer", Button.class, "Button_audio"},
        {"VerticalArrangement_game", HorizontalArrangement.class, "HorizontalArrangement_game_buttons"},
        {"HorizontalArrangement_game_buttons", Button.class, "Button_home"},
        {"HorizontalArrangement_game_buttons", Button.class, "Button_restart"},
        {"Screen1", Clock.class, "Clock_start_animation"},
        {"Screen1", Clock.class, "Clock_Game"},
        {"Screen1", Clock.class, "Clock_gap"},
        {"Screen1", Clock.class, "Clock_buttons_menu_highscore"},
        {"Screen1", Notifier.class, "Notifier_delete"},
        {"Screen1", TinyDB.class, "TinyDB1"},
        {"Screen1", TextToSpeech.class, "TextToSpeech1"}
    };

    /**
     * Each component field is filled by reflection in $define, which finds it with getField by the
     * third entry of its COMPONENTS row. A field must therefore be public, carry exactly that
     * name, and have a type the created object can be assigned to.
     */
    public VerticalArrangement VerticalArrangement_menu;
    public Label Label_title;
    public HorizontalArrangement HorizontalArrangement_level;
    public Label Label_level_caption;
    public Button Button_down;
    public Label Label_level;
    public Button Button_up;
    public HorizontalArrangement HorizontalArrangement_mode;
    public Label Label_mode_caption;
    public CheckBox CheckBox_Dual;
    public CheckBox CheckBox_spatial;
    public CheckBox CheckBox_auditory;
    public HorizontalArrangement HorizontalArrangement_session;
    public Label Label_session_caption;
    public CheckBox CheckBox_train;
    public CheckBox CheckBox_short;
    public CheckBox CheckBox_normal;
    public Button Button_start;
    public Button Button_task;
    public Label Label_task;
    public Label Label_highscores;
    public HorizontalArrangement HorizontalArrangement_head;
    public Label Label_head;
    public Label Label_head_train;
    public Label Label_head_short;
    public Label Label_head_normal;
    public HorizontalArrangement HorizontalArrangement_dual;
    public Label Label_dual;
    /**
     * The nine Label_<mode>_<session> cells are found by showHighscore through the name Label_
     * plus its key, so key dual_short reaches Label_dual_short; renaming one breaks that lookup.
     */
    public Label Label_dual_train;
    public Label Label_dual_short;
    public Label Label_dual_normal;
    public HorizontalArrangement HorizontalArrangement_spatial;
    public Label Label_spatial;
    public Label Label_spatial_train;
    public Label Label_spatial_short;
    public Label Label_spatial_normal;
    public HorizontalArrangement HorizontalArrangement_auditory;
    public Label Label_auditory;
    public Label Label_auditory_train;
    public Label Label_auditory_short;
    public Label Label_auditory_normal;
    public HorizontalArrangement HorizontalArrangement_menu_buttons;
    public Button Button_delete;
    public Button Button_close;
    public VerticalArrangement VerticalArrangement_game;
    public Label Label_status;
    public HorizontalArrangement HorizontalArrangement_row1;
    /**
     * Label_cell1 to Label_cell9 form the 3 by 3 grid. lightCell and clearCell reach them by
     * appending a number from 1 to 9 to Label_cell and looking the name up in the form
     * environment, so the names must keep this numbering.
     */
    public Label Label_cell1;
    public Label Label_cell2;
    public Label Label_cell3;
    public HorizontalArrangement HorizontalArrangement_row2;
    public Label Label_cell4;
    public Label Label_cell5;
    public Label Label_cell6;
    public HorizontalArrangement HorizontalArrangement_row3;
    public Label Label_cell7;
    public Label Label_cell8;
    public Label Label_cell9;
    public HorizontalArrangement HorizontalArrangement_answer;
    public Button Button_Spatial;
    public Button Button_audio;
    public HorizontalArrangement HorizontalArrangement_game_buttons;
    public Button Button_home;
    public Button Button_restart;
    public Clock Clock_start_animation;
    public Clock Clock_Game;
    public Clock Clock_gap;
    public Clock Clock_buttons_menu_highscore;
    public Notifier Notifier_delete;
    public TinyDB TinyDB1;
    public TextToSpeech TextToSpeech1;

    /**
     * Maps Symbols to the form itself (bound as Screen1), to every created component, and to every
     * event handler under its component$event name. dispatchEvent, lookupHandler and the cell and
     * highscore lookups all read it, and $define writes it in its first pass and during component
     * creation.
     */
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Maps each g$ name to the global's current value and each p$ name to its procedure's
     * ModuleMethod. $define writes it near its end, and setGlobal overwrites entries during play.
     */
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pending registrations queued through the form procedures during $define and drained by its
     * later passes in this order: components, events, globals, then after-creation thunks. Nothing
     * removes entries after draining, so running $define twice would queue everything again.
     */
    public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Form procedures on selectors 1 to 13 of the same frame as the lambdas; $define calls them
     * through apply1, apply2 and apply4 instead of the Java methods of the same purpose below.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /** The ModuleMethods of selectors 14 to 698, by selector. */
    public final ModuleMethod[] lambda$Fn = new ModuleMethod[699];

    /**
     * Builds the frame and every ModuleMethod but runs none of them; components, globals and
     * handlers exist only after $define. Entries 0 to 13 of lambda$Fn stay null.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument follows each Java method's parameter count: one-argument procedures
        // get 4097, two-argument ones 8194, four-argument ones 16388, and
        // lookup-in-form-environment, which has a one- and a two-argument overload, gets 8193.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
        // Every selector from 14 to 698 gets a ModuleMethod, named or not. binarySearch needs
        // ONE_ARGUMENT sorted ascending, as it is; a selector found there gets 4097, like the
        // one-argument form procedures, and every other selector gets 0. One-argument bodies such
        // as p$setLevel are called with apply1, the rest with apply0.
        for (int selector = 14; selector < this.lambda$Fn.length; selector++) {
            this.lambda$Fn[selector] = new ModuleMethod(frame, selector, NAMES[selector], Arrays.binarySearch(ONE_ARGUMENT, selector) >= 0 ? 4097 : 0);
        }
    }

    /**
     * Logs at info level under the tag Screen1; String.valueOf turns a null message into the text
     * null instead of throwing. Returns Values.empty, the same empty result the procedures return.
     */
    public Object androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
        return Values.empty;
    }

    /**
     * A second put under the same name replaces the earlier object. Lookups elsewhere build a new
     * Symbol.valueOf of the same name each time and rely on it reaching this key.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns null for an unbound name. Callers that cast and then use the result, such as the
     * cell and highscore label lookups, fail with a NullPointerException on the first method call.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.get(name);
    }

    /**
     * getOrDefault gives defaultValue only when the name is absent; a name bound to null still
     * returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Uses containsKey, so a name bound to null counts as bound, and dispatchEvent then compares
     * the component with that null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    /**
     * Also the store behind setGlobal, so every global write during play ends here and replaces
     * the earlier value without any check of its type.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queued as a two-element array of component name and event name; $define registers each pair
     * with EventDispatcher only after every component exists.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * Queued in call order, which is the order $define creates components in, so a container must
     * be queued before anything placed inside it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is not run here. $define later runs it for g$ names and stores the ModuleMethod
     * itself for p$ names.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    /**
     * Thunks run in queue order as the last step of $define, after components, events and globals
     * are in place, so they may touch any component field.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Reports an error from an event handler: in the log and in a dialog. */
    public Object processException(Object ex) {
        // The log line and the dialog carry the same String.valueOf text of the throwable. The OK
        // button has a null listener, so it only closes the dialog, and play continues with
        // whatever state the failed handler left.
        androidLogForm(ex);
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(ex)).setPositiveButton("OK", null).show();
        return Values.empty;
    }

    /** Runs the handler of an event when the component is the one bound under componentName. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Every component made by $define is bound under its own name. An event whose name is
        // unbound, or whose sender is not the exact object bound there, is refused with false and
        // no handler runs.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Handlers take at most one argument here. With no event arguments the handler runs with
        // apply0; otherwise only args[0] is passed and any further arguments are dropped.
        // Notifier_delete$AfterChoosing is the handler that takes one: the chosen button text.
        try {
            ModuleMethod handler = (ModuleMethod) lookupHandler(componentName, eventName);
            if (args.length == 0) {
                handler.apply0();
            } else {
                handler.apply1(args[0]);
            }
        } catch (Throwable e) {
            // Any Throwable from the handler is reported and swallowed, including the
            // NullPointerException that follows when lookupHandler finds no handler. The method
            // still returns true, because the event did belong to this form.
            processException(e);
        }
        return true;
    }

    /**
     * Builds the key component$event, so Button_start with Click gives Button_start$Click, the
     * same name $define bound the handler under; gives null when no handler exists.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Records the globals, procedures, events, components and designer properties through the
     * form procedures, then creates the components, registers the events, sets the globals and
     * runs the designer properties.
     */
    @Override
    public void $define() throws Throwable {
        // Set first, because the static lambdas and helpers read every component and global
        // through this field, and the designer thunks at the end of this method already need it.
        Screen1 = this;
        // Binding the form as Screen1 lets components whose container in COMPONENTS is Screen1
        // find the form as their parent during creation.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen1"), this);
        // First pass sorts each selector by its name. Null names are designer property thunks, g$
        // and p$ names go to the global list, and any other name is an event handler. Selector 15
        // is excluded; its name, $define, has nothing before the $, so it would register an empty
        // component name.
        for (int selector = 14; selector < this.lambda$Fn.length; selector++) {
            ModuleMethod method = this.lambda$Fn[selector];
            String name = (String) method.name;
            if (name == null) {
                this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(method);
            } else if (name.startsWith("g$") || name.startsWith("p$")) {
                // Both globals and procedures are queued here; the g$ or p$ prefix is tested again
                // when they are set, to decide between running the thunk and keeping the method.
                this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf(name), method);
            } else if (selector != 15) {
                // An event handler: bound under component$event, where lookupHandler finds it.
                this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), method);
                // Splits at the first $, so CheckBox_Dual$Changed gives component CheckBox_Dual
                // and event Changed; this holds because no component name contains a $.
                this.add$Mnto$Mnevents.apply2(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
            }
        }
        // Second step queues COMPONENTS in table order. Container and name become Symbols so that
        // the creation loop can look the container up in the form environment.
        for (Object[] component : COMPONENTS) {
            // No init thunk: the designer properties are form-do-after-creation lambdas.
            this.add$Mnto$Mncomponents.apply4(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]), Boolean.FALSE);
        }
        // Creates in queue order, so each container must already be bound: a parent row listed
        // after its children would hand null to the constructor. The component type needs a public
        // constructor taking a Component, and the new object is then stored both in the public
        // field of the same name and in the form environment.
        for (Object[] component : this.components$Mnto$Mncreate) {
            Symbol name = (Symbol) component[2];
            Object made = ((Class<?>) component[1]).getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // getField throws NoSuchFieldException when no public field has this exact name, and
            // the exception leaves $define with the remaining components, events, globals and
            // properties unset.
            Screen1.class.getField(name.getName()).set(this, made);
            addToFormEnvironment(name, made);
        }
        // Registered only now, after every component is bound, with this form passed as the
        // delegate. dispatchEvent then matches the sender against these bindings.
        for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // Globals are set in selector order, g$N first. Each g$ thunk runs exactly once here, and
        // its result becomes the starting value; a p$ entry keeps its ModuleMethod, so procedure()
        // can cast and apply it.
        for (Object[] global : this.global$Mnvars$Mnto$Mncreate) {
            Symbol name = (Symbol) global[0];
            ModuleMethod thunk = (ModuleMethod) global[1];
            // A global takes the value of its thunk; a procedure is its own ModuleMethod.
            addToGlobalVarEnvironment(name, name.getName().startsWith("g$") ? thunk.apply0() : thunk);
        }
        // Designer property thunks run last, in selector order. A thunk that throws stops the ones
        // after it, because this loop has no catch.
        for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** The value of a global, or a procedure's ModuleMethod, in the global variable environment. */
    static Object global(String name) {
        // Reads through the static Screen1, so it works only after $define has set that field.
        // Returns null for an unknown name; that is also what number and procedure then fail on.
        return Screen1.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    /**
     * Unboxes through Number, so a global holding a String or Boolean throws ClassCastException,
     * and an unbound one throws NullPointerException.
     */
    static int number(String name) {
        return ((Number) global(name)).intValue();
    }

    /**
     * Cast only: a g$ name whose value is not a ModuleMethod throws ClassCastException, and an
     * unknown name yields null, which fails at the apply call.
     */
    static ModuleMethod procedure(String name) {
        return (ModuleMethod) global(name);
    }

    /**
     * Goes through the form's addToGlobalVarEnvironment and replaces any earlier value; a name
     * that was never defined is simply added.
     */
    static void setGlobal(String name, Object value) {
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Constant lambdas from here to lambda519 take no input, read no state and return a fixed
     * number: 2 here, 0 for the rest.
     */
    static Object lambda489() {
        return 2;
    }

    static Object lambda490() {
        return 0;
    }

    static Object lambda491() {
        return 0;
    }

    static Object lambda492() {
        return 0;
    }

    static Object lambda493() {
        return 0;
    }

    static Object lambda494() {
        return 0;
    }

    static Object lambda495() {
        return 0;
    }

    static Object lambda496() {
        return 0;
    }

    static Object lambda497() {
        return 0;
    }

    static Object lambda498() {
        return 0;
    }

    static Object lambda499() {
        return 0;
    }

    static Object lambda500() {
        return 0;
    }

    static Object lambda501() {
        return 0;
    }

    static Object lambda502() {
        return 0;
    }

    static Object lambda503() {
        return 0;
    }

    static Object lambda504() {
        return 0;
    }

    static Object lambda505() {
        return 0;
    }

    static Object lambda506() {
        return 0;
    }

    static Object lambda507() {
        return 0;
    }

    static Object lambda508() {
        return 0;
    }

    static Object lambda509() {
        return 0;
    }

    static Object lambda510() {
        return 0;
    }

    static Object lambda511() {
        return 0;
    }

    static Object lambda512() {
        return 0;
    }

    static Object lambda513() {
        return 0;
    }

    static Object lambda514() {
        return 0;
    }

    static Object lambda515() {
        return 0;
    }

    static Object lambda516() {
        return 0;
    }

    static Object lambda517() {
        return 0;
    }

    static Object lambda518() {
        return 0;
    }

    static Object lambda519() {
        return 0;
    }

    /** Procedure set level: N kept within 1..10 and shown; the session's trials follow N. */
    static Object lambda1(Object level) throws Throwable {
        // Clamps before storing, so 11 becomes 10 and 0 becomes 1; Button_up at 10 and Button_down
        // at 1 therefore leave N unchanged. The argument must be a Number, and the label shows N
        // as just stored.
        setGlobal("g$N", Math.max(1, Math.min(10, ((Number) level).intValue())));
        Screen1.Label_level.Text(String.valueOf(number("g$N")));
        // Reapplying the current session recomputes g$trials from the new N, so short at N 3
        // becomes 13 trials. This needs g$session set before setLevel is first called, which the
        // global pass of $define provides.
        return procedure("p$setSession").apply1(global("g$session"));
    }

    /**
     * Empty-string constants run from here to lambda550, with lambda1 and lambda520 between them.
     */
    static Object lambda521() {
        return "";
    }

    static Object lambda522() {
        return "";
    }

    static Object lambda523() {
        return "";
    }

    static Object lambda524() {
        return "";
    }

    static Object lambda525() {
        return "";
    }

    static Object lambda526() {
        return "";
    }

    static Object lambda527() {
        return "";
    }

    static Object lambda528() {
        return "";
    }

    static Object lambda529() {
        return "";
    }

    static Object lambda530() {
        return "";
    }

    static Object lambda531() {
        return "";
    }

    static Object lambda532() {
        return "";
    }

    static Object lambda533() {
        return "";
    }

    static Object lambda534() {
        return "";
    }

    static Object lambda535() {
        return "";
    }

    static Object lambda536() {
        return "";
    }

    static Object lambda537() {
        return "";
    }

    static Object lambda538() {
        return "";
    }

    static Object lambda539() {
        return "";
    }

    static Object lambda540() {
        return "";
    }

    static Object lambda541() {
        return "";
    }

    static Object lambda542() {
        return "";
    }

    static Object lambda543() {
        return "";
    }

    static Object lambda544() {
        return "";
    }

    static Object lambda545() {
        return "";
    }

    static Object lambda546() {
        return "";
    }

    static Object lambda547() {
        return "";
    }

    static Object lambda548() {
        return "";
    }

    static Object lambda549() {
        return "";
    }

    static Object lambda550() {
        return "";
    }

    /** Procedure set mode: dual, spatial or auditory, its checkbox checked and the other two not. */
    static Object lambda520(Object mode) {
        // Stores the mode even when it matches none of the three strings; in that case all three
        // boxes end up unchecked, and p$uses accepts only the exact kind or dual.
        setGlobal("g$mode", mode);
        Screen1.CheckBox_Dual.Checked("dual".equals(mode));
        Screen1.CheckBox_spatial.Checked("spatial".equals(mode));
        Screen1.CheckBox_auditory.Checked("auditory".equals(mode));
        return Values.empty;
    }

    /** Procedure new session: the per-trial globals cleared, the game shown and the countdown started. */
    static Object lambda2() {
        // Clears all 30 slots, not only the coming session's trials, so no cell, letter or press
        // from an earlier, longer session can match or score. Positions reset to 0 and letters to
        // empty text, values no drawn trial ever takes.
        for (int trial = 1; trial <= 30; trial++) {
            setGlobal("g$position" + trial, 0);
            setGlobal("g$letter" + trial, "");
            setGlobal("g$spatial" + trial, Boolean.FALSE);
            setGlobal("g$audio" + trial, Boolean.FALSE);
        }
        // Trial 0 makes answer ignore presses until the first trial, and a countdown of 3 gives
        // three shown numbers before Clock_Game starts.
        setGlobal("g$trial", 0);
        setGlobal("g$countdown", 3);
        Screen1.VerticalArrangement_menu.Visible(false);
        Screen1.VerticalArrangement_game.Visible(true);
        Screen1.Label_status.Text("");
        // Only the countdown clock starts here; Clock_Game is started by the countdown's timer
        // handler once the count reaches 0.
        Screen1.Clock_start_animation.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Procedure next trial: past the last trial the session ends; else a cell and a letter, each
     * copied from N trials back with chance 1/4 once there are N earlier trials, else random.
     */
    static Object lambda3() throws Throwable {
        // The new trial number is computed first but stored only after the end check, so when the
        // session ends g$trial stays at the last played trial, for example 22 of 22.
        int trial = number("g$trial") + 1;
        int n = number("g$N");
        // Past the last trial this hands over to endSession and returns its result, so the
        // Clock_Game tick after the last trial is the one that ends the session.
        if (trial > number("g$trials")) {
            return procedure("p$endSession").apply0();
        }
        String letters = (String) global("g$letters");
        // Position and letter each draw their own random number, so they copy independently: a
        // trial can match on position, on letter, on both or on neither. With N 2, trial 3 may
        // copy trial 1's cell, while trials 1 and 2 always draw fresh. A fresh draw of 1 +
        // (int)(random * 9) gives 1 to 9 and can still equal the earlier cell by chance.
        Object position = trial > n && Math.random() < 0.25 ? global("g$position" + (trial - n)) : 1 + (int) (Math.random() * 9);
        // A fresh letter is the one character of g$letters at index (int)(random * length), so an
        // eight-letter pool gives index 0 to 7; an empty g$letters would make charAt throw.
        Object letter = trial > n && Math.random() < 0.25 ? global("g$letter" + (trial - n)) : String.valueOf(letters.charAt((int) (Math.random() * letters.length())));
        // Stored before the stimuli are shown, so answer and isTarget already refer to the new
        // trial when a press arrives.
        setGlobal("g$trial", trial);
        setGlobal("g$position" + trial, position);
        setGlobal("g$letter" + trial, letter);
        // p$uses returns one of the shared Boolean constants, so an identity test against
        // Boolean.FALSE is enough. Both stimuli are always recorded; the mode only decides which
        // are shown or spoken.
        if (procedure("p$uses").apply1("spatial") != Boolean.FALSE) {
            procedure("p$lightCell").apply1(position);
        }
        if (procedure("p$uses").apply1("auditory") != Boolean.FALSE) {
            procedure("p$speakLetter").apply1(letter);
        }
        // Shows progress as trial / total, for example 4 / 22, replacing the last countdown number
        // on the first trial.
        Screen1.Label_status.Text(trial + " / " + number("g$trials"));
        return Values.empty;
    }

    /** Procedure set session: train, short or normal, its checkbox checked; short has 10 + N trials, the others 20 + N, at most 30. */
    static Object lambda4(Object session) {
        // Stores the session even if it is not one of the three; any value other than short,
        // including train, then gets 20 + N trials.
        setGlobal("g$session", session);
        Screen1.CheckBox_train.Checked("train".equals(session));
        Screen1.CheckBox_short.Checked("short".equals(session));
        Screen1.CheckBox_normal.Checked("normal".equals(session));
        // Reads g$N, so N must be set first. With N within setLevel's 1 to 10 the total is at most
        // 30, the number of per-trial slots; normal at N 2 gives 22, short at N 10 gives 20.
        setGlobal("g$trials", Math.min(30, ("short".equals(session) ? 10 : 20) + number("g$N")));
        return Values.empty;
    }

    /** Procedure light cell: the cell lit until Clock_gap clears it. */
    static Object lambda551(Object cell) {
        // g$litCell remembers the cell, so Clock_gap$Timer and stopGame can clear it later. The
        // value is appended to Label_cell to find the label, so it must be 1 to 9 or the lookup
        // yields null.
        setGlobal("g$litCell", cell);
        ((Label) Screen1.lookupInFormEnvironment(Symbol.valueOf("Label_cell" + cell))).BackgroundColor(0xFF2196F3);
        // Clock_gap fires once per lighting: its handler calls clearCell, which disables it again.
        Screen1.Clock_gap.TimerEnabled(true);
        return Values.empty;
    }

    /** Procedure end session: the percent shown and offered as highscore; a train session moves N. */
    static Object lambda5() throws Throwable {
        // stopGame runs first and stops Clock_buttons_menu_highscore among other clocks. That
        // clock is re-enabled at the end, so swapping these two steps would leave the result
        // screen without a way back to the menu.
        procedure("p$stopGame").apply0();
        // score also leaves g$trial set to the last trial, since it steps that global through the
        // scored trials.
        Object percent = procedure("p$score").apply0();
        // Stored so the train rule below can read it back through number as an int.
        setGlobal("g$percent", percent);
        Screen1.Label_status.Text(percent + "%");
        // The highscore is saved under the N just played, before a train session moves N up or
        // down.
        procedure("p$saveHighscore").apply1(percent);
        // In train sessions N rises at 80 percent or more and falls below 50: 85 at N 3 gives 4,
        // and 40 gives 2, while 50 to 79 keeps N. setLevel clamps and recomputes g$trials for the
        // next session.
        if ("train".equals(global("g$session"))) {
            if (number("g$percent") >= 80) {
                procedure("p$setLevel").apply1(number("g$N") + 1);
            } else if (number("g$percent") < 50) {
                procedure("p$setLevel").apply1(number("g$N") - 1);
            }
        }
        // The result stays on screen until this clock's first tick, whose handler disables it and
        // shows the menu.
        Screen1.Clock_buttons_menu_highscore.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Boolean.FALSE constants run from here to lambda581 and again from lambda583 to lambda612,
     * each returning the shared Boolean.FALSE instance.
     */
    static Object lambda552() {
        return Boolean.FALSE;
    }

    static Object lambda553() {
        return Boolean.FALSE;
    }

    static Object lambda554() {
        return Boolean.FALSE;
    }

    static Object lambda555() {
        return Boolean.FALSE;
    }

    static Object lambda556() {
        return Boolean.FALSE;
    }

    static Object lambda557() {
        return Boolean.FALSE;
    }

    static Object lambda558() {
        return Boolean.FALSE;
    }

    static Object lambda559() {
        return Boolean.FALSE;
    }

    static Object lambda560() {
        return Boolean.FALSE;
    }

    static Object lambda561() {
        return Boolean.FALSE;
    }

    static Object lambda562() {
        return Boolean.FALSE;
    }

    static Object lambda563() {
        return Boolean.FALSE;
    }

    static Object lambda564() {
        return Boolean.FALSE;
    }

    static Object lambda565() {
        return Boolean.FALSE;
    }

    static Object lambda566() {
        return Boolean.FALSE;
    }

    static Object lambda567() {
        return Boolean.FALSE;
    }

    static Object lambda568() {
        return Boolean.FALSE;
    }

    static Object lambda569() {
        return Boolean.FALSE;
    }

    static Object lambda570() {
        return Boolean.FALSE;
    }

    static Object lambda571() {
        return Boolean.FALSE;
    }

    static Object lambda572() {
        return Boolean.FALSE;
    }

    static Object lambda573() {
        return Boolean.FALSE;
    }

    static Object lambda574() {
        return Boolean.FALSE;
    }

    static Object lambda575() {
        return Boolean.FALSE;
    }

    static Object lambda576() {
        return Boolean.FALSE;
    }

    static Object lambda577() {
        return Boolean.FALSE;
    }

    static Object lambda578() {
        return Boolean.FALSE;
    }

    static Object lambda579() {
        return Boolean.FALSE;
    }

    static Object lambda580() {
        return Boolean.FALSE;
    }

    static Object lambda581() {
        return Boolean.FALSE;
    }

    /** Procedure clear cell: the cell back to its own colour. */
    static Object lambda6(Object cell) {
        ((Label) Screen1.lookupInFormEnvironment(Symbol.valueOf("Label_cell" + cell))).BackgroundColor(0xFF455A64);
        // Restores the colour the designer gives every cell and stops Clock_gap. g$litCell keeps
        // its value, so a later stopGame repaints that cell again.
        Screen1.Clock_gap.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda583() {
        return Boolean.FALSE;
    }

    static Object lambda584() {
        return Boolean.FALSE;
    }

    static Object lambda585() {
        return Boolean.FALSE;
    }

    static Object lambda586() {
        return Boolean.FALSE;
    }

    static Object lambda587() {
        return Boolean.FALSE;
    }

    static Object lambda588() {
        return Boolean.FALSE;
    }

    static Object lambda589() {
        return Boolean.FALSE;
    }

    static Object lambda590() {
        return Boolean.FALSE;
    }

    static Object lambda591() {
        return Boolean.FALSE;
    }

    static Object lambda592() {
        return Boolean.FALSE;
    }

    static Object lambda593() {
        return Boolean.FALSE;
    }

    static Object lambda594() {
        return Boolean.FALSE;
    }

    static Object lambda595() {
        return Boolean.FALSE;
    }

    static Object lambda596() {
        return Boolean.FALSE;
    }

    static Object lambda597() {
        return Boolean.FALSE;
    }

    static Object lambda598() {
        return Boolean.FALSE;
    }

    static Object lambda599() {
        return Boolean.FALSE;
    }

    static Object lambda600() {
        return Boolean.FALSE;
    }

    static Object lambda601() {
        return Boolean.FALSE;
    }

    static Object lambda602() {
        return Boolean.FALSE;
    }

    static Object lambda603() {
        return Boolean.FALSE;
    }

    static Object lambda604() {
        return Boolean.FALSE;
    }

    static Object lambda605() {
        return Boolean.FALSE;
    }

    static Object lambda606() {
        return Boolean.FALSE;
    }

    static Object lambda607() {
        return Boolean.FALSE;
    }

    static Object lambda608() {
        return Boolean.FALSE;
    }

    static Object lambda609() {
        return Boolean.FALSE;
    }

    static Object lambda610() {
        return Boolean.FALSE;
    }

    static Object lambda611() {
        return Boolean.FALSE;
    }

    static Object lambda612() {
        return Boolean.FALSE;
    }

    /** Procedure speak letter. */
    static Object lambda582(Object letter) {
        // String.valueOf turns the stored letter, or null, into text before it is spoken.
        Screen1.TextToSpeech1.Speak(String.valueOf(letter));
        return Values.empty;
    }

    /** Procedure stop game: the game's clocks stopped and the lit cell cleared. */
    static Object lambda7() throws Throwable {
        // Stops the countdown, trial and return-to-menu clocks; Clock_gap is stopped only through
        // clearCell below, and only when a cell number is stored.
        Screen1.Clock_start_animation.TimerEnabled(false);
        Screen1.Clock_Game.TimerEnabled(false);
        Screen1.Clock_buttons_menu_highscore.TimerEnabled(false);
        // Needs g$litCell to hold a number; a value of 0 or less skips the clear, so no cell label
        // is looked up.
        if (number("g$litCell") > 0) {
            procedure("p$clearCell").apply1(global("g$litCell"));
        }
        return Values.empty;
    }

    /**
     * Constant lambdas here to lambda621, with two procedures between them, take no input and read
     * no state: text, whole numbers, and one eight-letter string.
     */
    static Object lambda613() {
        return "dual";
    }

    static Object lambda614() {
        return "normal";
    }

    static Object lambda615() {
        return 22;
    }

    static Object lambda616() {
        return 0;
    }

    /** Procedure is target: whether the current trial's stimulus of this kind is the one N trials back. */
    static Object lambda8(Object kind) {
        // The stimulus name depends on kind: spatial reads g$position, and any other kind reads
        // g$letter.
        int trial = number("g$trial");
        String stimulus = "spatial".equals(kind) ? "g$position" : "g$letter";
        // Compares with equals, so boxed positions match by value and letters by text. With N 2 at
        // trial 5, kind spatial compares g$position5 with g$position3. Trials 1 to N are never
        // targets, which also keeps the index trial - N at 1 or more.
        return trial > number("g$N") && global(stimulus + trial).equals(global(stimulus + (trial - number("g$N")))) ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda618() {
        return 3;
    }

    static Object lambda619() {
        return "CHKLQRST";
    }

    static Object lambda620() {
        return 0;
    }

    static Object lambda621() {
        return 0;
    }

    /** Procedure answer: a press of this kind recorded for the running trial, where the mode uses the kind. */
    static Object lambda617(Object kind) throws Throwable {
        // A press counts only after the first trial, only while Clock_Game runs, so not during the
        // countdown or after the session ends, and only for a kind the mode shows. It marks the
        // current trial; a second press changes nothing, and a press cannot be taken back.
        int trial = number("g$trial");
        if (trial > 0 && Screen1.Clock_Game.TimerEnabled() && procedure("p$uses").apply1(kind) != Boolean.FALSE) {
            // spatial marks g$spatial<trial>, and any other kind marks g$audio<trial>, for example
            // g$audio7.
            setGlobal(("spatial".equals(kind) ? "g$spatial" : "g$audio") + trial, Boolean.TRUE);
        }
        return Values.empty;
    }

    /** Procedure show menu: the game hidden, the menu shown with the highscores. */
    static Object lambda9() throws Throwable {
        // Returns loadHighscores' result, so the table is read again from storage every time the
        // menu appears.
        Screen1.VerticalArrangement_game.Visible(false);
        Screen1.VerticalArrangement_menu.Visible(true);
        return procedure("p$loadHighscores").apply0();
    }

    /** Procedure uses: whether the mode uses this kind (spatial: positions, auditory: letters). */
    static Object lambda10(Object kind) {
        // Dual uses both kinds; otherwise the kind must equal the mode string, so mode spatial
        // with kind auditory gives FALSE. Only the shared Boolean constants are returned, which
        // lets callers test against Boolean.FALSE by identity.
        return "dual".equals(global("g$mode")) || kind.equals(global("g$mode")) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Procedure save highscore: kept for (mode, session) when it beats the stored one, higher N first, then percent. */
    static Object lambda622(Object percent) throws Throwable {
        // The key joins mode and session with an underscore, for example dual_normal, the same
        // spelling the highscore labels use.
        String key = global("g$mode") + "_" + global("g$session");
        // A missing key reads as "0 0", so a first result with N of at least 1 always beats it.
        // The stored value is text, N and percent separated by one space.
        String[] stored = String.valueOf(Screen1.TinyDB1.GetValue(key, "0 0")).split(" ");
        int n = number("g$N");
        // A higher N wins outright; at equal N only a strictly higher percent wins. With 2 90
        // stored, N 3 at 60 percent is kept, and N 2 at 90 is not. Stored text that is not two
        // integers makes parseInt throw.
        if (n > Integer.parseInt(stored[0]) || n == Integer.parseInt(stored[0]) && ((Number) percent).intValue() > Integer.parseInt(stored[1])) {
            Screen1.TinyDB1.StoreValue(key, n + " " + percent);
            // Only a newly stored record redraws its cell; the other eight are left as they are.
            procedure("p$showHighscore").apply1(key);
        }
        return Values.empty;
    }

    /** Procedure load highscores: all nine shown. */
    static Object lambda11() throws Throwable {
        // Nine keys, three modes by three sessions, one for each Label_<mode>_<session> cell; an
        // entry never stored shows as -.
        for (String mode : new String[] {"dual", "spatial", "auditory"}) {
            for (String session : new String[] {"train", "short", "normal"}) {
                procedure("p$showHighscore").apply1(mode + "_" + session);
            }
        }
        return Values.empty;
    }

    /** Procedure score: the percent of right decisions over trials N+1..last, for each kind the mode uses. */
    static Object lambda12() throws Throwable {
        // Counts decisions rather than trials: each trial from N+1 to the last adds one decision
        // per kind the mode uses. Dual at N 2 with 22 trials scores 20 trials by 2 kinds, 40
        // decisions, and 30 right gives 75.
        int right = 0;
        int all = 0;
        // Starts after trial N because earlier trials can never be targets, and reads g$N and
        // g$trials again on every pass.
        for (int trial = number("g$N") + 1; trial <= number("g$trials"); trial++) {
            // isTarget reads g$trial, so the loop writes each trial into it before asking; the
            // global ends at the last trial.
            setGlobal("g$trial", trial);
            for (String kind : new String[] {"spatial", "auditory"}) {
                if (procedure("p$uses").apply1(kind) != Boolean.FALSE) {
                    all++;
                    // A target with a press and a non-target without one are both right; a missed
                    // target or a press without a target is wrong. equals works because both sides
                    // are Booleans.
                    if (procedure("p$isTarget").apply1(kind).equals(global(("spatial".equals(kind) ? "g$spatial" : "g$audio") + trial))) {
                        right++;
                    }
                }
            }
        }
        // 100f makes the division float before rounding to the nearest whole percent. With no
        // decisions, 0 divided by 0 is NaN, and Math.round returns 0 for it.
        return Math.round(100f * right / all);
    }

    /**
     * Shows the menu with its highscores, then applies the starting globals. setLevel clamps and
     * shows N, sets the session boxes and trial count from g$session, and setMode checks the box
     * for g$mode, so all three globals must already be set.
     */
    public Object Screen1$Initialize() throws Throwable {
        procedure("p$showMenu").apply0();
        procedure("p$setLevel").apply1(global("g$N"));
        return procedure("p$setMode").apply1(global("g$mode"));
    }

    /**
     * Designer property lambdas start here: each sets one property and returns Values.empty.
     * Static ones go through the Screen1 field and instance ones through this, which are the same
     * form once $define has set Screen1.
     */
    static Object lambda13() {
        Screen1.Title("IQ Boost");
        return Values.empty;
    }

    static Object lambda14() {
        // Colours are ARGB ints: 0xFF263238 is opaque, while 0x00FFFFFF, used on many labels and
        // boxes, has alpha 0 and is fully transparent.
        Screen1.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda15() {
        Screen1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda16() {
        Screen1.ScreenOrientation("portrait");
        return Values.empty;
    }

    Object lambda17() {
        this.VerticalArrangement_menu.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda18() {
        Screen1.VerticalArrangement_menu.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda19() {
        Screen1.VerticalArrangement_menu.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    Object lambda20() {
        this.VerticalArrangement_menu.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        Screen1.VerticalArrangement_menu.Height(-2);
        return Values.empty;
    }

    static Object lambda22() {
        // The menu starts visible and the game panel hidden; newSession swaps them, and showMenu
        // swaps them back.
        Screen1.VerticalArrangement_menu.Visible(true);
        return Values.empty;
    }

    Object lambda23() {
        this.Label_title.Text("IQ Boost - Dual N-Back");
        return Values.empty;
    }

    static Object lambda24() {
        Screen1.Label_title.FontSize(26);
        return Values.empty;
    }

    static Object lambda25() {
        Screen1.Label_title.FontBold(true);
        return Values.empty;
    }

    Object lambda26() {
        this.Label_title.TextColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda27() {
        Screen1.Label_title.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda28() {
        Screen1.Label_title.Width(-2);
        return Values.empty;
    }

    Object lambda29() {
        this.Label_title.Height(-1);
        return Values.empty;
    }

    static Object lambda30() {
        Screen1.Label_title.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda31() {
        Screen1.Label_title.HasMargins(true);
        return Values.empty;
    }

    Object lambda32() {
        this.HorizontalArrangement_level.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda33() {
        Screen1.HorizontalArrangement_level.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda34() {
        Screen1.HorizontalArrangement_level.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    Object lambda35() {
        this.HorizontalArrangement_level.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        Screen1.HorizontalArrangement_level.Height(-1);
        return Values.empty;
    }

    static Object lambda37() {
        Screen1.Label_level_caption.Text("Level N:");
        return Values.empty;
    }

    Object lambda38() {
        this.Label_level_caption.FontSize(18);
        return Values.empty;
    }

    static Object lambda39() {
        Screen1.Label_level_caption.FontBold(false);
        return Values.empty;
    }

    static Object lambda40() {
        Screen1.Label_level_caption.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda41() {
        this.Label_level_caption.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda42() {
        Screen1.Label_level_caption.Width(100);
        return Values.empty;
    }

    static Object lambda43() {
        Screen1.Label_level_caption.Height(-1);
        return Values.empty;
    }

    Object lambda44() {
        this.Label_level_caption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda45() {
        Screen1.Label_level_caption.HasMargins(true);
        return Values.empty;
    }

    /**
     * The minus and plus buttons only display these characters; their handlers pass N - 1 or N + 1
     * to setLevel.
     */
    static Object lambda46() {
        Screen1.Button_down.Text("-");
        return Values.empty;
    }

    Object lambda47() {
        this.Button_down.FontSize(22);
        return Values.empty;
    }

    static Object lambda48() {
        Screen1.Button_down.FontBold(true);
        return Values.empty;
    }

    static Object lambda49() {
        Screen1.Button_down.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda50() {
        this.Button_down.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda51() {
        Screen1.Button_down.Width(60);
        return Values.empty;
    }

    static Object lambda52() {
        Screen1.Button_down.Height(60);
        return Values.empty;
    }

    Object lambda53() {
        this.Button_down.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda54() {
        // The designer text 2 is only a starting display; Initialize's setLevel replaces it with
        // the stored N.
        Screen1.Label_level.Text("2");
        return Values.empty;
    }

    static Object lambda55() {
        Screen1.Label_level.FontSize(26);
        return Values.empty;
    }

    Object lambda56() {
        this.Label_level.FontBold(true);
        return Values.empty;
    }

    static Object lambda57() {
        Screen1.Label_level.TextColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda58() {
        Screen1.Label_level.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    Object lambda59() {
        this.Label_level.Width(80);
        return Values.empty;
    }

    static Object lambda60() {
        Screen1.Label_level.Height(-1);
        return Values.empty;
    }

    static Object lambda61() {
        Screen1.Label_level.TextAlignment(1);
        return Values.empty;
    }

    Object lambda62() {
        this.Label_level.HasMargins(true);
        return Values.empty;
    }

    static Object lambda63() {
        Screen1.Button_up.Text("+");
        return Values.empty;
    }

    static Object lambda64() {
        Screen1.Button_up.FontSize(22);
        return Values.empty;
    }

    Object lambda65() {
        this.Button_up.FontBold(true);
        return Values.empty;
    }

    static Object lambda66() {
        Screen1.Button_up.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda67() {
        Screen1.Button_up.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    Object lambda68() {
        this.Button_up.Width(60);
        return Values.empty;
    }

    static Object lambda69() {
        Screen1.Button_up.Height(60);
        return Values.empty;
    }

    static Object lambda70() {
        Screen1.Button_up.TextAlignment(1);
        return Values.empty;
    }

    Object lambda71() {
        this.HorizontalArrangement_mode.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda72() {
        Screen1.HorizontalArrangement_mode.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda73() {
        Screen1.HorizontalArrangement_mode.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    Object lambda74() {
        this.HorizontalArrangement_mode.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        Screen1.HorizontalArrangement_mode.Height(-1);
        return Values.empty;
    }

    static Object lambda76() {
        Screen1.Label_mode_caption.Text("Mode:");
        return Values.empty;
    }

    Object lambda77() {
        this.Label_mode_caption.FontSize(18);
        return Values.empty;
    }

    static Object lambda78() {
        Screen1.Label_mode_caption.FontBold(false);
        return Values.empty;
    }

    static Object lambda79() {
        Screen1.Label_mode_caption.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda80() {
        this.Label_mode_caption.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda81() {
        Screen1.Label_mode_caption.Width(100);
        return Values.empty;
    }

    static Object lambda82() {
        Screen1.Label_mode_caption.Height(-1);
        return Values.empty;
    }

    Object lambda83() {
        this.Label_mode_caption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda84() {
        Screen1.Label_mode_caption.HasMargins(true);
        return Values.empty;
    }

    static Object lambda85() {
        // The Changed handlers of these three boxes call setMode with their own kind, whatever the
        // new state, so tapping the checked box leaves it checked.
        Screen1.CheckBox_Dual.Text("Dual");
        return Values.empty;
    }

    Object lambda86() {
        this.CheckBox_Dual.FontSize(16);
        return Values.empty;
    }

    static Object lambda87() {
        Screen1.CheckBox_Dual.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda88() {
        Screen1.CheckBox_Dual.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    Object lambda89() {
        this.CheckBox_Dual.Width(110);
        return Values.empty;
    }

    static Object lambda90() {
        Screen1.CheckBox_Dual.Height(-1);
        return Values.empty;
    }

    static Object lambda91() {
        // Dual starts checked here and the other two unchecked; Initialize's setMode then checks
        // whichever box matches g$mode.
        Screen1.CheckBox_Dual.Checked(true);
        return Values.empty;
    }

    Object lambda92() {
        this.CheckBox_spatial.Text("Position");
        return Values.empty;
    }

    static Object lambda93() {
        Screen1.CheckBox_spatial.FontSize(16);
        return Values.empty;
    }

    static Object lambda94() {
        Screen1.CheckBox_spatial.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda95() {
        this.CheckBox_spatial.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda96() {
        Screen1.CheckBox_spatial.Width(110);
        return Values.empty;
    }

    static Object lambda97() {
        Screen1.CheckBox_spatial.Height(-1);
        return Values.empty;
    }

    Object lambda98() {
        this.CheckBox_spatial.Checked(false);
        return Values.empty;
    }

    static Object lambda99() {
        Screen1.CheckBox_auditory.Text("Sound");
        return Values.empty;
    }

    static Object lambda100() {
        Screen1.CheckBox_auditory.FontSize(16);
        return Values.empty;
    }

    Object lambda101() {
        this.CheckBox_auditory.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda102() {
        Screen1.CheckBox_auditory.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda103() {
        Screen1.CheckBox_auditory.Width(110);
        return Values.empty;
    }

    Object lambda104() {
        this.CheckBox_auditory.Height(-1);
        return Values.empty;
    }

    static Object lambda105() {
        Screen1.CheckBox_auditory.Checked(false);
        return Values.empty;
    }

    static Object lambda106() {
        Screen1.HorizontalArrangement_session.AlignHorizontal(3);
        return Values.empty;
    }

    Object lambda107() {
        this.HorizontalArrangement_session.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda108() {
        Screen1.HorizontalArrangement_session.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda109() {
        Screen1.HorizontalArrangement_session.Width(-2);
        return Values.empty;
    }

    Object lambda110() {
        this.HorizontalArrangement_session.Height(-1);
        return Values.empty;
    }

    static Object lambda111() {
        Screen1.Label_session_caption.Text("Session:");
        return Values.empty;
    }

    static Object lambda112() {
        Screen1.Label_session_caption.FontSize(18);
        return Values.empty;
    }

    Object lambda113() {
        this.Label_session_caption.FontBold(false);
        return Values.empty;
    }

    static Object lambda114() {
        Screen1.Label_session_caption.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda115() {
        Screen1.Label_session_caption.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    Object lambda116() {
        this.Label_session_caption.Width(100);
        return Values.empty;
    }

    static Object lambda117() {
        Screen1.Label_session_caption.Height(-1);
        return Values.empty;
    }

    static Object lambda118() {
        Screen1.Label_session_caption.TextAlignment(0);
        return Values.empty;
    }

    Object lambda119() {
        this.Label_session_caption.HasMargins(true);
        return Values.empty;
    }

    static Object lambda120() {
        Screen1.CheckBox_train.Text("Train");
        return Values.empty;
    }

    static Object lambda121() {
        Screen1.CheckBox_train.FontSize(16);
        return Values.empty;
    }

    Object lambda122() {
        this.CheckBox_train.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda123() {
        Screen1.CheckBox_train.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda124() {
        Screen1.CheckBox_train.Width(110);
        return Values.empty;
    }

    Object lambda125() {
        this.CheckBox_train.Height(-1);
        return Values.empty;
    }

    static Object lambda126() {
        Screen1.CheckBox_train.Checked(false);
        return Values.empty;
    }

    static Object lambda127() {
        Screen1.CheckBox_short.Text("Short");
        return Values.empty;
    }

    Object lambda128() {
        this.CheckBox_short.FontSize(16);
        return Values.empty;
    }

    static Object lambda129() {
        Screen1.CheckBox_short.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda130() {
        Screen1.CheckBox_short.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    Object lambda131() {
        this.CheckBox_short.Width(110);
        return Values.empty;
    }

    static Object lambda132() {
        Screen1.CheckBox_short.Height(-1);
        return Values.empty;
    }

    static Object lambda133() {
        Screen1.CheckBox_short.Checked(false);
        return Values.empty;
    }

    Object lambda134() {
        this.CheckBox_normal.Text("Normal");
        return Values.empty;
    }

    static Object lambda135() {
        Screen1.CheckBox_normal.FontSize(16);
        return Values.empty;
    }

    static Object lambda136() {
        Screen1.CheckBox_normal.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda137() {
        this.CheckBox_normal.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda138() {
        Screen1.CheckBox_normal.Width(110);
        return Values.empty;
    }

    static Object lambda139() {
        Screen1.CheckBox_normal.Height(-1);
        return Values.empty;
    }

    Object lambda140() {
        // Normal starts checked; Initialize's setLevel calls setSession with g$session, which
        // resets all three session boxes.
        this.CheckBox_normal.Checked(true);
        return Values.empty;
    }

    static Object lambda141() {
        Screen1.Button_start.Text("Start");
        return Values.empty;
    }

    static Object lambda142() {
        Screen1.Button_start.FontSize(22);
        return Values.empty;
    }

    Object lambda143() {
        this.Button_start.FontBold(true);
        return Values.empty;
    }

    static Object lambda144() {
        Screen1.Button_start.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda145() {
        Screen1.Button_start.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    Object lambda146() {
        this.Button_start.Width(-2);
        return Values.empty;
    }

    static Object lambda147() {
        Screen1.Button_start.Height(70);
        return Values.empty;
    }

    static Object lambda148() {
        Screen1.Button_start.TextAlignment(1);
        return Values.empty;
    }

    Object lambda149() {
        this.Button_task.Text("Task");
        return Values.empty;
    }

    static Object lambda150() {
        Screen1.Button_task.FontSize(16);
        return Values.empty;
    }

    static Object lambda151() {
        Screen1.Button_task.FontBold(false);
        return Values.empty;
    }

    Object lambda152() {
        this.Button_task.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda153() {
        Screen1.Button_task.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda154() {
        Screen1.Button_task.Width(-2);
        return Values.empty;
    }

    Object lambda155() {
        this.Button_task.Height(50);
        return Values.empty;
    }

    static Object lambda156() {
        Screen1.Button_task.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda157() {
        // The help text, hidden by the next designer lambda but one and toggled by Button_task.
        Screen1.Label_task.Text("Each trial lights one cell and says one letter. Press Position when the cell is the one shown N trials back, and Sound when the letter is the one said N trials back.");
        return Values.empty;
    }

    Object lambda158() {
        this.Label_task.FontSize(15);
        return Values.empty;
    }

    static Object lambda159() {
        Screen1.Label_task.FontBold(false);
        return Values.empty;
    }

    static Object lambda160() {
        Screen1.Label_task.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda161() {
        this.Label_task.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda162() {
        Screen1.Label_task.Width(-2);
        return Values.empty;
    }

    static Object lambda163() {
        Screen1.Label_task.Height(-1);
        return Values.empty;
    }

    Object lambda164() {
        this.Label_task.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda165() {
        Screen1.Label_task.HasMargins(true);
        return Values.empty;
    }

    static Object lambda166() {
        // Hidden at start, so the menu opens without the help text.
        Screen1.Label_task.Visible(false);
        return Values.empty;
    }

    Object lambda167() {
        // Heading of the three by four table below: one header row, then one row per mode with a
        // cell per session.
        this.Label_highscores.Text("Highscores");
        return Values.empty;
    }

    static Object lambda168() {
        Screen1.Label_highscores.FontSize(20);
        return Values.empty;
    }

    static Object lambda169() {
        Screen1.Label_highscores.FontBold(true);
        return Values.empty;
    }

    Object lambda170() {
        this.Label_highscores.TextColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda171() {
        Screen1.Label_highscores.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda172() {
        Screen1.Label_highscores.Width(-2);
        return Values.empty;
    }

    Object lambda173() {
        this.Label_highscores.Height(-1);
        return Values.empty;
    }

    static Object lambda174() {
        Screen1.Label_highscores.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda175() {
        Screen1.Label_highscores.HasMargins(true);
        return Values.empty;
    }

    Object lambda176() {
        this.HorizontalArrangement_head.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda177() {
        Screen1.HorizontalArrangement_head.AlignVertical(2);
        return Values.empty;
    }

    /**
     * Stops every game clock and clears a lit cell before the menu shows, so an abandoned session
     * never ticks again. Presses so far are neither scored nor saved.
     */
    public Object Button_home$Click() throws Throwable {
        procedure("p$stopGame").apply0();
        return procedure("p$showMenu").apply0();
    }

    static Object lambda178() {
        Screen1.HorizontalArrangement_head.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    Object lambda179() {
        this.HorizontalArrangement_head.Width(-2);
        return Values.empty;
    }

    static Object lambda180() {
        Screen1.HorizontalArrangement_head.Height(-1);
        return Values.empty;
    }

    /**
     * Abandons the running session without scoring and starts a new one with the same N, mode and
     * session; newSession clears all 30 trial slots.
     */
    public Object Button_restart$Click() throws Throwable {
        procedure("p$stopGame").apply0();
        return procedure("p$newSession").apply0();
    }

    static Object lambda181() {
        Screen1.Label_head.Text("Mode");
        return Values.empty;
    }

    Object lambda182() {
        this.Label_head.FontSize(15);
        return Values.empty;
    }

    static Object lambda183() {
        Screen1.Label_head.FontBold(true);
        return Values.empty;
    }

    /**
     * Only opens the dialog; nothing is deleted until Notifier_delete$AfterChoosing receives Yes.
     */
    public Object Button_delete$Click() throws Throwable {
        this.Notifier_delete.ShowChooseDialog("Delete all highscores?", "Highscores", "Yes", "No");
        return Values.empty;
    }

    static Object lambda184() {
        Screen1.Label_head.TextColor(0xFFFFC107);
        return Values.empty;
    }

    Object lambda185() {
        this.Label_head.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda186() {
        Screen1.Label_head.Width(90);
        return Values.empty;
    }

    public Object Button_close$Click() throws Throwable {
        // finish() ends this activity, leaving any running clocks and stored highscores as they
        // are.
        finish();
        return Values.empty;
    }

    static Object lambda187() {
        Screen1.Label_head.Height(-1);
        return Values.empty;
    }

    static Object lambda188() {
        Screen1.Label_head.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda189() {
        Screen1.Label_head.HasMargins(true);
        return Values.empty;
    }

    static Object lambda190() {
        Screen1.Label_head_train.Text("Train");
        return Values.empty;
    }

    Object lambda191() {
        this.Label_head_train.FontSize(15);
        return Values.empty;
    }

    static Object lambda192() {
        Screen1.Label_head_train.FontBold(true);
        return Values.empty;
    }

    static Object lambda193() {
        Screen1.Label_head_train.TextColor(0xFFFFC107);
        return Values.empty;
    }

    Object lambda194() {
        this.Label_head_train.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda195() {
        Screen1.Label_head_train.Width(80);
        return Values.empty;
    }

    static Object lambda196() {
        Screen1.Label_head_train.Height(-1);
        return Values.empty;
    }

    Object lambda197() {
        this.Label_head_train.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda198() {
        Screen1.Label_head_train.HasMargins(true);
        return Values.empty;
    }

    static Object lambda199() {
        Screen1.Label_head_short.Text("Short");
        return Values.empty;
    }

    Object lambda200() {
        this.Label_head_short.FontSize(15);
        return Values.empty;
    }

    static Object lambda201() {
        Screen1.Label_head_short.FontBold(true);
        return Values.empty;
    }

    static Object lambda202() {
        Screen1.Label_head_short.TextColor(0xFFFFC107);
        return Values.empty;
    }

    Object lambda203() {
        this.Label_head_short.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda204() {
        Screen1.Label_head_short.Width(80);
        return Values.empty;
    }

    static Object lambda205() {
        Screen1.Label_head_short.Height(-1);
        return Values.empty;
    }

    Object lambda206() {
        this.Label_head_short.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda207() {
        Screen1.Label_head_short.HasMargins(true);
        return Values.empty;
    }

    static Object lambda208() {
        Screen1.Label_head_normal.Text("Normal");
        return Values.empty;
    }

    Object lambda209() {
        this.Label_head_normal.FontSize(15);
        return Values.empty;
    }

    static Object lambda210() {
        Screen1.Label_head_normal.FontBold(true);
        return Values.empty;
    }

    static Object lambda211() {
        Screen1.Label_head_normal.TextColor(0xFFFFC107);
        return Values.empty;
    }

    Object lambda212() {
        this.Label_head_normal.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda213() {
        Screen1.Label_head_normal.Width(80);
        return Values.empty;
    }

    static Object lambda214() {
        Screen1.Label_head_normal.Height(-1);
        return Values.empty;
    }

    Object lambda215() {
        this.Label_head_normal.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda216() {
        Screen1.Label_head_normal.HasMargins(true);
        return Values.empty;
    }

    static Object lambda217() {
        Screen1.HorizontalArrangement_dual.AlignHorizontal(3);
        return Values.empty;
    }

    Object lambda218() {
        this.HorizontalArrangement_dual.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda219() {
        Screen1.HorizontalArrangement_dual.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda220() {
        Screen1.HorizontalArrangement_dual.Width(-2);
        return Values.empty;
    }

    Object lambda221() {
        this.HorizontalArrangement_dual.Height(-1);
        return Values.empty;
    }

    static Object lambda222() {
        Screen1.Label_dual.Text("Dual");
        return Values.empty;
    }

    static Object lambda223() {
        Screen1.Label_dual.FontSize(15);
        return Values.empty;
    }

    Object lambda224() {
        this.Label_dual.FontBold(true);
        return Values.empty;
    }

    static Object lambda225() {
        Screen1.Label_dual.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda226() {
        Screen1.Label_dual.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    Object lambda227() {
        this.Label_dual.Width(90);
        return Values.empty;
    }

    static Object lambda228() {
        Screen1.Label_dual.Height(-1);
        return Values.empty;
    }

    static Object lambda229() {
        Screen1.Label_dual.TextAlignment(0);
        return Values.empty;
    }

    Object lambda230() {
        this.Label_dual.HasMargins(true);
        return Values.empty;
    }

    static Object lambda231() {
        // Each score cell starts as -, the same text showHighscore writes for a key with no stored
        // value.
        Screen1.Label_dual_train.Text("-");
        return Values.empty;
    }

    static Object lambda232() {
        Screen1.Label_dual_train.FontSize(15);
        return Values.empty;
    }

    Object lambda233() {
        this.Label_dual_train.FontBold(false);
        return Values.empty;
    }

    static Object lambda234() {
        Screen1.Label_dual_train.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda235() {
        Screen1.Label_dual_train.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    Object lambda236() {
        this.Label_dual_train.Width(80);
        return Values.empty;
    }

    static Object lambda237() {
        Screen1.Label_dual_train.Height(-1);
        return Values.empty;
    }

    static Object lambda238() {
        Screen1.Label_dual_train.TextAlignment(1);
        return Values.empty;
    }

    Object lambda239() {
        this.Label_dual_train.HasMargins(true);
        return Values.empty;
    }

    static Object lambda240() {
        Screen1.Label_dual_short.Text("-");
        return Values.empty;
    }

    static Object lambda241() {
        Screen1.Label_dual_short.FontSize(15);
        return Values.empty;
    }

    Object lambda242() {
        this.Label_dual_short.FontBold(false);
        return Values.empty;
    }

    static Object lambda243() {
        Screen1.Label_dual_short.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda244() {
        Screen1.Label_dual_short.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    Object lambda245() {
        this.Label_dual_short.Width(80);
        return Values.empty;
    }

    static Object lambda246() {
        Screen1.Label_dual_short.Height(-1);
        return Values.empty;
    }

    static Object lambda247() {
        Screen1.Label_dual_short.TextAlignment(1);
        return Values.empty;
    }

    Object lambda248() {
        this.Label_dual_short.HasMargins(true);
        return Values.empty;
    }

    static Object lambda249() {
        Screen1.Label_dual_normal.Text("-");
        return Values.empty;
    }

    static Object lambda250() {
        Screen1.Label_dual_normal.FontSize(15);
        return Values.empty;
    }

    Object lambda251() {
        this.Label_dual_normal.FontBold(false);
        return Values.empty;
    }

    static Object lambda252() {
        Screen1.Label_dual_normal.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda253() {
        Screen1.Label_dual_normal.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    Object lambda254() {
        this.Label_dual_normal.Width(80);
        return Values.empty;
    }

    static Object lambda255() {
        Screen1.Label_dual_normal.Height(-1);
        return Values.empty;
    }

    static Object lambda256() {
        Screen1.Label_dual_normal.TextAlignment(1);
        return Values.empty;
    }

    Object lambda257() {
        this.Label_dual_normal.HasMargins(true);
        return Values.empty;
    }

    static Object lambda258() {
        Screen1.HorizontalArrangement_spatial.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda259() {
        Screen1.HorizontalArrangement_spatial.AlignVertical(2);
        return Values.empty;
    }

    Object lambda260() {
        this.HorizontalArrangement_spatial.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda261() {
        Screen1.HorizontalArrangement_spatial.Width(-2);
        return Values.empty;
    }

    static Object lambda262() {
        Screen1.HorizontalArrangement_spatial.Height(-1);
        return Values.empty;
    }

    Object lambda263() {
        this.Label_spatial.Text("Position");
        return Values.empty;
    }

    static Object lambda264() {
        Screen1.Label_spatial.FontSize(15);
        return Values.empty;
    }

    static Object lambda265() {
        Screen1.Label_spatial.FontBold(true);
        return Values.empty;
    }

    Object lambda266() {
        this.Label_spatial.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda267() {
        Screen1.Label_spatial.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda268() {
        Screen1.Label_spatial.Width(90);
        return Values.empty;
    }

    Object lambda269() {
        this.Label_spatial.Height(-1);
        return Values.empty;
    }

    static Object lambda270() {
        Screen1.Label_spatial.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda271() {
        Screen1.Label_spatial.HasMargins(true);
        return Values.empty;
    }

    Object lambda272() {
        this.Label_spatial_train.Text("-");
        return Values.empty;
    }

    static Object lambda273() {
        Screen1.Label_spatial_train.FontSize(15);
        return Values.empty;
    }

    static Object lambda274() {
        Screen1.Label_spatial_train.FontBold(false);
        return Values.empty;
    }

    Object lambda275() {
        this.Label_spatial_train.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda276() {
        Screen1.Label_spatial_train.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda277() {
        Screen1.Label_spatial_train.Width(80);
        return Values.empty;
    }

    Object lambda278() {
        this.Label_spatial_train.Height(-1);
        return Values.empty;
    }

    static Object lambda279() {
        Screen1.Label_spatial_train.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda280() {
        Screen1.Label_spatial_train.HasMargins(true);
        return Values.empty;
    }

    Object lambda281() {
        this.Label_spatial_short.Text("-");
        return Values.empty;
    }

    static Object lambda282() {
        Screen1.Label_spatial_short.FontSize(15);
        return Values.empty;
    }

    static Object lambda283() {
        Screen1.Label_spatial_short.FontBold(false);
        return Values.empty;
    }

    Object lambda284() {
        this.Label_spatial_short.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda285() {
        Screen1.Label_spatial_short.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda286() {
        Screen1.Label_spatial_short.Width(80);
        return Values.empty;
    }

    Object lambda287() {
        this.Label_spatial_short.Height(-1);
        return Values.empty;
    }

    static Object lambda288() {
        Screen1.Label_spatial_short.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda289() {
        Screen1.Label_spatial_short.HasMargins(true);
        return Values.empty;
    }

    Object lambda290() {
        this.Label_spatial_normal.Text("-");
        return Values.empty;
    }

    static Object lambda291() {
        Screen1.Label_spatial_normal.FontSize(15);
        return Values.empty;
    }

    static Object lambda292() {
        Screen1.Label_spatial_normal.FontBold(false);
        return Values.empty;
    }

    Object lambda293() {
        this.Label_spatial_normal.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda294() {
        Screen1.Label_spatial_normal.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda295() {
        Screen1.Label_spatial_normal.Width(80);
        return Values.empty;
    }

    Object lambda296() {
        this.Label_spatial_normal.Height(-1);
        return Values.empty;
    }

    static Object lambda297() {
        Screen1.Label_spatial_normal.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda298() {
        Screen1.Label_spatial_normal.HasMargins(true);
        return Values.empty;
    }

    Object lambda299() {
        this.HorizontalArrangement_auditory.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda300() {
        Screen1.HorizontalArrangement_auditory.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda301() {
        Screen1.HorizontalArrangement_auditory.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    Object lambda302() {
        this.HorizontalArrangement_auditory.Width(-2);
        return Values.empty;
    }

    static Object lambda303() {
        Screen1.HorizontalArrangement_auditory.Height(-1);
        return Values.empty;
    }

    static Object lambda304() {
        Screen1.Label_auditory.Text("Sound");
        return Values.empty;
    }

    Object lambda305() {
        this.Label_auditory.FontSize(15);
        return Values.empty;
    }

    static Object lambda306() {
        Screen1.Label_auditory.FontBold(true);
        return Values.empty;
    }

    static Object lambda307() {
        Screen1.Label_auditory.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda308() {
        this.Label_auditory.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda309() {
        Screen1.Label_auditory.Width(90);
        return Values.empty;
    }

    static Object lambda310() {
        Screen1.Label_auditory.Height(-1);
        return Values.empty;
    }

    Object lambda311() {
        this.Label_auditory.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda312() {
        Screen1.Label_auditory.HasMargins(true);
        return Values.empty;
    }

    static Object lambda313() {
        Screen1.Label_auditory_train.Text("-");
        return Values.empty;
    }

    Object lambda314() {
        this.Label_auditory_train.FontSize(15);
        return Values.empty;
    }

    static Object lambda315() {
        Screen1.Label_auditory_train.FontBold(false);
        return Values.empty;
    }

    static Object lambda316() {
        Screen1.Label_auditory_train.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda317() {
        this.Label_auditory_train.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda318() {
        Screen1.Label_auditory_train.Width(80);
        return Values.empty;
    }

    static Object lambda319() {
        Screen1.Label_auditory_train.Height(-1);
        return Values.empty;
    }

    Object lambda320() {
        this.Label_auditory_train.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda321() {
        Screen1.Label_auditory_train.HasMargins(true);
        return Values.empty;
    }

    static Object lambda322() {
        Screen1.Label_auditory_short.Text("-");
        return Values.empty;
    }

    Object lambda323() {
        this.Label_auditory_short.FontSize(15);
        return Values.empty;
    }

    static Object lambda324() {
        Screen1.Label_auditory_short.FontBold(false);
        return Values.empty;
    }

    static Object lambda325() {
        Screen1.Label_auditory_short.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda326() {
        this.Label_auditory_short.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda327() {
        Screen1.Label_auditory_short.Width(80);
        return Values.empty;
    }

    static Object lambda328() {
        Screen1.Label_auditory_short.Height(-1);
        return Values.empty;
    }

    Object lambda329() {
        this.Label_auditory_short.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda330() {
        Screen1.Label_auditory_short.HasMargins(true);
        return Values.empty;
    }

    static Object lambda331() {
        Screen1.Label_auditory_normal.Text("-");
        return Values.empty;
    }

    Object lambda332() {
        this.Label_auditory_normal.FontSize(15);
        return Values.empty;
    }

    static Object lambda333() {
        Screen1.Label_auditory_normal.FontBold(false);
        return Values.empty;
    }

    static Object lambda334() {
        Screen1.Label_auditory_normal.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda335() {
        this.Label_auditory_normal.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda336() {
        Screen1.Label_auditory_normal.Width(80);
        return Values.empty;
    }

    static Object lambda337() {
        Screen1.Label_auditory_normal.Height(-1);
        return Values.empty;
    }

    Object lambda338() {
        this.Label_auditory_normal.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda339() {
        Screen1.Label_auditory_normal.HasMargins(true);
        return Values.empty;
    }

    static Object lambda340() {
        Screen1.HorizontalArrangement_menu_buttons.AlignHorizontal(3);
        return Values.empty;
    }

    Object lambda341() {
        this.HorizontalArrangement_menu_buttons.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda342() {
        Screen1.HorizontalArrangement_menu_buttons.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda343() {
        Screen1.HorizontalArrangement_menu_buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda344() {
        Screen1.HorizontalArrangement_menu_buttons.Height(-1);
        return Values.empty;
    }

    static Object lambda345() {
        Screen1.Button_delete.Text("Delete highscores");
        return Values.empty;
    }

    static Object lambda346() {
        Screen1.Button_delete.FontSize(14);
        return Values.empty;
    }

    Object lambda347() {
        this.Button_delete.FontBold(false);
        return Values.empty;
    }

    static Object lambda348() {
        Screen1.Button_delete.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda349() {
        Screen1.Button_delete.BackgroundColor(0xFFC62828);
        return Values.empty;
    }

    Object lambda350() {
        this.Button_delete.Width(170);
        return Values.empty;
    }

    static Object lambda351() {
        Screen1.Button_delete.Height(50);
        return Values.empty;
    }

    static Object lambda352() {
        Screen1.Button_delete.TextAlignment(1);
        return Values.empty;
    }

    Object lambda353() {
        this.Button_close.Text("Close");
        return Values.empty;
    }

    static Object lambda354() {
        Screen1.Button_close.FontSize(14);
        return Values.empty;
    }

    static Object lambda355() {
        Screen1.Button_close.FontBold(false);
        return Values.empty;
    }

    Object lambda356() {
        this.Button_close.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda357() {
        Screen1.Button_close.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda358() {
        Screen1.Button_close.Width(110);
        return Values.empty;
    }

    Object lambda359() {
        this.Button_close.Height(50);
        return Values.empty;
    }

    static Object lambda360() {
        Screen1.Button_close.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda361() {
        Screen1.VerticalArrangement_game.AlignHorizontal(3);
        return Values.empty;
    }

    Object lambda362() {
        this.VerticalArrangement_game.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda363() {
        Screen1.VerticalArrangement_game.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda364() {
        Screen1.VerticalArrangement_game.Width(-2);
        return Values.empty;
    }

    Object lambda365() {
        this.VerticalArrangement_game.Height(-2);
        return Values.empty;
    }

    static Object lambda366() {
        // The game panel starts hidden; the designer settings above make it fill the screen once
        // newSession shows it.
        Screen1.VerticalArrangement_game.Visible(false);
        return Values.empty;
    }

    static Object lambda367() {
        // Empty at start; the status label later shows the countdown, then trial / total, then the
        // final percent.
        Screen1.Label_status.Text("");
        return Values.empty;
    }

    Object lambda368() {
        this.Label_status.FontSize(24);
        return Values.empty;
    }

    static Object lambda369() {
        Screen1.Label_status.FontBold(true);
        return Values.empty;
    }

    /**
     * Passes N + 1 unclamped; setLevel clamps, so at 10 this leaves N at 10 and only redraws the
     * label and trial count.
     */
    public Object Button_up$Click() throws Throwable {
        return procedure("p$setLevel").apply1(number("g$N") + 1);
    }

    static Object lambda370() {
        Screen1.Label_status.TextColor(0xFFFFC107);
        return Values.empty;
    }

    Object lambda371() {
        this.Label_status.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda372() {
        Screen1.Label_status.Width(-2);
        return Values.empty;
    }

    static Object lambda373() {
        Screen1.Label_status.Height(60);
        return Values.empty;
    }

    Object lambda374() {
        this.Label_status.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda375() {
        Screen1.Label_status.HasMargins(true);
        return Values.empty;
    }

    /**
     * Passes N - 1; setLevel clamps, so at 1 this leaves N at 1.
     */
    public Object Button_down$Click() throws Throwable {
        return procedure("p$setLevel").apply1(number("g$N") - 1);
    }

    static Object lambda376() {
        Screen1.HorizontalArrangement_row1.AlignHorizontal(3);
        return Values.empty;
    }

    Object lambda377() {
        this.HorizontalArrangement_row1.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda378() {
        Screen1.HorizontalArrangement_row1.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda379() {
        Screen1.HorizontalArrangement_row1.Width(-2);
        return Values.empty;
    }

    Object lambda380() {
        this.HorizontalArrangement_row1.Height(-1);
        return Values.empty;
    }

    static Object lambda381() {
        Screen1.Label_cell1.Text("");
        return Values.empty;
    }

    /**
     * Ignores the new checked state: any change makes spatial the mode, and setMode resets all
     * three boxes.
     */
    public Object CheckBox_spatial$Changed() throws Throwable {
        return procedure("p$setMode").apply1("spatial");
    }

    static Object lambda382() {
        Screen1.Label_cell1.FontSize(10);
        return Values.empty;
    }

    Object lambda383() {
        this.Label_cell1.FontBold(false);
        return Values.empty;
    }

    static Object lambda384() {
        Screen1.Label_cell1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Any change selects dual, so both answer buttons count and both stimuli are shown.
     */
    public Object CheckBox_Dual$Changed() throws Throwable {
        return procedure("p$setMode").apply1("dual");
    }

    static Object lambda385() {
        // 0xFF455A64 is the unlit cell colour; clearCell restores exactly this value, and
        // lightCell paints 0xFF2196F3 over it.
        Screen1.Label_cell1.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    Object lambda386() {
        // Cells are 100 by 100 in three rows of three, numbered row by row: 1 to 3 on top, 7 to 9
        // at the bottom, matching nextTrial's range 1 to 9.
        this.Label_cell1.Width(100);
        return Values.empty;
    }

    static Object lambda387() {
        Screen1.Label_cell1.Height(100);
        return Values.empty;
    }

    static Object lambda388() {
        Screen1.Label_cell1.TextAlignment(1);
        return Values.empty;
    }

    Object lambda389() {
        this.Label_cell1.HasMargins(true);
        return Values.empty;
    }

    static Object lambda390() {
        Screen1.Label_cell2.Text("");
        return Values.empty;
    }

    /**
     * Any change selects auditory, so only letters are spoken and the Position button is ignored.
     */
    public Object CheckBox_auditory$Changed() throws Throwable {
        return procedure("p$setMode").apply1("auditory");
    }

    static Object lambda391() {
        Screen1.Label_cell2.FontSize(10);
        return Values.empty;
    }

    Object lambda392() {
        this.Label_cell2.FontBold(false);
        return Values.empty;
    }

    static Object lambda393() {
        Screen1.Label_cell2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda394() {
        Screen1.Label_cell2.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    Object lambda395() {
        this.Label_cell2.Width(100);
        return Values.empty;
    }

    static Object lambda396() {
        Screen1.Label_cell2.Height(100);
        return Values.empty;
    }

    static Object lambda397() {
        Screen1.Label_cell2.TextAlignment(1);
        return Values.empty;
    }

    Object lambda398() {
        this.Label_cell2.HasMargins(true);
        return Values.empty;
    }

    static Object lambda399() {
        Screen1.Label_cell3.Text("");
        return Values.empty;
    }

    static Object lambda400() {
        Screen1.Label_cell3.FontSize(10);
        return Values.empty;
    }

    Object lambda401() {
        this.Label_cell3.FontBold(false);
        return Values.empty;
    }

    static Object lambda402() {
        Screen1.Label_cell3.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda403() {
        Screen1.Label_cell3.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    Object lambda404() {
        this.Label_cell3.Width(100);
        return Values.empty;
    }

    static Object lambda405() {
        Screen1.Label_cell3.Height(100);
        return Values.empty;
    }

    /**
     * Any change selects train, the session whose end moves N; setSession checks only its box and
     * recomputes the trial count.
     */
    public Object CheckBox_train$Changed() throws Throwable {
        return procedure("p$setSession").apply1("train");
    }

    static Object lambda406() {
        Screen1.Label_cell3.TextAlignment(1);
        return Values.empty;
    }

    Object lambda407() {
        this.Label_cell3.HasMargins(true);
        return Values.empty;
    }

    static Object lambda408() {
        Screen1.HorizontalArrangement_row2.AlignHorizontal(3);
        return Values.empty;
    }

    /**
     * Any change selects short, giving 10 + N trials.
     */
    public Object CheckBox_short$Changed() throws Throwable {
        return procedure("p$setSession").apply1("short");
    }

    static Object lambda409() {
        Screen1.HorizontalArrangement_row2.AlignVertical(2);
        return Values.empty;
    }

    Object lambda410() {
        this.HorizontalArrangement_row2.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda411() {
        Screen1.HorizontalArrangement_row2.Width(-2);
        return Values.empty;
    }

    /**
     * Any change selects normal, giving 20 + N trials.
     */
    public Object CheckBox_normal$Changed() throws Throwable {
        return procedure("p$setSession").apply1("normal");
    }

    static Object lambda412() {
        Screen1.HorizontalArrangement_row2.Height(-1);
        return Values.empty;
    }

    Object lambda413() {
        this.Label_cell4.Text("");
        return Values.empty;
    }

    static Object lambda414() {
        Screen1.Label_cell4.FontSize(10);
        return Values.empty;
    }

    static Object lambda415() {
        Screen1.Label_cell4.FontBold(false);
        return Values.empty;
    }

    Object lambda416() {
        this.Label_cell4.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda417() {
        Screen1.Label_cell4.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    static Object lambda418() {
        Screen1.Label_cell4.Width(100);
        return Values.empty;
    }

    Object lambda419() {
        this.Label_cell4.Height(100);
        return Values.empty;
    }

    static Object lambda420() {
        Screen1.Label_cell4.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda421() {
        Screen1.Label_cell4.HasMargins(true);
        return Values.empty;
    }

    Object lambda422() {
        this.Label_cell5.Text("");
        return Values.empty;
    }

    static Object lambda423() {
        Screen1.Label_cell5.FontSize(10);
        return Values.empty;
    }

    /**
     * Starts with the current N, mode and session; setSession has already set the trial count.
     */
    public Object Button_start$Click() throws Throwable {
        return procedure("p$newSession").apply0();
    }

    static Object lambda424() {
        Screen1.Label_cell5.FontBold(false);
        return Values.empty;
    }

    Object lambda425() {
        this.Label_cell5.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda426() {
        Screen1.Label_cell5.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    static Object lambda427() {
        Screen1.Label_cell5.Width(100);
        return Values.empty;
    }

    Object lambda428() {
        this.Label_cell5.Height(100);
        return Values.empty;
    }

    static Object lambda429() {
        Screen1.Label_cell5.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda430() {
        Screen1.Label_cell5.HasMargins(true);
        return Values.empty;
    }

    static Object lambda431() {
        Screen1.Label_cell6.Text("");
        return Values.empty;
    }

    static Object lambda432() {
        Screen1.Label_cell6.FontSize(10);
        return Values.empty;
    }

    static Object lambda433() {
        Screen1.Label_cell6.FontBold(false);
        return Values.empty;
    }

    Object lambda434() {
        this.Label_cell6.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda435() {
        Screen1.Label_cell6.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    static Object lambda436() {
        Screen1.Label_cell6.Width(100);
        return Values.empty;
    }

    Object lambda437() {
        this.Label_cell6.Height(100);
        return Values.empty;
    }

    static Object lambda438() {
        Screen1.Label_cell6.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda439() {
        Screen1.Label_cell6.HasMargins(true);
        return Values.empty;
    }

    Object lambda440() {
        this.HorizontalArrangement_row3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda441() {
        Screen1.HorizontalArrangement_row3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda442() {
        Screen1.HorizontalArrangement_row3.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    Object lambda443() {
        this.HorizontalArrangement_row3.Width(-2);
        return Values.empty;
    }

    static Object lambda444() {
        Screen1.HorizontalArrangement_row3.Height(-1);
        return Values.empty;
    }

    static Object lambda445() {
        Screen1.Label_cell7.Text("");
        return Values.empty;
    }

    Object lambda446() {
        this.Label_cell7.FontSize(10);
        return Values.empty;
    }

    static Object lambda447() {
        Screen1.Label_cell7.FontBold(false);
        return Values.empty;
    }

    static Object lambda448() {
        Screen1.Label_cell7.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda449() {
        this.Label_cell7.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    static Object lambda450() {
        Screen1.Label_cell7.Width(100);
        return Values.empty;
    }

    static Object lambda451() {
        Screen1.Label_cell7.Height(100);
        return Values.empty;
    }

    Object lambda452() {
        this.Label_cell7.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda453() {
        Screen1.Label_cell7.HasMargins(true);
        return Values.empty;
    }

    static Object lambda623() {
        Screen1.Label_cell8.Text("");
        return Values.empty;
    }

    static Object lambda624() {
        Screen1.Label_cell8.FontSize(10);
        return Values.empty;
    }

    static Object lambda625() {
        Screen1.Label_cell8.FontBold(false);
        return Values.empty;
    }

    static Object lambda626() {
        Screen1.Label_cell8.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda627() {
        Screen1.Label_cell8.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    static Object lambda628() {
        Screen1.Label_cell8.Width(100);
        return Values.empty;
    }

    static Object lambda629() {
        Screen1.Label_cell8.Height(100);
        return Values.empty;
    }

    static Object lambda630() {
        Screen1.Label_cell8.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda631() {
        Screen1.Label_cell8.HasMargins(true);
        return Values.empty;
    }

    static Object lambda632() {
        Screen1.Label_cell9.Text("");
        return Values.empty;
    }

    /**
     * Sends spatial to answer, which ignores it outside a running trial or in auditory mode.
     */
    public Object Button_Spatial$Click() throws Throwable {
        return procedure("p$answer").apply1("spatial");
    }

    static Object lambda454() {
        Screen1.Label_cell9.FontSize(10);
        return Values.empty;
    }

    Object lambda455() {
        this.Label_cell9.FontBold(false);
        return Values.empty;
    }

    static Object lambda456() {
        Screen1.Label_cell9.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda633() {
        Screen1.Label_cell9.BackgroundColor(0xFF455A64);
        return Values.empty;
    }

    static Object lambda634() {
        Screen1.Label_cell9.Width(100);
        return Values.empty;
    }

    static Object lambda635() {
        Screen1.Label_cell9.Height(100);
        return Values.empty;
    }

    static Object lambda636() {
        Screen1.Label_cell9.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda637() {
        Screen1.Label_cell9.HasMargins(true);
        return Values.empty;
    }

    static Object lambda638() {
        Screen1.HorizontalArrangement_answer.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda639() {
        Screen1.HorizontalArrangement_answer.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda640() {
        Screen1.HorizontalArrangement_answer.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda641() {
        Screen1.HorizontalArrangement_answer.Width(-2);
        return Values.empty;
    }

    static Object lambda642() {
        Screen1.HorizontalArrangement_answer.Height(-1);
        return Values.empty;
    }

    /**
     * Sends auditory to answer, which ignores it outside a running trial or in spatial mode.
     */
    public Object Button_audio$Click() throws Throwable {
        return procedure("p$answer").apply1("auditory");
    }

    static Object lambda457() {
        Screen1.Button_Spatial.Text("Position");
        return Values.empty;
    }

    Object lambda458() {
        this.Button_Spatial.FontSize(18);
        return Values.empty;
    }

    static Object lambda459() {
        Screen1.Button_Spatial.FontBold(true);
        return Values.empty;
    }

    static Object lambda460() {
        Screen1.Button_Spatial.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    Object lambda461() {
        this.Button_Spatial.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda462() {
        Screen1.Button_Spatial.Width(150);
        return Values.empty;
    }

    static Object lambda463() {
        Screen1.Button_Spatial.Height(80);
        return Values.empty;
    }

    Object lambda464() {
        this.Button_Spatial.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda465() {
        Screen1.Button_audio.Text("Sound");
        return Values.empty;
    }

    static Object lambda466() {
        Screen1.Button_audio.FontSize(18);
        return Values.empty;
    }

    Object lambda467() {
        this.Button_audio.FontBold(true);
        return Values.empty;
    }

    static Object lambda468() {
        Screen1.Button_audio.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Reads the current visibility and sets its opposite, so each press shows or hides the help
     * text.
     */
    public Object Button_task$Click() throws Throwable {
        this.Label_task.Visible(!this.Label_task.Visible());
        return Values.empty;
    }

    static Object lambda469() {
        Screen1.Button_audio.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda470() {
        Screen1.Button_audio.Width(150);
        return Values.empty;
    }

    static Object lambda471() {
        Screen1.Button_audio.Height(80);
        return Values.empty;
    }

    static Object lambda472() {
        Screen1.Button_audio.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda473() {
        Screen1.HorizontalArrangement_game_buttons.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda474() {
        Screen1.HorizontalArrangement_game_buttons.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda475() {
        Screen1.HorizontalArrangement_game_buttons.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda476() {
        Screen1.HorizontalArrangement_game_buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda477() {
        Screen1.HorizontalArrangement_game_buttons.Height(-1);
        return Values.empty;
    }

    /**
     * With countdown 3 the ticks show 3, 2 and 1, and the fourth tick sees 0, stops this clock and
     * starts Clock_Game. The label keeps showing 1 until the first trial replaces it.
     */
    public Object Clock_start_animation$Timer() throws Throwable {
        if (number("g$countdown") == 0) {
            this.Clock_start_animation.TimerEnabled(false);
            this.Clock_Game.TimerEnabled(true);
        } else {
            // Shown before the decrement, so the first tick shows 3, not 2.
            this.Label_status.Text(String.valueOf(number("g$countdown")));
            setGlobal("g$countdown", number("g$countdown") - 1);
        }
        return Values.empty;
    }

    static Object lambda478() {
        Screen1.Button_home.Text("Home");
        return Values.empty;
    }

    static Object lambda479() {
        Screen1.Button_home.FontSize(14);
        return Values.empty;
    }

    static Object lambda643() {
        Screen1.Button_home.FontBold(false);
        return Values.empty;
    }

    static Object lambda644() {
        Screen1.Button_home.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda645() {
        Screen1.Button_home.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda646() {
        Screen1.Button_home.Width(150);
        return Values.empty;
    }

    static Object lambda647() {
        Screen1.Button_home.Height(50);
        return Values.empty;
    }

    static Object lambda648() {
        Screen1.Button_home.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda649() {
        Screen1.Button_restart.Text("Restart");
        return Values.empty;
    }

    static Object lambda650() {
        Screen1.Button_restart.FontSize(14);
        return Values.empty;
    }

    static Object lambda651() {
        Screen1.Button_restart.FontBold(false);
        return Values.empty;
    }

    static Object lambda652() {
        Screen1.Button_restart.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda653() {
        Screen1.Button_restart.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda654() {
        Screen1.Button_restart.Width(150);
        return Values.empty;
    }

    static Object lambda655() {
        Screen1.Button_restart.Height(50);
        return Values.empty;
    }

    static Object lambda656() {
        Screen1.Button_restart.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda657() {
        // One tick per second for the countdown; the next lambda leaves the clock off until
        // newSession enables it.
        Screen1.Clock_start_animation.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda658() {
        Screen1.Clock_start_animation.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda659() {
        // One trial every 3000 ms; each tick is one call of nextTrial, and the clock stays off
        // until the countdown ends.
        Screen1.Clock_Game.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda660() {
        Screen1.Clock_Game.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda661() {
        // A lit cell is cleared 500 ms after lightCell starts this clock, well before the next
        // trial 3000 ms later.
        Screen1.Clock_gap.TimerInterval(500);
        return Values.empty;
    }

    static Object lambda662() {
        Screen1.Clock_gap.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Each tick is one trial, and the tick after the last one ends the session inside nextTrial.
     */
    public Object Clock_Game$Timer() throws Throwable {
        return procedure("p$nextTrial").apply0();
    }

    static Object lambda480() {
        // The result stays on screen 3000 ms before the menu returns.
        Screen1.Clock_buttons_menu_highscore.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda481() {
        Screen1.Clock_buttons_menu_highscore.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda482() {
        Screen1.Notifier_delete.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda483() {
        // Highscores live under the IQBoost namespace, which the delete handler's ClearAll
        // empties.
        Screen1.TinyDB1.Namespace("IQBoost");
        return Values.empty;
    }

    static Object lambda484() {
        // Letters are spoken with English language and US country settings; pitch 1.0 and a rate
        // of 0.9 are set by the designer lambdas further down.
        Screen1.TextToSpeech1.Language("en");
        return Values.empty;
    }

    /**
     * Disables itself first, so it fires once per session end; then it shows the menu, which
     * reloads the highscores.
     */
    public Object Clock_buttons_menu_highscore$Timer() throws Throwable {
        this.Clock_buttons_menu_highscore.TimerEnabled(false);
        return procedure("p$showMenu").apply0();
    }

    static Object lambda485() {
        Screen1.TextToSpeech1.Country("US");
        return Values.empty;
    }

    /** Procedure show highscore: the stored entry of a key (mode_session) in its table cell. */
    static Object lambda663(Object key) {
        // A missing key reads as -, which splits into one part and shows -; a stored "3 75" splits
        // in two and shows as N3 75%.
        String[] stored = String.valueOf(Screen1.TinyDB1.GetValue((String) key, "-")).split(" ");
        ((Label) Screen1.lookupInFormEnvironment(Symbol.valueOf("Label_" + key))).Text(stored.length < 2 ? "-" : "N" + stored[0] + " " + stored[1] + "%");
        return Values.empty;
    }

    public Object Notifier_delete$AfterChoosing(Object choice) throws Throwable {
        // Only the Yes button clears storage; any other choice does nothing. The reload afterwards
        // turns all nine cells back to -.
        if ("Yes".equals(choice)) {
            this.TinyDB1.ClearAll();
            procedure("p$loadHighscores").apply0();
        }
        return Values.empty;
    }

    static Object lambda486() {
        Screen1.TextToSpeech1.Pitch(1.0f);
        return Values.empty;
    }

    /**
     * Clears whichever cell g$litCell names; clearCell disables Clock_gap, so each lighting gives
     * one tick.
     */
    public Object Clock_gap$Timer() throws Throwable {
        return procedure("p$clearCell").apply1(global("g$litCell"));
    }

    static Object lambda487() {
        // Speech runs at 0.9 of the normal rate, with pitch 1.0 set by the lambda above.
        Screen1.TextToSpeech1.SpeechRate(0.9f);
        return Values.empty;
    }
}
