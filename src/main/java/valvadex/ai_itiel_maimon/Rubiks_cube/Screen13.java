/*
 * Builds a help screen of five text labels and a button that opens Screen12, using the App
 * Inventor runtime and Kawa Scheme values. Outside the REPL, run() only pushes descriptors onto
 * four LList queues. $define then walks those queues, reversed back into queue order, to bind
 * globals, force deferred screen properties, create components into same-named public fields,
 * apply their property thunks and initialize them. The form and each component are stored in
 * form$Mnenvironment under their name symbols. dispatchEvent relies on that table to route a
 * delegated event to the handler bound under its full event name.
 */
package valvadex.ai_itiel_maimon.Rubiks_cube;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * The help screen: five labels that explain the solver and its moves, and a button back to the
 * main menu. It is built as Screen12 is: run() queues components, handlers and events, and
 * $define later builds them.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * In the REPL, properties and components take effect at once. Otherwise they are only recorded
   * in the form's lists for $define to replay.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The caller's consumer receives the REPL branch results through Values.writeValues; the
    // compiled branch writes nothing to it.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so they are Screen13 and
    // Screen13-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
    // Clears the static instance; $define sets it to this form only after run() has returned or
    // failed.
    Screen13 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The queues restart empty on every run, so a second run() does not replay entries queued by
    // the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme; only the last property's
    // result, Scrollable, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Rubiks_cube", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "back.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE), $result);
    } else {
        // Wrapped in a Promise so that $define forces it once, after global variables are bound
        // and before any component is created.
        addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
    }
    // Stays null until $define or the REPL creates the Label and stores it through this field's
    // name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL1_NAME, label1ReplInitMethod), $result);
    } else {
        // Queues a four-element descriptor of container, type, name and init thunk, which $define
        // reads with car, cadr, caddr and cadddr.
        addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL1_NAME, label1InitMethod);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL2_NAME, label2ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL2_NAME, label2InitMethod);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL3_NAME, label3ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL3_NAME, label3InitMethod);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL4_NAME, label4ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL4_NAME, label4InitMethod);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL5_NAME, label5ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL5_NAME, label5InitMethod);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_TYPE, BUTTON1_NAME, button1ReplInitMethod), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, BUTTON_TYPE, BUTTON1_NAME, button1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the click procedure under Button1$Click, the symbol lookupHandler must later
        // rebuild from the component and event names.
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
        addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL delegation is registered at once; the compiled branch queues the pair for
        // $define to register.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    runtime.initRuntime();
  }

  /**
   * Symbols and literal values used by the form.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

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

  static final SimpleSymbol BUTTON1_CLICK_HANDLER;

  static final Pair BUTTON1_CLICK_TYPES;

  static final SimpleSymbol CLICK_EVENT;

  static final FString BUTTON_TYPE;

  static final IntNum BUTTON_WIDTH;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final DFloNum BUTTON1_FONT_SIZE;

  static final SimpleSymbol BUTTON1_NAME;

  static final SimpleSymbol LABEL5_NAME;

  static final SimpleSymbol LABEL4_NAME;

  static final SimpleSymbol LABEL3_NAME;

  static final SimpleSymbol LABEL2_NAME;

  static final SimpleSymbol TEXT_PROPERTY;

  static final DFloNum LABEL1_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  static final SimpleSymbol LABEL1_NAME;

  static final FString LABEL_TYPE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SCROLLABLE_PROPERTY;

  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;

  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;

  static final IntNum SCREEN_BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol APP_NAME_PROPERTY;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Components and Variables
   */
  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Button Button1;

  /**
   * Static, so it refers to whichever Screen13 instance last completed $define, and it is null
   * while run() executes.
   */
  public static Screen13 Screen13 = null;

  public Symbol form$Mnname$Mnsymbol;

  public Boolean $Stdebug$Mnform$St;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each queue grows by consing onto its front, so it holds entries newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Callers still build their formatted strings before this empty body discards them.
   */
  public void androidLogForm(Object text) {
    // Logging is a no-op for this form.
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    // put replaces any earlier value bound to the same symbol, so adding a name again overwrites
    // it.
    this.form$Mnenvironment.put(symbol, component);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue when the environment has not been created yet or the symbol is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // With Boolean.FALSE as the miss value, callers cannot tell an unbound name from one bound to
    // FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this does not test for a null environment, so run() must have created it
    // first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a dotted pair, so $define reads the component with car and the event with cdr;
    // Button1 and Click give (Button1 . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object name, Object thunk) {
    // A two-element list of name and thunk; $define applies the thunk and binds its result, not
    // the thunk itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries here are forced in queue order by $define after the globals are bound.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
    // A null error is passed on as null rather than calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  public void processException(Object ex) {
    try {
        Throwable th;
        try {
            // A non-Throwable argument becomes a Kawa WrongType naming reportError's parameter,
            // and the outer catch rethrows it unchanged.
            th = (Throwable) ex;
        } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
        }
        ReplApplication.reportError(th);
        // getMessage is fetched as a named part of the exception and then applied with no
        // arguments, so the message comes from the Java method.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        // The dialog title is the YailRuntimeError's own error type, or Runtime Error for any
        // other throwable, with End Application as the button text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
        throw rethrow(th);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the component name into the symbol under which $define or the REPL bound the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
        // Identity check: a bound name whose object is a different component is ignored and
        // returns false without unregistering.
        if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Arguments reach the handler as a Scheme list built from index 0, so all of them
                // are passed; Button1$Click takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    } else {
        // No binding for the name means nothing in this form owns the event, so its delegation is
        // removed and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is found only if makeFullEventName yields the symbol run() bound,
    // BUTTON1_CLICK_HANDLER for Button1 and Click; otherwise the result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static ModuleMethod nullThunkMethod = null;

  /**
   * Thunk for *the-null-value*, so that global is bound to Java null.
   */
  static Object nullThunk() {
    return null;
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
        // Makes Scheme the default language before run() evaluates anything.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Set only after run(), which resets the field to null at its start.
        Screen13 = this;
        // Must precede component creation, because every descriptor names Screen13 as its
        // container and the loop below looks it up here.
        addToFormEnvironment(FORM_NAME_SYMBOL, this);
        // Events are registered in stored order, newest first, each pair passed as component and
        // event name strings.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // Consed last, so after the reverse it is bound after any global queued by run().
            addToGlobalVars(NULL_VALUE_SYMBOL, nullThunkMethod);
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object varVal = ((Pair) rest).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                // The thunk runs now and its result is bound; the cast requires each queued name
                // to be a Symbol.
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forcing runs the deferred screen properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                misc.force(((Pair) rest).getCar());
            }
            // Reversed once and shared by three passes, so components are created, configured and
            // initialized in queue order: Label1 to Label5, then Button1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentInfo = ((Pair) rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                // Invoke.make constructs the class named by the type string, passing the container
                // to its constructor.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Sets the public field whose name equals the component name, so every name must
                // match a field such as Label1.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Properties are applied only once every component exists; a FALSE thunk means there
            // is nothing to set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentInfo = ((Pair) rest).getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            // callInitialize runs last, on the object read back from the same-named field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentInfo = ((Pair) rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    } catch (Throwable th) {
        throw rethrow(th);
    }
  }

  static ModuleMethod screenPropertiesMethod = null;

  /**
   * The screen properties, the same values as the REPL branch of run() sets.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Rubiks_cube", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "back.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    // The last setter's result becomes the Promise's value once forced.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static ModuleMethod label1ReplInitMethod = null;

  /**
   * Each component has a REPL init and a compiled init with identical bodies.
   */
  static Object label1ReplInit() throws Throwable {
    // FontSize 25 is set before Text; both values are coerced to their declared types.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "עזרה", TEXT_TYPE);
  }

  static ModuleMethod label1InitMethod = null;

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "עזרה", TEXT_TYPE);
  }

  static ModuleMethod label2ReplInitMethod = null;

  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "לחצו על 'התחל' כדי לפתור את הקוביה שלב אחר שלב.", TEXT_TYPE);
  }

  static ModuleMethod label2InitMethod = null;

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "לחצו על 'התחל' כדי לפתור את הקוביה שלב אחר שלב.", TEXT_TYPE);
  }

  static ModuleMethod label3ReplInitMethod = null;

  static Object label3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "בכל שלב בצעו את רצף המהלכים שמופיע על המסך.", TEXT_TYPE);
  }

  static ModuleMethod label3InitMethod = null;

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "בכל שלב בצעו את רצף המהלכים שמופיע על המסך.", TEXT_TYPE);
  }

  static ModuleMethod label4ReplInitMethod = null;

  static Object label4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "R, L, U, D, F, B: סיבוב הפאה הימנית, השמאלית, העליונה, התחתונה, הקדמית או האחורית בכיוון השעון.", TEXT_TYPE);
  }

  static ModuleMethod label4InitMethod = null;

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "R, L, U, D, F, B: סיבוב הפאה הימנית, השמאלית, העליונה, התחתונה, הקדמית או האחורית בכיוון השעון.", TEXT_TYPE);
  }

  static ModuleMethod label5ReplInitMethod = null;

  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "אות עם גרש (R') היא סיבוב נגד כיוון השעון.", TEXT_TYPE);
  }

  static ModuleMethod label5InitMethod = null;

  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "אות עם גרש (R') היא סיבוב נגד כיוון השעון.", TEXT_TYPE);
  }

  static ModuleMethod button1ReplInitMethod = null;

  static Object button1ReplInit() throws Throwable {
    // FontSize 20 and Width -2 are coerced as numbers before Text is set.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "חזרה לתפריט", TEXT_TYPE);
  }

  static ModuleMethod button1InitMethod = null;

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "חזרה לתפריט", TEXT_TYPE);
  }

  public final ModuleMethod Button1$Click;

  /**
   * Back to the main menu, Screen12.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this the current form before the primitive runs.
    runtime.setThisForm();
    // The single argument Screen12 is coerced to text, as listed in BUTTON1_CLICK_TYPES; the final
    // string names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON1_CLICK_TYPES, "open another screen");
  }

  /**
   * Each ModuleMethod selector must equal the case that Screen13$frame switches on.
   */
  public Screen13() {
    // Registers this module with Kawa before its procedures are created.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod and dispatches each call by selector back to this
    // instance through $main.
    Screen13$frame frame = new Screen13$frame();
    frame.$main = this;
    // The last argument packs arity as max shifted left 12 bits, plus min: 4097 is exactly one
    // argument, 8194 two, 16388 four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 allows one or two arguments, covering both lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    // Selector 4 is not used, so the numbers run 1 to 3 and then 5 to 30.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // These static procedures are replaced on each construction and bound to the newest instance's
    // frame.
    nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
    label1ReplInitMethod = new ModuleMethod(frame, 18, null, 0);
    label1InitMethod = new ModuleMethod(frame, 19, null, 0);
    label2ReplInitMethod = new ModuleMethod(frame, 20, null, 0);
    label2InitMethod = new ModuleMethod(frame, 21, null, 0);
    label3ReplInitMethod = new ModuleMethod(frame, 22, null, 0);
    label3InitMethod = new ModuleMethod(frame, 23, null, 0);
    label4ReplInitMethod = new ModuleMethod(frame, 24, null, 0);
    label4InitMethod = new ModuleMethod(frame, 25, null, 0);
    label5ReplInitMethod = new ModuleMethod(frame, 26, null, 0);
    label5InitMethod = new ModuleMethod(frame, 27, null, 0);
    button1ReplInitMethod = new ModuleMethod(frame, 28, null, 0);
    button1InitMethod = new ModuleMethod(frame, 29, null, 0);
    // Arity 0 matches the handler's empty parameter list, so a click event carrying arguments
    // would not fit it.
    this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK_HANDLER, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output goes to VoidConsumer while the body runs; the saved consumer and any caught throwable
    // are then handed to runCleanup.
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
    throw (T) thrown;
  }

  static {
    try {
        // readResolve returns the interned symbol for the name, so equal names here give the same
        // objects the runtime compares against.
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
        BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        // TEXT_TYPE must be set before BUTTON1_CLICK_TYPES, which holds it.
        TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Holds one argument type, text, for the single screen-name argument passed in
        // Button1$Click.
        BUTTON1_CLICK_TYPES = LList.list1(TEXT_TYPE);
        CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON_WIDTH = IntNum.make(-2);
        WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        BUTTON1_FONT_SIZE = DFloNum.make(20);
        BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        LABEL1_FONT_SIZE = DFloNum.make(25);
        FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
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
        NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // The form's own name symbol; it names both environments and is the container of every
        // component.
        FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
    } catch (Throwable th) {
        throw rethrow(th);
    }
  }
}
