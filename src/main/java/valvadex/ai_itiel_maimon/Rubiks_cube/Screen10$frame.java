/*
 * Routes Kawa procedure calls to the Screen10 instance held in $main, or to Screen10's static
 * methods, choosing the target by the ModuleMethod's selector number. Each arity has a pair of
 * methods. The matchN method checks argument types, stores the arguments, the method and the arity
 * in the CallContext, and returns 0 when it accepts. The applyN method casts the arguments and
 * makes the call. A selector that an arity does not list falls through to the ModuleBody
 * superclass. Cases that call instance methods need $main set first; the static thunks in apply0
 * do not.
 */
package valvadex.ai_itiel_maimon.Rubiks_cube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen10$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case calls into. This class never assigns it, so it must
   * be set before any such case runs, or the call throws NullPointerException.
   */
  Screen10 $main;

  /**
   * Handles one-argument selectors. Calls that return nothing yield Values.empty, so every case
   * still produces an Object for the caller. Selectors 3 and 5 cast to Symbol first; a failed cast
   * becomes a WrongType naming the procedure and argument 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors 1, 10, 11 and 12 pass the argument on uncast; here it is typed only as Object.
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
      // Selector 3 also appears in apply2. With one argument it goes to the one-argument
      // lookupInFormEnvironment overload.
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
      // The boolean result is boxed to the shared Boolean constants because apply1 must return an
      // Object.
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
    // Any selector not listed, including those handled at other arities, goes to ModuleBody's own
    // apply1.
    default:
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Starts from the rejection code -786431 and resets it to 0 only when a case accepts. So a
   * selector-3 or selector-5 call with a non-Symbol argument returns that code and stores nothing.
   * On acceptance it records the argument and the method, and sets pc to 1. pc is 1 here, 2 in
   * match2, 4 in match4 and 0 in match0, one value per arity.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = -786431;
    switch (method.selector)
    {
    // Cases 1, 10 and 11 accept any argument, null included, because nothing is checked.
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
   * Handles two-argument selectors. Selectors 2, 3 and 6 need a Symbol first argument and report a
   * bad one as WrongType argument 1. In every case the second argument is passed on as given.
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
      // Two-argument form of selector 3: the extra value goes to the two-argument
      // lookupInFormEnvironment overload.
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
      // Selector 14 returns lookupHandler's result directly instead of Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Unlike match1, this starts at 0 and sets -786431 only when the Symbol check on the first
   * argument fails. Selectors 7, 9 and 14 accept any pair, and the second argument is never
   * type-checked at this arity.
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
   * Handles four-argument selectors. Selector 8 hands all four values uncast to addToComponents.
   * Selector 13 casts the arguments in order, so the first bad one is the one reported, with its
   * 1-based position.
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
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * For selector 13 the nested checks stop at the first failing argument. The code returned rises
   * by one for each later position: -786431 for the first argument, -786430 for the second,
   * -786429 for the third and -786428 for the fourth. Values stored in the context before the
   * failure stay there, but proc and pc are set only when all four pass.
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
      // These checks line up with the casts in apply4. Keep both in mind when changing either side.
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
   * Apart from selectors 16 and 48, every case calls a static Screen10 method and so works even
   * while $main is unset. Each thunk's result is returned as is.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors. 16 runs $define on the instance and 48 runs the Button1 click
    // handler. The other selectors call the screen's static thunks, one selector each.
    Object result;
    switch (method.selector)
    {
    case 15:
      // Selectors 15 and 17 to 47 map to nullThunk, then screenProperties to button1Init. Selector
      // 16 sits between them.
      result = Screen10.nullThunk();
      break;
    // $define returns nothing here, so the case yields Values.empty.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Screen10.screenProperties();
      break;
    case 18:
      result = Screen10.label1ReplInit();
      break;
    case 19:
      result = Screen10.label1Init();
      break;
    case 20:
      result = Screen10.label2ReplInit();
      break;
    case 21:
      result = Screen10.label2Init();
      break;
    case 22:
      result = Screen10.label3ReplInit();
      break;
    case 23:
      result = Screen10.label3Init();
      break;
    case 24:
      result = Screen10.label4ReplInit();
      break;
    case 25:
      result = Screen10.label4Init();
      break;
    case 26:
      result = Screen10.label5ReplInit();
      break;
    case 27:
      result = Screen10.label5Init();
      break;
    case 28:
      result = Screen10.label6ReplInit();
      break;
    case 29:
      result = Screen10.label6Init();
      break;
    case 30:
      result = Screen10.label7ReplInit();
      break;
    case 31:
      result = Screen10.label7Init();
      break;
    case 32:
      result = Screen10.label8ReplInit();
      break;
    case 33:
      result = Screen10.label8Init();
      break;
    case 34:
      result = Screen10.label9ReplInit();
      break;
    case 35:
      result = Screen10.label9Init();
      break;
    case 36:
      result = Screen10.label10ReplInit();
      break;
    case 37:
      result = Screen10.label10Init();
      break;
    case 38:
      result = Screen10.label11ReplInit();
      break;
    case 39:
      result = Screen10.label11Init();
      break;
    case 40:
      result = Screen10.label12ReplInit();
      break;
    case 41:
      result = Screen10.label12Init();
      break;
    case 42:
      result = Screen10.label13ReplInit();
      break;
    case 43:
      result = Screen10.label13Init();
      break;
    case 44:
      result = Screen10.label14ReplInit();
      break;
    case 45:
      result = Screen10.label14Init();
      break;
    case 46:
      result = Screen10.button1ReplInit();
      break;
    case 47:
      result = Screen10.button1Init();
      break;
    case 48:
      // Unlike selector 16, this returns the click handler's own result.
      result = this.$main.Button1$Click();
      break;
    // Selectors outside 15 to 48, including the one-, two- and four-argument ones, go to
    // ModuleBody.apply0.
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts every selector from 15 to 48 without checks, since there are no arguments. It records
   * the method and pc 0 and returns 0. A selector added to apply0 needs a matching case here, or
   * the call is decided by ModuleBody.match0.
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
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      i = super.match0(method, context);
    }
    return i;
  }
}
