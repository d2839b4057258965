/*
 * Routes calls on PIB_IMPLEMENTASI's ModuleMethod objects to Java code by selector number. The
 * runtime first calls the matchN method for the call's argument count to ask whether the selector
 * is handled here. It then calls the applyN method, which switches on the same selector. Case
 * numbers must stay equal to the selectors PIB_IMPLEMENTASI passes to new ModuleMethod, and $main
 * must be set before a handler selector is applied.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Kawa dispatch frame for PIB_IMPLEMENTASI: selectors 1-2 are its designer properties, 3-5 its
 * event handlers, which run on $main.
 */
public class PIB_IMPLEMENTASI$frame extends ModuleBody {
    /**
     * Set by the PIB_IMPLEMENTASI constructor; selectors 3-5 dereference it, while 1-2 call static
     * methods and do not need it.
     */
    PIB_IMPLEMENTASI $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return PIB_IMPLEMENTASI.lambda2();
            case 2:
                return PIB_IMPLEMENTASI.lambda3();
            case 3:
                return this.$main.PIB_IMPLEMENTASI$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                // Returning 0 accepts the call, and pc = 0 records zero arguments so the runtime
                // follows with apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 4 ? this.$main.SP_DEPARTEMEN$AfterSelecting(arg1) : super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // The selection waits in value1 until apply1 runs; other selectors fall through to
        // ModuleBody, which does not accept them.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return moduleMethod.selector == 5 ? this.$main.WEB_MASTER$GotText(arg1, arg2, arg3, arg4) : super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
