/*
 * Turns a call on any of Screen1's ModuleMethods into a direct Java call. The runtime first asks
 * matchN, for the call's argument count, whether the selector is handled here. applyN then
 * switches on the same selector. Selectors that need the form instance go through $main, while the
 * static ones keep working in frames created without $main. Every case number must stay equal to
 * the selector given to new ModuleMethod in Screen1.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Kawa dispatch frame for Screen1: selectors 1-10 are its designer properties, 11-13 its event
 * handlers, which run on $main, and 14-17 the login frames' static conditions.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Null in the four frames Screen1 builds for its static lambda$Fn fields. Only the instance
     * held in Screen1's $frame field gets it set, so selectors 11-13 must be called through that
     * one.
     */
    Screen1 $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return Screen1.lambda2();
            case 2:
                return Screen1.lambda3();
            case 3:
                return Screen1.lambda4();
            case 4:
                return Screen1.lambda5();
            case 5:
                return Screen1.lambda6();
            case 6:
                return Screen1.lambda7();
            case 7:
                return Screen1.lambda8();
            case 8:
                return Screen1.lambda9();
            case 9:
                return Screen1.lambda10();
            case 10:
                return Screen1.lambda11();
            case 11:
                return this.$main.Screen1$Initialize();
            case 12:
                return this.$main.BT_LOGIN$Click();
            // Selector 13 has no zero-argument case; its four-argument handler is reached only
            // through apply4.
            case 14:
                return Screen1$frame0.passwordMatches();
            case 15:
                return Screen1$frame0.plantMatches();
            case 16:
                return Screen1$frame1.passwordMatches();
            case 17:
                return Screen1$frame1.plantMatches();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
                // Returning 0 accepts the call, and pc = 0 sends it on to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return moduleMethod.selector == 13 ? this.$main.WEB_USER$GotText(arg1, arg2, arg3, arg4) : super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // The four GotText values wait in value1 to value4 until apply4 runs.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
