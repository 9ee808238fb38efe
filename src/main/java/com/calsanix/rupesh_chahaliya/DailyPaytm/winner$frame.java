/*
 * Routes calls to the winner form's procedures by the selector number carried on each
 * ModuleMethod, forwarding them either to an instance method of the winner object in $main or to a
 * static lambdaN method on winner. Each argument count has its own pair of methods. The matchN
 * method checks argument types. On success it stores the arguments in the CallContext value
 * fields, sets proc to the method and pc to the argument count, and returns 0. The applyN method
 * casts the arguments and makes the call. Any selector a method does not handle falls through to
 * the ModuleBody superclass.
 */
package com.calsanix.rupesh_chahaliya.DailyPaytm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class winner$frame extends ModuleBody {
	/**
	 * The only state in this class. Every case that calls an instance method reads it, so it must
	 * be assigned before such a selector is dispatched, or the call ends in a
	 * NullPointerException. The static lambda cases in apply0 do not touch it. The field is
	 * package-private, so code in the same package sets it.
	 */
	winner $main;
	/**
	 * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Calls to methods that
	 * return nothing yield Values.empty, so the result is always an Object.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(arg);
			result = Values.empty;
			break;
		case 3: {
			Symbol symbol;
			// Casting null succeeds in Java, so a null arg reaches lookupInFormEnvironment here,
			// while match1 rejects null through instanceof. A non-Symbol argument becomes a
			// WrongType that names the procedure and argument position 1.
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
			result = this.$main.lookupInFormEnvironment(symbol);
			break;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
			}
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
			// than a new object.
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
			// No cast is made here, so any object reaches processException, even though match1
			// only accepts a Throwable for this selector.
			this.$main.processException(arg);
			result = Values.empty;
			break;
		default:
			// Selectors outside this set, including those used only with zero, two or four
			// arguments, are left to ModuleBody.
			result = super.apply1(moduleMethod, arg);
			break;
		}
		return result;
	}

	/**
	 * Checks whether one argument fits the selector. Only a result of 0 means the callContext has
	 * been filled with value1, proc and pc 1.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
		// Starts at the mismatch code so that only an accepted argument changes it to 0. When the
		// type test fails for selectors 3, 5 and 12, the callContext is left untouched.
		int result = -786431;
		switch (moduleMethod.selector) {
		case 1:
			// Selectors 1, 10 and 11 accept any object, null included.
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 3:
			// instanceof is false for null, so null is rejected here even though the cast in
			// apply1 would let it through.
			if (arg instanceof Symbol) {
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			}
			result = -786431;
			break;
		case 5:
			if (arg instanceof Symbol) {
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			}
			result = -786431;
			break;
		case 10:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 11:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 12:
			// Only a Throwable is accepted for selector 12, a stricter test than apply1 applies to
			// the same selector.
			if (arg instanceof Throwable) {
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			}
			result = -786431;
			break;
		default:
			result = super.match1(moduleMethod, arg, callContext);
			break;
		}
		return result;
	}

	/**
	 * Two-argument calls. Selector 3 also appears in apply1: this two-argument form passes arg2 on
	 * to lookupInFormEnvironment as a second argument.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Object result;
		// Selectors 85 and 91 appear only in this two-argument pair, and apply0 and match0 skip
		// those numbers. A zero-argument call with selector 85 therefore falls through to
		// ModuleBody.
		switch (moduleMethod.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// Only arg1 must be a Symbol; arg2 is stored without any check.
			this.$main.addToFormEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = this.$main.lookupInFormEnvironment(symbol, arg2);
			break;
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		}
		// Selectors 7, 9, 14, 85 and 91 take both arguments without casts and pass them straight
		// through.
		case 7:
			this.$main.addToEvents(arg1, arg2);
			result = Values.empty;
			break;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			result = Values.empty;
			break;
		case 14:
			// Unlike the add-to cases, which yield Values.empty, lookupHandler's result is
			// returned as is.
			result = this.$main.lookupHandler(arg1, arg2);
			break;
		case 85:
			// Both event handlers here receive the two arguments uncast, and their result is
			// returned directly to the caller.
			result = this.$main.FirebaseDB1$GotValue(arg1, arg2);
			break;
		case 91:
			result = this.$main.RewardedVideo1$Rewarded(arg1, arg2);
			break;
		default:
			result = super.apply2(moduleMethod, arg1, arg2);
			break;
		}
		return result;
	}

	/**
	 * Two-argument counterpart of match1. Selectors 2, 3 and 6 require a Symbol first argument and
	 * leave arg2 unchecked, and the others accept any pair. An accepted call stores value1,
	 * value2, proc and pc 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		// Here the default is success, 0. Only a failed Symbol test overwrites it with the
		// mismatch code, and in that case the callContext stays unchanged.
		int result = 0;
		switch (moduleMethod.selector) {
		case 2:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 3:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 7:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 14:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 85:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 91:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		default:
			result = super.match2(moduleMethod, arg1, arg2, callContext);
			break;
		}
		return result;
	}

	/**
	 * Selector 8 passes its four arguments unchecked. Selector 13 casts them one by one and stops
	 * at the first that fails, reporting its position, 1 to 4, in the WrongType.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 8:
			// match4 also accepts these four values without any type test for this selector.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			result = Values.empty;
			break;
		case 13:
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				// A cast to Object[] accepts any array of references, such as a String[], but
				// fails for an array of primitives such as an int[].
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
			result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		default:
			result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			break;
		}
		return result;
	}

	/**
	 * Matches four arguments. On success it stores value1 to value4, proc and pc 4, and returns 0.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		// Starts at success; only the type tests for selector 13 replace it.
		int result = 0;
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		case 13:
			// Selector 13 tests its arguments left to right. The code it returns rises by one with
			// each position, from -786431 for a non-Component first argument to -786428 for a
			// fourth argument that is not an Object[]. For example, a Component, a String, an
			// Integer and an array fail at the third argument with -786429.
			if (!(arg1 instanceof Component)) {
				result = -786431;
				break;
			}
			// Each value is stored before the next test runs. A failure at a later position
			// therefore leaves the earlier values written in callContext, while proc and pc keep
			// their previous contents.
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				result = -786430;
				break;
			}
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				result = -786429;
				break;
			}
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				result = -786428;
				break;
			}
			callContext.value4 = arg4;
			// proc and pc are set only after all four tests have passed.
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		default:
			result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
			break;
		}
		return result;
	}

	/**
	 * Handles zero-argument calls for selectors 15 to 94, except 85 and 91. Most cases call a
	 * static lambdaN on winner, which needs no $main. Cases 16, 19, 20, 43, 58, 63, 82, 90 and 94
	 * call instance methods through $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 15:
			// Selector numbers and lambda numbers do not line up. Selector 15 runs lambda2, and
			// the gap widens as instance-method selectors are interleaved; for example, selector
			// 44 runs lambda27.
			result = winner.lambda2();
			break;
		case 16:
			// $define returns nothing, so this case yields Values.empty, like the void calls in
			// apply1.
			this.$main.$define();
			result = Values.empty;
			break;
		case 17:
			result = winner.lambda3();
			break;
		case 18:
			result = winner.lambda4();
			break;
		case 19:
			result = this.$main.winner$Initialize();
			break;
		case 20:
			result = this.$main.winner$BackPressed();
			break;
		case 21:
			result = winner.lambda5();
			break;
		case 22:
			result = winner.lambda6();
			break;
		case 23:
			result = winner.lambda7();
			break;
		case 24:
			result = winner.lambda8();
			break;
		case 25:
			result = winner.lambda9();
			break;
		case 26:
			result = winner.lambda10();
			break;
		case 27:
			result = winner.lambda11();
			break;
		case 28:
			result = winner.lambda12();
			break;
		case 29:
			result = winner.lambda13();
			break;
		case 30:
			result = winner.lambda14();
			break;
		case 31:
			result = winner.lambda15();
			break;
		case 32:
			result = winner.lambda16();
			break;
		case 33:
			result = winner.lambda17();
			break;
		case 34:
			result = winner.lambda18();
			break;
		case 35:
			result = winner.lambda19();
			break;
		case 36:
			result = winner.lambda20();
			break;
		case 37:
			result = winner.lambda21();
			break;
		case 38:
			result = winner.lambda22();
			break;
		case 39:
			result = winner.lambda23();
			break;
		case 40:
			result = winner.lambda24();
			break;
		case 41:
			result = winner.lambda25();
			break;
		case 42:
			result = winner.lambda26();
			break;
		case 43:
			result = this.$main.Button2$Click();
			break;
		case 44:
			result = winner.lambda27();
			break;
		case 45:
			result = winner.lambda28();
			break;
		case 46:
			result = winner.lambda29();
			break;
		case 47:
			result = winner.lambda30();
			break;
		case 48:
			result = winner.lambda31();
			break;
		case 49:
			result = winner.lambda32();
			break;
		case 50:
			result = winner.lambda33();
			break;
		case 51:
			result = winner.lambda34();
			break;
		case 52:
			result = winner.lambda35();
			break;
		case 53:
			result = winner.lambda36();
			break;
		case 54:
			result = winner.lambda37();
			break;
		case 55:
			result = winner.lambda38();
			break;
		case 56:
			result = winner.lambda39();
			break;
		case 57:
			result = winner.lambda40();
			break;
		case 58:
			result = this.$main.taskbtn$Click();
			break;
		case 59:
			result = winner.lambda41();
			break;
		case 60:
			result = winner.lambda42();
			break;
		case 61:
			result = winner.lambda43();
			break;
		case 62:
			result = winner.lambda44();
			break;
		case 63:
			result = this.$main.Button1$Click();
			break;
		case 64:
			result = winner.lambda45();
			break;
		case 65:
			result = winner.lambda46();
			break;
		case 66:
			result = winner.lambda47();
			break;
		case 67:
			result = winner.lambda48();
			break;
		case 68:
			result = winner.lambda49();
			break;
		case 69:
			result = winner.lambda50();
			break;
		case 70:
			result = winner.lambda51();
			break;
		case 71:
			result = winner.lambda52();
			break;
		case 72:
			result = winner.lambda53();
			break;
		case 73:
			result = winner.lambda54();
			break;
		case 74:
			result = winner.lambda55();
			break;
		case 75:
			result = winner.lambda56();
			break;
		case 76:
			result = winner.lambda57();
			break;
		case 77:
			result = winner.lambda58();
			break;
		case 78:
			result = winner.lambda59();
			break;
		case 79:
			result = winner.lambda60();
			break;
		case 80:
			result = winner.lambda61();
			break;
		case 81:
			result = winner.lambda62();
			break;
		case 82:
			result = this.$main.AdMob1$AdLoaded();
			break;
		case 83:
			result = winner.lambda63();
			break;
		case 84:
			result = winner.lambda64();
			break;
		// Selector 85 is missing here because it takes two arguments and is dispatched in apply2;
		// the same holds for 91 further down.
		case 86:
			result = winner.lambda65();
			break;
		case 87:
			result = winner.lambda66();
			break;
		case 88:
			result = winner.lambda67();
			break;
		case 89:
			result = winner.lambda68();
			break;
		case 90:
			result = this.$main.RewardedVideo1$AdClosed();
			break;
		case 92:
			result = winner.lambda69();
			break;
		case 93:
			result = winner.lambda70();
			break;
		case 94:
			result = this.$main.Clock1$Timer();
			break;
		default:
			// Any other selector, including one that this class handles with a different argument
			// count, goes to ModuleBody.
			result = super.apply0(moduleMethod);
			break;
		}
		return result;
	}

	/**
	 * Each selector that apply0 handles is accepted unconditionally, since there are no arguments
	 * to test: proc is set, pc becomes 0 and the result is 0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		// Selector 85 is skipped here, as in apply0, so a zero-argument match for it reaches
		// super.match0.
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		default:
			result = super.match0(moduleMethod, callContext);
			break;
		}
		return result;
	}
}
