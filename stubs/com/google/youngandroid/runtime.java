// Stand-in for App Inventor's YAIL runtime, the Scheme module that compiled screens call: the
// current form, its components' properties and methods, and the primitives that the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {
  /** FALSE in a built app; the live companion, which is not here, makes it TRUE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment the calls below look components up in. */
  public static Object $Stthis$Mnform$St;

  /** (screen name): opens that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
      return null;
    }
  };

  /** (): closes the application. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The module's body. Its definitions are the static members here, so nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the component of that name to the value, coerced by its type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) throws Throwable {
    return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the method of the component of that name, with the arguments coerced by their types. */
  public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types) throws Throwable {
    Object component = formEnvironment().get((Symbol) componentName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, method)).applyN(coerce(args, types));
  }

  /** Calls the primitive with the arguments coerced by their types. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String description) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
    return null;
  }

  /** Creates a component in the current form, binds it under its name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** Text becomes a string and a number stays a number; text given as a number is read as one. */
  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      String type = typeNames[i].toString();
      if (type.equals("text")) {
        values[i] = String.valueOf(values[i]);
      } else if (type.equals("number") && values[i] instanceof CharSequence) {
        values[i] = Double.valueOf(values[i].toString());
      }
    }
    return values;
  }
}
