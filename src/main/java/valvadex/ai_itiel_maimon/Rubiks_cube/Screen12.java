/*
 * Builds and runs one App Inventor screen with seven buttons, a sharing component and an activity
 * starter, and reacts to button clicks and the back key. run(CallContext) declares the screen. In
 * REPL mode it applies properties and adds components at once; otherwise it queues screen
 * properties, component descriptors, handlers and events on per-form lists. $define then calls run
 * and drains those lists in a fixed order: events, global variables and after-creation thunks,
 * then components created, initialised and passed to callInitialize. At runtime dispatchEvent maps
 * a component and event name to a handler stored in the form environment and applies it, while
 * Screen12Frame routes calls made through the ModuleMethod fields back to these methods by
 * selector number.
 */
package valvadex.ai_itiel_maimon.Rubiks_cube;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form environment that run and $define fill maps component names, handler names and the
 * form's own name to their objects, and dispatchEvent and lookupHandler read only from it.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Each step either acts at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other
   * than the Boolean.FALSE object, or appends to a list that $define drains later. Only results of
   * the REPL calls are written to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are keyed by the form name, giving the names Screen12 and
    // Screen12-global-vars here. The first holds components and handlers, the second global
    // variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
    // Clears the static reference; $define sets it to this only after run returns, so it stays
    // null for the whole declaration.
    Screen12 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The four queues are reset to empty on every run, so a second run starts from nothing instead
    // of appending to entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Inside the REPL the seven screen properties are set immediately. Outside it, the identical
    // calls in screenProperties run later, when $define forces the Promise. The two lists of
    // settings must be kept the same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_PROPERTY, "This application has been developed by Dana Levin <!--", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Rubiks_cube", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "back.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        // Only this last call's result is written to $result; the values of the six earlier calls
        // are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE), $result);
    } else {
        // The Promise defers the property calls until $define forces it, which happens after
        // global variables are created and before any component exists.
        addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
    }
    // The handler is stored under the symbol Screen12$BackPressed, and lookupHandler finds it by
    // the name EventDispatcher.makeFullEventName builds from Screen12 and BackPressed, so the
    // symbol and the two names must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SCREEN12_BACK_PRESSED_HANDLER, this.Screen12$BackPressed);
    } else {
        addToFormEnvironment(SCREEN12_BACK_PRESSED_HANDLER, this.Screen12$BackPressed);
    }
    // In the REPL the event is registered with the live form right away; otherwise the (Screen12 .
    // BackPressed) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12", "BackPressed");
    } else {
        addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
    }
    // Each button follows the same three steps: add the component, bind its Click handler and
    // register Click. The REPL path passes the ReplInit thunk and the other path queues a
    // four-item descriptor with the plain init thunk, and both thunks set the same properties.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, BUTTON1_TYPE, BUTTON1_NAME, button1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
        addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON4_REPL_TYPE, BUTTON4_NAME, button4ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, BUTTON4_TYPE, BUTTON4_NAME, button4InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
        addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
        addToEvents(BUTTON4_NAME, CLICK_EVENT);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON5_REPL_TYPE, BUTTON5_NAME, button5ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, BUTTON5_TYPE, BUTTON5_NAME, button5InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    } else {
        addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
        addToEvents(BUTTON5_NAME, CLICK_EVENT);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON6_REPL_TYPE, BUTTON6_NAME, button6ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, BUTTON6_TYPE, BUTTON6_NAME, button6InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    } else {
        addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
        addToEvents(BUTTON6_NAME, CLICK_EVENT);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON3_REPL_TYPE, BUTTON3_NAME, button3ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, BUTTON3_TYPE, BUTTON3_NAME, button3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
        addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
        addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, BUTTON2_TYPE, BUTTON2_NAME, button2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
        addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
        addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON7_REPL_TYPE, BUTTON7_NAME, button7ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, BUTTON7_TYPE, BUTTON7_NAME, button7InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    } else {
        addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
        addToEvents(BUTTON7_NAME, CLICK_EVENT);
    }
    // Sharing1 and ActivityStarter1 have no properties to set, so Boolean.FALSE takes the place of
    // an init thunk and $define skips the init step for them. Neither registers any event.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SHARING_REPL_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, SHARING_TYPE, SHARING1_NAME, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    // Called last in both modes, after every declaration above.
    runtime.initRuntime();
  }

  /**
   * Symbols and literal values used by the form.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  /**
   * The symbols named after form operations label the ModuleMethod objects built in the
   * constructor. The rest name components, properties, events and coercion types passed to the
   * runtime.
   */
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Class names handed to Invoke.make in $define to build each component; the REPL type passed to
   * addComponentWithinRepl is the same text.
   */
  static final FString ACTIVITY_STARTER_TYPE;

  static final FString ACTIVITY_STARTER_REPL_TYPE;

  static final FString SHARING_TYPE;

  static final FString SHARING_REPL_TYPE;

  /**
   * Each handler symbol is both the ModuleMethod name and the key under which run binds that
   * handler in the form environment.
   */
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;

  static final FString BUTTON7_TYPE;

  static final IntNum BUTTON7_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR_PROPERTY;

  static final DFloNum BUTTON7_FONT_SIZE;

  static final SimpleSymbol FONT_BOLD_PROPERTY;

  static final IntNum BUTTON7_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON7_NAME;

  static final FString BUTTON7_REPL_TYPE;

  static final SimpleSymbol BUTTON2_CLICK_HANDLER;

  /**
   * Coercion tag used with every text property value and as the only element of each click type
   * list.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * One-entry type list matching the single argument Button2$Click passes to open another screen.
   */
  static final PairWithPosition BUTTON2_CLICK_TYPES;

  static final FString BUTTON2_TYPE;

  static final DFloNum BUTTON2_FONT_SIZE;

  static final IntNum BUTTON2_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON2_NAME;

  static final FString BUTTON2_REPL_TYPE;

  static final SimpleSymbol BUTTON3_CLICK_HANDLER;

  static final PairWithPosition BUTTON3_CLICK_TYPES;

  static final FString BUTTON3_TYPE;

  static final DFloNum BUTTON3_FONT_SIZE;

  static final IntNum BUTTON3_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON3_NAME;

  static final FString BUTTON3_REPL_TYPE;

  static final SimpleSymbol BUTTON6_CLICK_HANDLER;

  static final FString BUTTON6_TYPE;

  static final DFloNum BUTTON6_FONT_SIZE;

  static final IntNum BUTTON6_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON6_NAME;

  static final FString BUTTON6_REPL_TYPE;

  static final SimpleSymbol BUTTON5_CLICK_HANDLER;

  static final PairWithPosition BUTTON5_CLICK_TYPES;

  /**
   * Name of the Sharing method that Button5$Click calls through runtime.callComponentMethod with
   * one text argument.
   */
  static final SimpleSymbol SHARE_MESSAGE_METHOD;

  static final SimpleSymbol SHARING1_NAME;

  static final FString BUTTON5_TYPE;

  static final DFloNum BUTTON5_FONT_SIZE;

  static final IntNum BUTTON5_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON5_NAME;

  static final FString BUTTON5_REPL_TYPE;

  static final SimpleSymbol BUTTON4_CLICK_HANDLER;

  /**
   * StartActivity, Action and DataUri are the ActivityStarter method and properties used by
   * Button4, Button6 and Button7, which set both properties before calling the method.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;

  static final SimpleSymbol ACTION_PROPERTY;

  static final SimpleSymbol DATA_URI_PROPERTY;

  static final SimpleSymbol ACTIVITY_STARTER1_NAME;

  static final FString BUTTON4_TYPE;

  static final DFloNum BUTTON4_FONT_SIZE;

  static final IntNum BUTTON4_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON4_NAME;

  static final FString BUTTON4_REPL_TYPE;

  /**
   * Shared by the Click registration of all seven buttons, in both the REPL path and the queued
   * path.
   */
  static final SimpleSymbol CLICK_EVENT;

  static final SimpleSymbol BUTTON1_CLICK_HANDLER;

  static final PairWithPosition BUTTON1_CLICK_TYPES;

  static final FString BUTTON1_TYPE;

  static final SimpleSymbol TEXT_PROPERTY;

  /**
   * One width value shared by all seven buttons, set by each button's init thunk.
   */
  static final IntNum BUTTON_WIDTH;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final DFloNum BUTTON1_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  static final IntNum BUTTON1_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON1_NAME;

  static final FString BUTTON1_REPL_TYPE;

  /**
   * Event name and handler symbol for the screen's own BackPressed event.
   */
  static final SimpleSymbol BACK_PRESSED_EVENT;

  static final SimpleSymbol SCREEN12_BACK_PRESSED_HANDLER;

  /**
   * BOOLEAN_TYPE and NUMBER_TYPE are the coercion tags passed with boolean and numeric property
   * values.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SCROLLABLE_PROPERTY;

  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;

  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;

  static final IntNum SCREEN_BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

  static final SimpleSymbol APP_NAME_PROPERTY;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;

  /**
   * Name of the global variable $define always adds, whose value comes from calling nullThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;

  /**
   * Method name looked up on the exception by GetNamedPart in processException.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  /**
   * Used both as the container name in every component descriptor and as the key under which
   * $define binds the form itself, so each component resolves its container to this form.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Components and Variables
   */
  public Button Button1;

  /**
   * Each component field is filled by SlotSet in $define using the component's name symbol, so a
   * field's name must equal that symbol's text, Button2 here.
   */
  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  /**
   * The click handlers reach ActivityStarter1 and Sharing1 by their name symbols through the
   * runtime, not through these fields.
   */
  public ActivityStarter ActivityStarter1;

  public Sharing Sharing1;

  /**
   * Static handle to the most recently defined instance; it is null from the start of run until
   * $define has finished calling run.
   */
  public static Screen12 Screen12 = null;

  public Symbol form$Mnname$Mnsymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Created by run. lookupInFormEnvironment accepts it being null, but isBoundInFormEnvironment
   * does not, so the latter must only be called after run.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives one value per queued global variable when $define evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Descriptors are added by consing onto the front, so the list is newest first and $define
   * reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * $define does not reverse this list, so events are registered newest first: Button7 Click first
   * and Screen12 BackPressed last.
   */
  public LList events$Mnto$Mnregister;

  /**
   * $define adds *the-null-value* to the front just before reversing, so that variable comes after
   * any others queued during run.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds entries for misc.force. Here the only entry is the screen-properties Promise, and it is
   * queued only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Each ModuleMethod field is a callable handle built in the constructor; Screen12Frame maps its
   * selector back to the Java method below it.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Receives formatted trace strings from the environment adders and messages from dispatchEvent
   * and $define; the body discards them.
   */
  public void androidLogForm(Object text) {
    // Logging is a no-op for this form.
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * A later put under the same symbol replaces the earlier value, so only the last object bound to
   * a name is kept.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound; a symbol bound to null returns null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * With Boolean.FALSE as the default, a caller cannot tell an unbound name from one bound to
   * Boolean.FALSE. dispatchEvent checks isBoundInFormEnvironment before calling this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Precondition: run has created form$Mnenvironment. There is no null guard here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Same as addToFormEnvironment, but it targets the global-variable environment; $define calls it
   * once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Example: after run outside the REPL, the list starts with (Button7 . Click) and ends with
   * (Screen12 . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Builds the list (container type name thunk), which $define reads back with car, cadr, caddr
   * and cadddr, so the order of the four items must not change. Example: Button1 gives (Screen12,
   * the Button class name, Button1, button1InitMethod).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Stores (name thunk). $define calls the thunk with no arguments, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Entries are passed to misc.force in $define, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * A null error is passed on as null, not converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Reports the throwable to ReplApplication, then shows a RuntimeErrorAlert whose message comes
   * from the exception's getMessage, called by name through GetNamedPart and Scheme.applyToArgs.
   */
  public void processException(Object ex) {
    try {
        Throwable th;
        try {
            // A non-Throwable argument becomes a WrongType naming ReplApplication.reportError, and
            // the outer catch rethrows it unchanged.
            th = (Throwable) ex;
        } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
        }
        ReplApplication.reportError(th);
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
        // throwable; a null message stays null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
        // Any failure here, including one from the alert itself, leaves as the same throwable
        // without wrapping.
        throw rethrow(th);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Example: componentName Button1 becomes the symbol Button1, which $define bound to the
    // Button1 instance.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
        // The identity test ignores an event from a different object that carries the same name
        // and returns false for it.
        if (lookupInFormEnvironment(registeredObject) == component) {
            // Example: Button1 and Click lead to the handler that run bound under Button1$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0, spread as the handler's
                // parameters; every handler in this form takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    } else {
        // A name with no binding in this form is unregistered from delegation to this form for
        // that event, and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up. An
    // unknown handler yields Boolean.FALSE from the one-argument lookup, and null names are passed
    // on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static ModuleMethod nullThunkMethod = null;

  /**
   * Value thunk for *the-null-value*; calling it through nullThunkMethod makes that global
   * variable Java null.
   */
  static Object nullThunk() {
    return null;
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
        // Set before run so that the Kawa calls made during the declaration use Scheme as the
        // current language.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        Screen12 = this;
        // Binding the form under its own name lets each descriptor's container symbol, Screen12,
        // resolve to this form in the creation pass.
        addToFormEnvironment(FORM_NAME_SYMBOL, this);
        // Walks the events list head to tail without reversing it, and converts both names to
        // strings for the dispatcher.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // Added just before the reverse, so this variable is created after any others queued
            // during run.
            addToGlobalVars(NULL_VALUE_SYMBOL, nullThunkMethod);
            // Each element is (name thunk), and the thunk's result, not the thunk itself, is
            // stored.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object varVal = ((Pair) rest).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Reversed so the entries run in the order queued. Outside the REPL this forces the
            // screen-properties Promise before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                misc.force(((Pair) rest).getCar());
            }
            // Reversed once and reused by all three passes. Example: run queued Button1 first and
            // ActivityStarter1 last, so the stored list begins with ActivityStarter1 and the
            // reversed one begins with Button1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentInfo = ((Pair) rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                // Every descriptor here names Screen12 as its container, so this lookup returns
                // the form bound just above.
                Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                // Invoke.make builds an instance of the named class, passing the container, this
                // form, to its constructor.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Sets the public field whose name equals the component symbol, for example
                // Button5, so each component symbol needs a matching field.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentInfo = ((Pair) rest).getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // Boolean.FALSE marks a component with no init thunk, so Sharing1 and
                // ActivityStarter1 are skipped in this pass.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentInfo = ((Pair) rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // The third pass reads each component back from its field and passes it to
                // callInitialize, only after every init thunk has run.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    } catch (Throwable th) {
        throw rethrow(th);
    }
  }

  /**
   * Example: the symbols Button1 and Click give the symbol Button1Click. Names are collected in
   * reverse, restored with reverseInPlace, then joined by string-append. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
        Pair pair;
        try {
            pair = (Pair) rest;
        } catch (ClassCastException e) {
            throw new WrongType(e, "rest", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
            symbol = (Symbol) car;
        } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
        sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static ModuleMethod screenPropertiesMethod = null;

  /**
   * Makes the same seven settings as the REPL branch of run, and the two must stay in step. It
   * returns the result of setting Scrollable, the last call.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_PROPERTY, "This application has been developed by Dana Levin <!--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Rubiks_cube", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "back.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public final ModuleMethod Screen12$BackPressed;

  /**
   * Like every handler here, it calls runtime.setThisForm before any other runtime call, then
   * invokes the close-application primitive with no arguments.
   */
  public Object Screen12$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static ModuleMethod button1ReplInitMethod = null;

  /**
   * REPL twin of button1Init with identical settings; this is the thunk addComponentWithinRepl
   * receives.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "התחל", TEXT_TYPE);
  }

  static ModuleMethod button1InitMethod = null;

  /**
   * Sets the background color, font size, shared width and finally the label text, and returns the
   * value of the last call.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "התחל", TEXT_TYPE);
  }

  public final ModuleMethod Button1$Click;

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Passes one argument, the screen name Screen2, with the one-entry BUTTON1_CLICK_TYPES list
    // describing it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_TYPES, "open another screen");
  }

  static ModuleMethod button4ReplInitMethod = null;

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY, BUTTON4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "צור קשר", TEXT_TYPE);
  }

  static ModuleMethod button4InitMethod = null;

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY, BUTTON4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "צור קשר", TEXT_TYPE);
  }

  public final ModuleMethod Button4$Click;

  /**
   * Sets the data URI, a mail link with a subject, and the VIEW action first, because
   * StartActivity uses whatever ActivityStarter1 holds when it is called.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "mailto:dana.levin@mail.example?subject=אפליקצית פתרון קוביה הונגרית", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static ModuleMethod button5ReplInitMethod = null;

  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY, BUTTON5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "שתף", TEXT_TYPE);
  }

  static ModuleMethod button5InitMethod = null;

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY, BUTTON5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "שתף", TEXT_TYPE);
  }

  public final ModuleMethod Button5$Click;

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Sends one fixed text message through Sharing1's ShareMessage, and BUTTON5_CLICK_TYPES
    // supplies the single text type for it.
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD, LList.list1("היי, אני משתמש באפליקציה לפתרון הקוביה ההונגרית, מאד ממליץ להשתמש בה. ניתן להוריד אותה בקישור הבא: https://play.google.com/store/apps/details?id=valvadex.ai_dana_levin.Rubiks_cube"), BUTTON5_CLICK_TYPES);
  }

  static ModuleMethod button6ReplInitMethod = null;

  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, BUTTON6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "דרג את האפליקציה", TEXT_TYPE);
  }

  static ModuleMethod button6InitMethod = null;

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, BUTTON6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "דרג את האפליקציה", TEXT_TYPE);
  }

  public final ModuleMethod Button6$Click;

  /**
   * Shares ActivityStarter1 with Button4 and Button7. Each handler sets both properties before
   * starting, so no click depends on values left by another.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "market://details?id=valvadex.ai_dana_levin.Rubiks_cube", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static ModuleMethod button3ReplInitMethod = null;

  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, BUTTON3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "עזרה", TEXT_TYPE);
  }

  static ModuleMethod button3InitMethod = null;

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, BUTTON3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "עזרה", TEXT_TYPE);
  }

  public final ModuleMethod Button3$Click;

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as Button1$Click, targeting Screen13.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON3_CLICK_TYPES, "open another screen");
  }

  static ModuleMethod button2ReplInitMethod = null;

  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY, BUTTON2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "אודות", TEXT_TYPE);
  }

  static ModuleMethod button2InitMethod = null;

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY, BUTTON2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "אודות", TEXT_TYPE);
  }

  public final ModuleMethod Button2$Click;

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as Button1$Click, targeting Screen11.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON2_CLICK_TYPES, "open another screen");
  }

  static ModuleMethod button7ReplInitMethod = null;

  /**
   * Unlike the other buttons, Button7 also sets FontBold and TextColor, and the text color comes
   * last, so its result is the one returned.
   */
  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROPERTY, BUTTON7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Click here to get the English version", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_COLOR_PROPERTY, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }

  static ModuleMethod button7InitMethod = null;

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROPERTY, BUTTON7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Click here to get the English version", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_COLOR_PROPERTY, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }

  public final ModuleMethod Button7$Click;

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Points ActivityStarter1 at a store page for a different package id than the one Button6
    // uses.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "market://details?id=valvadex.ai_dana_levin.RubiksCubeSolution", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Registers the module, then creates one Screen12Frame pointing back at this form and one
   * ModuleMethod per callable method. Each selector must equal the case in Screen12Frame that
   * calls the matching method; for example, selector 21 routes to Button1$Click.
   */
  public Screen12() {
    ModuleInfo.register(this);
    Screen12Frame screen12Frame = new Screen12Frame();
    screen12Frame.form = this;
    // The last argument is the ModuleMethod's argument-count value. It must agree with the applyN
    // methods in the frame that handle the selector, as with selector 3, which both apply1 and
    // apply2 handle.
    this.android$Mnlog$Mnform = new ModuleMethod(screen12Frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen12Frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen12Frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen12Frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen12Frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen12Frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen12Frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen12Frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen12Frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(screen12Frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(screen12Frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen12Frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen12Frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The static thunk handles are reassigned by every new instance, so they always belong to the
    // latest frame.
    nullThunkMethod = new ModuleMethod(screen12Frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime8732862338101452200.scm:541");
    this.$define = new ModuleMethod(screen12Frame, 16, "$define", 0);
    screenPropertiesMethod = new ModuleMethod(screen12Frame, 17, null, 0);
    // Handler ModuleMethods are named with the same symbols that run binds them under.
    this.Screen12$BackPressed = new ModuleMethod(screen12Frame, 18, SCREEN12_BACK_PRESSED_HANDLER, 0);
    button1ReplInitMethod = new ModuleMethod(screen12Frame, 19, null, 0);
    button1InitMethod = new ModuleMethod(screen12Frame, 20, null, 0);
    this.Button1$Click = new ModuleMethod(screen12Frame, 21, BUTTON1_CLICK_HANDLER, 0);
    button4ReplInitMethod = new ModuleMethod(screen12Frame, 22, null, 0);
    button4InitMethod = new ModuleMethod(screen12Frame, 23, null, 0);
    this.Button4$Click = new ModuleMethod(screen12Frame, 24, BUTTON4_CLICK_HANDLER, 0);
    button5ReplInitMethod = new ModuleMethod(screen12Frame, 25, null, 0);
    button5InitMethod = new ModuleMethod(screen12Frame, 26, null, 0);
    this.Button5$Click = new ModuleMethod(screen12Frame, 27, BUTTON5_CLICK_HANDLER, 0);
    button6ReplInitMethod = new ModuleMethod(screen12Frame, 28, null, 0);
    button6InitMethod = new ModuleMethod(screen12Frame, 29, null, 0);
    this.Button6$Click = new ModuleMethod(screen12Frame, 30, BUTTON6_CLICK_HANDLER, 0);
    button3ReplInitMethod = new ModuleMethod(screen12Frame, 31, null, 0);
    button3InitMethod = new ModuleMethod(screen12Frame, 32, null, 0);
    this.Button3$Click = new ModuleMethod(screen12Frame, 33, BUTTON3_CLICK_HANDLER, 0);
    button2ReplInitMethod = new ModuleMethod(screen12Frame, 34, null, 0);
    button2InitMethod = new ModuleMethod(screen12Frame, 35, null, 0);
    this.Button2$Click = new ModuleMethod(screen12Frame, 36, BUTTON2_CLICK_HANDLER, 0);
    button7ReplInitMethod = new ModuleMethod(screen12Frame, 37, null, 0);
    button7InitMethod = new ModuleMethod(screen12Frame, 38, null, 0);
    this.Button7$Click = new ModuleMethod(screen12Frame, 39, BUTTON7_CLICK_HANDLER, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
        run(instance);
        th = null;
    } catch (Throwable e) {
        th = e;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. Callers
    // write throw rethrow(th) so that Java treats the branch as ending there.
    throw (T) thrown;
  }

  static {
    // readResolve returns the shared symbol for each name, so symbols made here are identical to
    // those created elsewhere with the same name.
    try {
        LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
        SHARING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
        BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
        BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON7_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
        TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        BUTTON7_FONT_SIZE = DFloNum.make(25);
        FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
        BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
        BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        // TEXT_TYPE must be set before the click type lists below, which hold it. Moving
        // it later would store null in them.
        TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        BUTTON2_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1439732953756_0.6817973913117197-0/youngandroidproject/../src/valvadex/ai_dana_levin/Rubiks_cube/Screen12.yail", 450639);
        BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON2_FONT_SIZE = DFloNum.make(20);
        BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
        BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        BUTTON3_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1439732953756_0.6817973913117197-0/youngandroidproject/../src/valvadex/ai_dana_levin/Rubiks_cube/Screen12.yail", 389199);
        BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON3_FONT_SIZE = DFloNum.make(20);
        BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
        BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON6_FONT_SIZE = DFloNum.make(20);
        BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
        BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        BUTTON5_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1439732953756_0.6817973913117197-0/youngandroidproject/../src/valvadex/ai_dana_levin/Rubiks_cube/Screen12.yail", 266896);
        SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
        SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON5_FONT_SIZE = DFloNum.make(20);
        BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
        BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
        BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON4_FONT_SIZE = DFloNum.make(20);
        BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
        BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        BUTTON1_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1439732953756_0.6817973913117197-0/youngandroidproject/../src/valvadex/ai_dana_levin/Rubiks_cube/Screen12.yail", 143438);
        BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        BUTTON_WIDTH = IntNum.make(-2);
        WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        BUTTON1_FONT_SIZE = DFloNum.make(20);
        FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
        BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SCREEN12_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen12$BackPressed").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
        BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
        ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Created last, but nothing reads it until run, which happens after class initialization.
        FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
    } catch (Throwable th) {
        // Any failure here aborts class initialization.
        throw rethrow(th);
    }
  }
}
