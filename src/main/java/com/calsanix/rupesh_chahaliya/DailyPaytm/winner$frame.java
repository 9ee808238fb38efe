package com.calsanix.rupesh_chahaliya.DailyPaytm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the form `winner` by ModuleMethod selector: each selector names one procedure,
 * and its arity decides which applyN/matchN pair handles it. A selector accepted by a matchN must
 * also have a case in the applyN of the same arity, or the call falls through to the ModuleBody
 * default.
 */
public class winner$frame extends ModuleBody {
	/**
	 * Form instance that the instance-bound selectors call into; it must be set before any of them
	 * run. The static winner.lambdaN targets in apply0 do not read it.
	 */
	winner $main;
	/**
	 * One-argument calls. Void procedures return Values.empty rather than null, so the caller
	 * always gets a value object back.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		Object obj2;
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(obj);
			obj2 = Values.empty;
			break;
		case 3:
			winner winner = this.$main;
			Symbol symbol;
			// The Symbol cast is repeated here even though match1 already checked it, because
			// apply1 can be reached without going through match1.
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				// Turns a bad argument into a WrongType that names the procedure and the 1-based
				// argument position, instead of a bare ClassCastException.
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			obj2 = winner.lookupInFormEnvironment(symbol);
			break;
		case 5:
			winner winner2 = this.$main;
			Symbol symbol2;
			try {
				symbol2 = (Symbol) obj;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
			}
			// Boxes the Java boolean into the shared Boolean constants so callers can test the
			// result by identity.
			obj2 = winner2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
			break;
		case 10:
			this.$main.addToFormDoAfterCreation(obj);
			obj2 = Values.empty;
			break;
		case 11:
			this.$main.sendError(obj);
			obj2 = Values.empty;
			break;
		case 12:
			this.$main.processException(obj);
			obj2 = Values.empty;
			break;
		// Selectors not listed here are passed to ModuleBody, which raises its own error for an
		// unknown selector.
		default:
			obj2 = super.apply1(moduleMethod, obj);
			break;
		}
		return obj2;
	}

	/**
	 * Decides whether a one-argument call is accepted. On success it stores the argument in
	 * value1, sets proc and sets pc to the argument count, then returns 0. On failure it returns a
	 * negative code and leaves callContext untouched.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Starts as the reject code; every accepting branch sets it to 0 explicitly.
		int i = -786431;
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			i = 0;
			break;
		case 3:
			// Only a Symbol is accepted, the same type apply1 casts to for this selector.
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
				break;
			}
			i = -786431;
			break;
		case 5:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
				break;
			}
			i = -786431;
			break;
		case 10:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			i = 0;
			break;
		case 11:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			i = 0;
			break;
		case 12:
			if (obj instanceof Throwable) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
				break;
			}
			i = -786431;
			break;
		default:
			i = super.match1(moduleMethod, obj, callContext);
			break;
		}
		return i;
	}

	/**
	 * Two-argument calls. Selector 3 also appears in apply1: this two-argument form passes obj2 on
	 * to lookupInFormEnvironment as a second argument.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		Object obj3;
		switch (moduleMethod.selector) {
		case 2:
			winner winner = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			// Returns Values.empty, never the stored value, so the caller cannot chain on the
			// result.
			winner.addToFormEnvironment(symbol, obj2);
			obj3 = Values.empty;
			break;
		case 3:
			winner winner2 = this.$main;
			Symbol symbol2;
			try {
				symbol2 = (Symbol) obj;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
			}
			obj3 = winner2.lookupInFormEnvironment(symbol2, obj2);
			break;
		case 6:
			winner winner3 = this.$main;
			Symbol symbol3;
			try {
				symbol3 = (Symbol) obj;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
			}
			winner3.addToGlobalVarEnvironment(symbol3, obj2);
			obj3 = Values.empty;
			break;
		case 7:
			this.$main.addToEvents(obj, obj2);
			obj3 = Values.empty;
			break;
		case 9:
			this.$main.addToGlobalVars(obj, obj2);
			obj3 = Values.empty;
			break;
		case 14:
			obj3 = this.$main.lookupHandler(obj, obj2);
			break;
		// Selectors 85 and 91 are event handlers that take two arguments, which is why they are
		// handled here and absent from apply0.
		case 85:
			obj3 = this.$main.FirebaseDB1$GotValue(obj, obj2);
			break;
		case 91:
			obj3 = this.$main.RewardedVideo1$Rewarded(obj, obj2);
			break;
		default:
			obj3 = super.apply2(moduleMethod, obj, obj2);
			break;
		}
		return obj3;
	}

	/**
	 * Unlike match1, this starts at 0 (accept), and only the Symbol checks switch it to the reject
	 * code. A new case that forgets to fill the value slots still returns 0.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		int i = 0;
		switch (moduleMethod.selector) {
		case 2:
			if (!(obj instanceof Symbol)) {
				i = -786431;
				break;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			// pc is set to 2 to match the two value slots filled above.
			callContext.pc = 2;
			break;
		case 3:
			if (!(obj instanceof Symbol)) {
				i = -786431;
				break;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 6:
			if (!(obj instanceof Symbol)) {
				i = -786431;
				break;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 7:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 14:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 85:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 91:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		default:
			i = super.match2(moduleMethod, obj, obj2, callContext);
			break;
		}
		return i;
	}

	/**
	 * Four-argument calls. For selector 13 each argument is cast in order, so the first one of the
	 * wrong type is the one reported, with positions 1 to 4.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		Object obj5;
		switch (moduleMethod.selector) {
		case 8:
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			obj5 = Values.empty;
			break;
		case 13:
			winner winner = this.$main;
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException e4) {
				throw new WrongType(e4, "dispatchEvent", 1, obj);
			}
			String str;
			try {
				str = (String) obj2;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "dispatchEvent", 2, obj2);
			}
			String str2;
			try {
				str2 = (String) obj3;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "dispatchEvent", 3, obj3);
			}
			Object[] args;
			try {
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			// Boxed like the other boolean results so the Scheme side receives a Boolean object.
			obj5 = winner.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		default:
			obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			break;
		}
		return obj5;
	}

	/**
	 * Checks four-argument calls. When a check fails, the value slots already filled stay set, but
	 * proc and pc are not updated.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		int i = 0;
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		// The reject code rises by one for each argument position that fails: -786431 for the
		// first and -786428 for the fourth. The code therefore tells the caller which argument was
		// wrong.
		case 13:
			if (!(obj instanceof Component)) {
				i = -786431;
				break;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) {
				i = -786430;
				break;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				i = -786429;
				break;
			}
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[])) {
				i = -786428;
				break;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		default:
			i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
			break;
		}
		return i;
	}

	/**
	 * Zero-argument calls, mostly event handlers and generated lambdas. The static winner.lambdaN
	 * targets do not depend on $main; the Component$Event handlers and $define go through the form
	 * instance.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object obj;
		switch (moduleMethod.selector) {
		case 15:
			obj = winner.lambda2();
			break;
		case 16:
			// $define returns nothing, so Values.empty is used as the result.
			this.$main.$define();
			obj = Values.empty;
			break;
		case 17:
			obj = winner.lambda3();
			break;
		case 18:
			obj = winner.lambda4();
			break;
		case 19:
			obj = this.$main.winner$Initialize();
			break;
		case 20:
			obj = this.$main.winner$BackPressed();
			break;
		case 21:
			obj = winner.lambda5();
			break;
		case 22:
			obj = winner.lambda6();
			break;
		case 23:
			obj = winner.lambda7();
			break;
		case 24:
			obj = winner.lambda8();
			break;
		case 25:
			obj = winner.lambda9();
			break;
		case 26:
			obj = winner.lambda10();
			break;
		case 27:
			obj = winner.lambda11();
			break;
		case 28:
			obj = winner.lambda12();
			break;
		case 29:
			obj = winner.lambda13();
			break;
		case 30:
			obj = winner.lambda14();
			break;
		case 31:
			obj = winner.lambda15();
			break;
		case 32:
			obj = winner.lambda16();
			break;
		case 33:
			obj = winner.lambda17();
			break;
		case 34:
			obj = winner.lambda18();
			break;
		case 35:
			obj = winner.lambda19();
			break;
		case 36:
			obj = winner.lambda20();
			break;
		case 37:
			obj = winner.lambda21();
			break;
		case 38:
			obj = winner.lambda22();
			break;
		case 39:
			obj = winner.lambda23();
			break;
		case 40:
			obj = winner.lambda24();
			break;
		case 41:
			obj = winner.lambda25();
			break;
		case 42:
			obj = winner.lambda26();
			break;
		case 43:
			obj = this.$main.Button2$Click();
			break;
		case 44:
			obj = winner.lambda27();
			break;
		case 45:
			obj = winner.lambda28();
			break;
		case 46:
			obj = winner.lambda29();
			break;
		case 47:
			obj = winner.lambda30();
			break;
		case 48:
			obj = winner.lambda31();
			break;
		case 49:
			obj = winner.lambda32();
			break;
		case 50:
			obj = winner.lambda33();
			break;
		case 51:
			obj = winner.lambda34();
			break;
		case 52:
			obj = winner.lambda35();
			break;
		case 53:
			obj = winner.lambda36();
			break;
		case 54:
			obj = winner.lambda37();
			break;
		case 55:
			obj = winner.lambda38();
			break;
		case 56:
			obj = winner.lambda39();
			break;
		case 57:
			obj = winner.lambda40();
			break;
		case 58:
			obj = this.$main.taskbtn$Click();
			break;
		case 59:
			obj = winner.lambda41();
			break;
		case 60:
			obj = winner.lambda42();
			break;
		case 61:
			obj = winner.lambda43();
			break;
		case 62:
			obj = winner.lambda44();
			break;
		case 63:
			obj = this.$main.Button1$Click();
			break;
		case 64:
			obj = winner.lambda45();
			break;
		case 65:
			obj = winner.lambda46();
			break;
		case 66:
			obj = winner.lambda47();
			break;
		case 67:
			obj = winner.lambda48();
			break;
		case 68:
			obj = winner.lambda49();
			break;
		case 69:
			obj = winner.lambda50();
			break;
		case 70:
			obj = winner.lambda51();
			break;
		case 71:
			obj = winner.lambda52();
			break;
		case 72:
			obj = winner.lambda53();
			break;
		case 73:
			obj = winner.lambda54();
			break;
		case 74:
			obj = winner.lambda55();
			break;
		case 75:
			obj = winner.lambda56();
			break;
		case 76:
			obj = winner.lambda57();
			break;
		case 77:
			obj = winner.lambda58();
			break;
		case 78:
			obj = winner.lambda59();
			break;
		case 79:
			obj = winner.lambda60();
			break;
		case 80:
			obj = winner.lambda61();
			break;
		case 81:
			obj = winner.lambda62();
			break;
		case 82:
			obj = this.$main.AdMob1$AdLoaded();
			break;
		case 83:
			obj = winner.lambda63();
			break;
		case 84:
			obj = winner.lambda64();
			break;
		// The numbering jumps from 84 to 86, and later from 90 to 92, because 85 and 91 take two
		// arguments and live in apply2.
		case 86:
			obj = winner.lambda65();
			break;
		case 87:
			obj = winner.lambda66();
			break;
		case 88:
			obj = winner.lambda67();
			break;
		case 89:
			obj = winner.lambda68();
			break;
		case 90:
			obj = this.$main.RewardedVideo1$AdClosed();
			break;
		case 92:
			obj = winner.lambda69();
			break;
		case 93:
			obj = winner.lambda70();
			break;
		case 94:
			obj = this.$main.Clock1$Timer();
			break;
		default:
			obj = super.apply0(moduleMethod);
			break;
		}
		return obj;
	}

	/**
	 * Every listed selector takes no arguments and is accepted unconditionally with pc 0. A
	 * selector added to apply0 must be added here too, or the call is rejected before it ever
	 * reaches apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int i;
		switch (moduleMethod.selector) {
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			break;
		// Selectors this frame does not know are handed to ModuleBody, which reports them as not
		// matching.
		default:
			i = super.match0(moduleMethod, callContext);
			break;
		}
		return i;
	}
}
