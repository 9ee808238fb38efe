/*
 * Routes calls to the form's Scheme-level procedures into Java code. The matchN methods check
 * whether a call with N arguments can go ahead: they store the arguments in value1 to value4 of
 * the CallContext, record the procedure in proc and the argument count in pc, and return 0. The
 * applyN methods do the work: they switch on the same selector, cast the arguments, and call
 * either the form object held in $main or a static lambda on final_. Any selector that a switch
 * does not list goes to the ModuleBody superclass. Each arity has its own set of selectors, so a
 * case added to an applyN switch should get a matching case in the matchN switch of the same
 * arity.
 */
package com.calsanix.rupesh_chahaliya.DailyPaytm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures by their selector number.
 * A negative match result is a type mismatch code for the offending argument.
 */
public class final$frame extends ModuleBody
{
  /**
   * Form object that receives every instance call below; if it is null when such a case runs, that
   * call throws a NullPointerException.
   */
  final_ $main;
  
  /**
   * Runs a one-argument procedure. Selectors 1, 3, 5, 10, 11 and 12 are handled here; any other
   * selector goes to the superclass.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      {
        Symbol symbol;
        try
        {
          // A failed cast is rethrown as WrongType, carrying the Scheme procedure name and
          // argument position 1. The error then names the procedure the caller used rather than a
          // bare cast failure.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of selector 3; apply2 handles the same selector when a
        // second value is supplied.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 1: 
      // The caller always gets Values.empty, Kawa's "no values" result, whatever the form call
      // does.
      this.$main.androidLogForm(arg);
      return Values.empty;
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
        // The primitive boolean is boxed into the shared Boolean constants so Scheme code receives
        // a true or false object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12: 
      // No cast is made here; the value goes on as Object. The type guard for this selector lives
      // only in match1, which accepts nothing but a Throwable.
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument against the rules that apply1 enforces. It returns 0 when the call can
   * proceed and -786431, the first-argument mismatch code, when the argument is rejected.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      // Mirrors the Symbol cast in apply1, so a wrong type is reported here as a code instead of
      // as a WrongType thrown later.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        // Records that one argument value is waiting in value1.
        context.pc = 1;
        return 0;
      }
      // Leaving the switch leads to the shared failure return at the end of the method.
      break;
    case 1: 
      // Selectors 1, 10 and 11 accept any value, matching apply1, which passes their argument on
      // uncast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12: 
      // Only a Throwable is accepted, even though apply1 itself performs no cast for this
      // selector.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Every rejected single argument ends here, so the code always blames argument 1.
    return -786431;
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast only the first argument to Symbol;
   * the second is always passed on as Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // The handler lookup result is returned unchanged, including null.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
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
        // The second argument goes to the two-argument lookup overload; the one-argument path in
        // apply1 supplies none.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The procedure name inside the WrongType matches selector 6 so the error names the
          // Scheme procedure.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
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
        return Values.empty;
      }
    }
  }
  
  /**
   * Only the first argument is ever type-checked here. Selectors 7, 9 and 14 accept any pair, and
   * 2, 3 and 6 require a Symbol first.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 records that value1 and value2 both hold arguments.
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    }
    // A failed Symbol check always blames argument 1. Because no two-argument selector checks its
    // second value, a second-argument code never comes from this method.
    return -786431;
  }
  
  /**
   * Runs a four-argument procedure. Selector 13 casts all four arguments; selector 8 passes all
   * four through uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      {
        Component component;
        try
        {
          // Casts run in argument order, so the first failing one decides the position reported in
          // WrongType.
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
          // The value must be an array of reference type. For example, a String[] passes because
          // arrays are covariant, while an int[] fails with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks four arguments in order. Each failure code is one higher than the code for the position
   * before it, from -786431 for argument 1 to -786428 for argument 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // Each value is stored only after its own check passes. For example, if arg1 is a Component
      // but arg2 is an Integer, the method returns -786430 with value1 already written and value2
      // untouched.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      // Selector 8 stores all four values with no checks, matching apply4, which does not cast
      // them.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure; selectors 15 to 76 are all handled here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 76: 
      // Instance handlers such as timers, clicks and ad events go through $main. The lambdaN cases
      // are static on final_ and do not touch $main.
      return this.$main.Clock2$Timer();
    case 75: 
      return final_.lambda50();
    case 74: 
      return final_.lambda49();
    case 73: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 72: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 71: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 70: 
      return final_.lambda48();
    case 69: 
      return final_.lambda47();
    case 68: 
      return this.$main.Clock1$Timer();
    case 67: 
      return final_.lambda46();
    case 66: 
      return final_.lambda45();
    case 65: 
      return final_.lambda44();
    case 64: 
      return final_.lambda43();
    case 63: 
      return this.$main.ad100$Click();
    case 62: 
      return final_.lambda42();
    case 61: 
      return final_.lambda41();
    case 60: 
      return this.$main.Button2$Click();
    case 59: 
      return final_.lambda40();
    case 58: 
      return final_.lambda39();
    case 57: 
      return final_.lambda38();
    case 56: 
      return final_.lambda37();
    case 55: 
      return this.$main.Button4$Click();
    case 54: 
      return final_.lambda36();
    case 53: 
      return final_.lambda35();
    case 52: 
      return final_.lambda34();
    case 51: 
      return final_.lambda33();
    case 50: 
      return this.$main.Button3$Click();
    case 49: 
      return final_.lambda32();
    case 48: 
      return final_.lambda31();
    case 47: 
      return final_.lambda30();
    case 46: 
      return final_.lambda29();
    case 45: 
      return this.$main.Button1$Click();
    case 44: 
      return final_.lambda28();
    case 43: 
      return final_.lambda27();
    case 42: 
      return final_.lambda26();
    case 41: 
      return final_.lambda25();
    case 40: 
      return final_.lambda24();
    case 39: 
      return final_.lambda23();
    case 38: 
      return final_.lambda22();
    case 37: 
      return final_.lambda21();
    case 36: 
      return final_.lambda20();
    case 35: 
      return final_.lambda19();
    case 34: 
      return final_.lambda18();
    case 33: 
      return final_.lambda17();
    case 32: 
      return final_.lambda16();
    case 31: 
      return final_.lambda15();
    case 30: 
      return final_.lambda14();
    case 29: 
      return final_.lambda13();
    case 28: 
      return final_.lambda12();
    case 27: 
      return final_.lambda11();
    case 26: 
      return final_.lambda10();
    case 25: 
      return final_.lambda9();
    case 24: 
      return final_.lambda8();
    case 23: 
      return final_.lambda7();
    case 22: 
      return final_.lambda6();
    case 21: 
      return final_.lambda5();
    case 20: 
      return this.$main.final$BackPressed();
    case 19: 
      // Selectors 19 and 20 run the form's initialize and back-pressed handlers, and their results
      // are returned unchanged.
      return this.$main.final$Initialize();
    case 18: 
      return final_.lambda4();
    case 17: 
      return final_.lambda3();
    case 16: 
      // Selector 16 runs $define, and the caller gets Values.empty instead of any result.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return final_.lambda2();
    }
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 76 without checks; there are no values to
   * store, so pc 0 is the only state recorded. A selector outside this list goes to the
   * superclass, so a new apply0 case also needs a case here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      // Selector 15 is the lowest zero-argument selector; anything below it in this method goes to
      // the default branch.
      return 0;
    }
  }
}
