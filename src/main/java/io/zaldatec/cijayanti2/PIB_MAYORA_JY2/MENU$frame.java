/*
 * Routes numbered procedure calls for the MENU screen to the code that carries them out, using the
 * ModuleBody protocol of the Kawa gnu.expr library. Each matchN method checks a call with N
 * arguments against a ModuleMethod's selector number. When it accepts, it stores the arguments and
 * the procedure in the CallContext and returns 0. Each applyN method switches on the same selector
 * and runs either a static MENU.lambda method or an instance method on the $main screen object.
 * Selectors not listed in a switch fall through to the ModuleBody superclass, and $main is the
 * only state the class keeps.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number identifies one procedure across all the switches. Adding or renumbering a
 * procedure means changing both the matchN and the applyN switch for its argument count, or a call
 * is rejected or has no body to run.
 */
public class MENU$frame extends ModuleBody {
    /**
     * Receives every instance-method call in the switches: $define, the Click, Timer and AdLoaded
     * handlers, and the form-environment helpers. The static lambda cases never read it. It is
     * package-visible and never assigned here, so applying an instance selector before it is set
     * ends in a NullPointerException.
     */
    MENU $main;

    /**
     * Runs a procedure that takes no arguments, for selectors 17 to 170 and 173 to 189. Selectors
     * 171 and 172 take one and four arguments and are handled in apply1 and apply4. Unlike the
     * other applyN methods, this one declares Throwable instead of routing failures through
     * rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers do not rise with selector numbers: selector 24 calls lambda7, 25 calls
        // lambda10 and 39 calls lambda5. Each mapping has to be read case by case, not worked out
        // from an offset.
        switch (moduleMethod.selector) {
            case 17:
                return MENU.lambda2();
            case 18:
                // Selector 18 runs $define for its side effects and answers Values.empty, the
                // empty multiple-values result, since there is no value to hand back.
                this.$main.$define();
                return Values.empty;
            case 19:
                return MENU.lambda3();
            case 20:
                return MENU.lambda4();
            case 21:
                return MENU.lambda6();
            case 22:
                return MENU.lambda8();
            case 23:
                return MENU.lambda9();
            case 24:
                return MENU.lambda7();
            case 25:
                return MENU.lambda10();
            case 26:
                return MENU.lambda12();
            case 27:
                return MENU.lambda13();
            case 28:
                return MENU.lambda11();
            case 29:
                return MENU.lambda14();
            case 30:
                return MENU.lambda15();
            case 31:
                return MENU.lambda16();
            case 32:
                return MENU.lambda17();
            case 33:
                return MENU.lambda18();
            case 34:
                return MENU.lambda19();
            case 35:
                return MENU.lambda20();
            case 36:
                return MENU.lambda21();
            case 37:
                return MENU.lambda22();
            case 38:
                return MENU.lambda23();
            case 39:
                return MENU.lambda5();
            case 40:
                return MENU.lambda26();
            case 41:
                return MENU.lambda28();
            case 42:
                return MENU.lambda29();
            case 43:
                return MENU.lambda27();
            case 44:
                return MENU.lambda30();
            case 45:
                return MENU.lambda32();
            case 46:
                return MENU.lambda33();
            case 47:
                return MENU.lambda31();
            case 48:
                return MENU.lambda34();
            case 49:
                return MENU.lambda35();
            case 50:
                return MENU.lambda36();
            case 51:
                return MENU.lambda37();
            case 52:
                return MENU.lambda38();
            case 53:
                return MENU.lambda39();
            case 54:
                return MENU.lambda40();
            case 55:
                return MENU.lambda41();
            case 56:
                return MENU.lambda42();
            case 57:
                return MENU.lambda43();
            case 58:
                return MENU.lambda25();
            case 59:
                return MENU.lambda24();
            case 60:
                return MENU.lambda44();
            // BackPressed, and the Click, Timer and AdLoaded handlers further down, are instance
            // methods called on $main, so they need that field set. Their return value is passed
            // back unchanged.
            case 61:
                return this.$main.MENU$BackPressed();
            case 62:
                // Selector 62 calls Initialize on $main. This switch imposes no order between it
                // and $define at selector 18, so any required order has to come from whoever
                // applies the selectors.
                return this.$main.MENU$Initialize();
            case 63:
                return MENU.lambda45();
            case 64:
                return MENU.lambda46();
            case 65:
                return MENU.lambda47();
            case 66:
                return MENU.lambda48();
            case 67:
                return MENU.lambda49();
            case 68:
                return MENU.lambda50();
            case 69:
                return MENU.lambda51();
            case 70:
                return MENU.lambda52();
            case 71:
                return MENU.lambda53();
            case 72:
                return MENU.lambda54();
            case 73:
                return MENU.lambda55();
            case 74:
                return MENU.lambda56();
            case 75:
                return MENU.lambda57();
            case 76:
                return MENU.lambda58();
            case 77:
                return MENU.lambda59();
            case 78:
                return MENU.lambda60();
            case 79:
                return MENU.lambda61();
            case 80:
                return MENU.lambda62();
            case 81:
                return MENU.lambda63();
            case 82:
                return MENU.lambda64();
            case 83:
                return MENU.lambda65();
            case 84:
                return MENU.lambda66();
            case 85:
                return MENU.lambda67();
            case 86:
                return this.$main.BT_UPDATE$Click();
            case 87:
                return MENU.lambda68();
            case 88:
                return MENU.lambda69();
            case 89:
                return MENU.lambda70();
            case 90:
                return MENU.lambda71();
            case 91:
                return MENU.lambda72();
            case 92:
                return MENU.lambda73();
            case 93:
                return MENU.lambda74();
            case 94:
                return MENU.lambda75();
            case 95:
                return MENU.lambda76();
            case 96:
                return MENU.lambda77();
            case 97:
                return MENU.lambda78();
            case 98:
                return MENU.lambda79();
            case 99:
                return MENU.lambda80();
            case 100:
                return MENU.lambda81();
            case 101:
                return MENU.lambda82();
            case 102:
                return MENU.lambda83();
            case 103:
                return MENU.lambda84();
            case 104:
                return MENU.lambda85();
            case 105:
                return MENU.lambda86();
            case 106:
                return MENU.lambda87();
            case 107:
                return this.$main.LOG_OUT$Click();
            case 108:
                return MENU.lambda88();
            case 109:
                return MENU.lambda89();
            case 110:
                return MENU.lambda90();
            case 111:
                return MENU.lambda91();
            case 112:
                return MENU.lambda92();
            case 113:
                return MENU.lambda93();
            case 114:
                return MENU.lambda94();
            case 115:
                return MENU.lambda95();
            case 116:
                return this.$main.BT_Leaderboard$Click();
            case 117:
                return MENU.lambda96();
            case 118:
                return MENU.lambda97();
            case 119:
                return MENU.lambda98();
            case 120:
                return MENU.lambda99();
            case 121:
                return this.$main.BT_History$Click();
            case 122:
                return MENU.lambda100();
            case 123:
                return MENU.lambda101();
            case 124:
                return MENU.lambda102();
            case 125:
                return MENU.lambda103();
            case 126:
                return MENU.lambda104();
            case 127:
                return MENU.lambda105();
            case 128:
                return MENU.lambda106();
            case 129:
                return MENU.lambda107();
            case 130:
                return this.$main.BT_PIB_SARAN$Click();
            case 131:
                return MENU.lambda108();
            case 132:
                return MENU.lambda109();
            case 133:
                return MENU.lambda110();
            case 134:
                return MENU.lambda111();
            case 135:
                return this.$main.BT_PIB_IMPLE$Click();
            case 136:
                return MENU.lambda112();
            case 137:
                return MENU.lambda113();
            case 138:
                return MENU.lambda114();
            case 139:
                return MENU.lambda115();
            case 140:
                return MENU.lambda116();
            case 141:
                return MENU.lambda117();
            case 142:
                return this.$main.BT_MONITORING$Click();
            case 143:
                return MENU.lambda118();
            case 144:
                return MENU.lambda119();
            case 145:
                return MENU.lambda120();
            case 146:
                return MENU.lambda121();
            case 147:
                return this.$main.BT_APPROVED$Click();
            case 148:
                return MENU.lambda122();
            case 149:
                return MENU.lambda123();
            case 150:
                return MENU.lambda124();
            case 151:
                return MENU.lambda125();
            case 152:
                return MENU.lambda126();
            case 153:
                return MENU.lambda127();
            case 154:
                return MENU.lambda128();
            case 155:
                return MENU.lambda129();
            case 156:
                return MENU.lambda130();
            case 157:
                return MENU.lambda131();
            case 158:
                return MENU.lambda132();
            case 159:
                return MENU.lambda133();
            case 160:
                return MENU.lambda134();
            case 161:
                return MENU.lambda135();
            case 162:
                return MENU.lambda136();
            case 163:
                return MENU.lambda137();
            case 164:
                return MENU.lambda138();
            case 165:
                return MENU.lambda139();
            case 166:
                return MENU.lambda140();
            case 167:
                return MENU.lambda141();
            case 168:
                return MENU.lambda143();
            case 169:
                return MENU.lambda144();
            case 170:
                return MENU.lambda145();
            // The numbering jumps from 170 to 173 because 171 and 172 take arguments. A
            // zero-argument call with either of them reaches the default branch.
            case 173:
                return MENU.lambda146();
            case 174:
                return MENU.lambda147();
            case 175:
                return MENU.lambda148();
            case 176:
                return MENU.lambda149();
            case 177:
                return MENU.lambda150();
            case 178:
                return MENU.lambda151();
            case 179:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 180:
                return MENU.lambda152();
            case 181:
                return MENU.lambda153();
            case 182:
                return MENU.lambda154();
            case 183:
                return MENU.lambda155();
            case 184:
                return this.$main.Clock_Hello$Timer();
            case 185:
                return MENU.lambda156();
            case 186:
                return MENU.lambda157();
            case 187:
                return MENU.lambda158();
            case 188:
                return MENU.lambda159();
            case 189:
                return this.$main.Clock_No_Internet$Timer();
            // Any selector not listed, including 1 to 16, which all take arguments, is handed to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when its selector is one that apply0 handles. The case list
     * must stay identical to apply0's, or a valid procedure is refused here or an accepted one
     * finds no case to run.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
                // With no arguments there is nothing to type-check, so every listed selector is
                // accepted. As in each matchN method here, pc is set to the number of arguments, 0
                // in this case.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 tells the caller the call matched; the failure paths in the other
                // matchN methods return negative codes instead.
                return 0;
            // Unlisted selectors are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. Selectors 4, 6 and 13 reject an argument of the wrong class by
     * returning a negative code before anything is stored. The other selectors accept any object,
     * including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11, 12 and 171 store the argument without a check, so apply1 later
            // passes whatever arrived straight to its target.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A null argument also fails this instanceof test. A one-argument lookup with null
                // is therefore refused here rather than reaching the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only a MENU instance; apply1 then hands it to processException
            // as a plain Object.
            case 13:
                if (!(arg1 instanceof MENU)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Where a Symbol is needed, the cast sits inside a try so a
     * ClassCastException becomes a WrongType naming the hyphenated procedure and argument
     * position. For example, passing a String to selector 6 yields WrongType for
     * is-bound-in-form-environment, argument 1. Any Throwable from the targets, including that
     * WrongType, leaves through rethrow$ unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 returns the target's result directly. Selectors 2, 11, 12 and 13
                    // call methods whose result is not used and answer Values.empty instead.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2. This one-argument form calls the
                // lookupInFormEnvironment overload that takes only the Symbol; the two-argument
                // form also passes arg2.
                case 4: {
                    MENU menu = this.$main;
                    Symbol symbol;
                    try {
                        // This cast repeats the test made in match1. It can only fail when apply1
                        // is reached without a successful match1 for the same arguments.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return menu.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    MENU menu = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes one of the two shared Boolean constants, never a
                    // newly created Boolean object.
                    return menu.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selector 171 is the one static lambda taking an argument, lambda142. That is why
                // the zero-argument switch goes from lambda141 at 167 straight to lambda143 at
                // 168.
                case 171:
                    return MENU.lambda142(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // The throw before the call lets the compiler treat this branch as ending, since
            // rethrow$ is declared to return a RuntimeException. In fact it never returns, and the
            // original throwable propagates, checked or not, without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 take a Symbol in arg1, cast with the same
     * WrongType conversion as apply1, while 8, 10 and 16 pass both arguments through uncast. Only
     * selectors 4 and 16 return their target's result; 3, 7, 8 and 10 answer Values.empty after
     * the call.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    MENU menu = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is passed on as is, whatever its type; only the key is checked.
                    menu.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    MENU menu = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return menu.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    MENU menu = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    menu.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take two arbitrary objects. No cast is made, so a wrong type
                // only shows up inside addToEvents or addToGlobalVars.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler receives both arguments uncast, and its result is returned
                    // unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is ever type-tested, for selectors 3, 4
     * and 7, matching the Symbol casts in apply2; the second is always accepted. On success both
     * values, the procedure and pc = 2 go into the CallContext.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A failed test returns before value1, value2 or proc is written, so this method
                // leaves the CallContext untouched for a rejected call.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: addToComponents at 9, dispatchEvent at 14,
     * dispatchGenericEvent at 15 and the WEB_PROMO GotText handler at 172. Selectors 14 and 15
     * cast their arguments one by one, and the first failing cast raises WrongType with that
     * argument's 1-based position. So a bad third argument is reported as position 3 even when the
     * fourth is also wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets all four arguments uncast, matching match4, which also
                    // skips checks for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    MENU menu = this.$main;
                    Component component;
                    try {
                        // The casts run in argument order, which decides which position a
                        // WrongType reports when several arguments are wrong.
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
                        // args must be an actual Object[]. Any other sequence type fails this cast
                        // and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result comes back as one of the shared Boolean
                    // constants.
                    return menu.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    MENU menu = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares references, so only the Boolean.FALSE constant reads as
                    // false; null and any other object read as true. For example, arg3 =
                    // Boolean.FALSE gives false, while arg3 = "no" gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's result is not used, so this case answers
                    // Values.empty, while selector 14 answers a Boolean.
                    menu.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 172:
                    // The GotText handler receives all four arguments as uncast Objects, and its
                    // result is returned directly.
                    return this.$main.WEB_PROMO$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a four-argument call. Selectors 9 and 172 accept any values. Selectors 14 and 15 test
     * arguments in order and stop at the first failure, and each position has its own negative
     * code, so the returned value shows which argument was refused.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored only after its own test passes. On a failure the CallContext
            // may already hold the earlier arguments, but proc and pc are not set.
            case 14:
                if (!(arg1 instanceof MENU)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof MENU)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // the fourth argument is accepted without a type check
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 172 takes all four values unchecked, just as apply4 passes them on without
            // casts.
            case 172:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown as it is. Because T is inferred as RuntimeException at the
        // call sites, the applyN methods need not declare the checked exceptions their targets may
        // raise.
        throw (T) thrown;
    }
}
