/*
 * Routes Kawa procedure calls to the Screen13 instance in $main, or to Screen13's static methods,
 * keyed by each ModuleMethod's selector number. For every arity, a matchN method checks argument
 * types and fills the CallContext with the arguments, the method and the arity, returning 0 on
 * acceptance. The matching applyN method then casts and calls. Selectors an arity does not list go
 * to ModuleBody. Instance cases need $main set before they run.
 */
package valvadex.ai_itiel_maimon.Rubiks_cube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen13$frame extends ModuleBody
{
  /**
   * Target of every instance-method case. Nothing here assigns it, so it has to be set before
   * those selectors are applied, or they throw NullPointerException.
   */
  Screen13 $main;

  /**
   * Handles one-argument selectors. Void screen calls return Values.empty. Selectors 3 and 5 cast
   * the argument to Symbol and wrap a failed cast in WrongType with the procedure name and
   * position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, selector 3 uses the one-argument lookupInFormEnvironment overload;
      // apply2 handles the two-argument form.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to the shared Boolean constants for the Object return.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // The rejection code -786431 stays unless a case accepts and clears it to 0. A non-Symbol for
    // selector 3 or 5 therefore leaves the context untouched. pc 1 records the one-argument arity.
    int i = -786431;
    switch (method.selector)
    {
    // Selectors 1, 10 and 11 take any value, null included.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      // Selector 12 takes the exception that processException reports.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    default:
      i = super.match1(method, arg, context);
    }
    return i;
  }

  /**
   * Handles two-argument selectors. The first argument must be a Symbol for selectors 2, 3 and 6.
   * The second argument is never cast at this arity.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second value is passed on to the two-argument lookupInFormEnvironment overload.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      // lookupHandler's result is returned directly, not replaced by Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Starts at 0 and switches to -786431 only when the first-argument Symbol check fails. Selectors
   * 7, 9 and 14 always accept.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }

  /**
   * Selector 8 passes four uncast values to addToComponents. Selector 13 casts them in order to
   * Component, String, String and Object[], and reports the first failure with its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed for the Object return.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * For selector 13, a failing argument yields a code one higher for each later position, from
   * -786431 for the first to -786428 for the fourth. Earlier values stay stored in the context,
   * but proc and pc are set only when all four checks pass.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13:
      // These checks require what apply4 casts to: a Component, two Strings and an Object[].
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }

  /**
   * All cases except selectors 16 and 30 call static Screen13 methods and return their results
   * unchanged, without touching $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      // Selectors 15 and 17 to 29 call nullThunk, then screenProperties to button1Init. Selector 16
      // runs $define, and 30 runs the Button1 click handler.
      result = Screen13.nullThunk();
      break;
    case 16:
      // $define gives no result here, so the case returns Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Screen13.screenProperties();
      break;
    case 18:
      result = Screen13.label1ReplInit();
      break;
    case 19:
      result = Screen13.label1Init();
      break;
    case 20:
      result = Screen13.label2ReplInit();
      break;
    case 21:
      result = Screen13.label2Init();
      break;
    case 22:
      result = Screen13.label3ReplInit();
      break;
    case 23:
      result = Screen13.label3Init();
      break;
    case 24:
      result = Screen13.label4ReplInit();
      break;
    case 25:
      result = Screen13.label4Init();
      break;
    case 26:
      result = Screen13.label5ReplInit();
      break;
    case 27:
      result = Screen13.label5Init();
      break;
    case 28:
      result = Screen13.button1ReplInit();
      break;
    case 29:
      result = Screen13.button1Init();
      break;
    case 30:
      result = this.$main.Button1$Click();
      break;
    default:
      // Any selector outside 15 to 30 goes to ModuleBody.apply0.
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Selectors 15 to 30 need no checks because they take no arguments. Each records the method and
   * pc 0 and returns 0. A new apply0 selector must also be added here, or ModuleBody.match0
   * decides the call.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 15:
      context.proc = method;
      context.pc = 0;
      break;
    case 16:
      context.proc = method;
      context.pc = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      i = super.match0(method, context);
    }
    return i;
  }
}
