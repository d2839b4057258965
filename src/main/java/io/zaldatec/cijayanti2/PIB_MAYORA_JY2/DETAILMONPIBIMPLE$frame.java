/*
 * Routes Kawa procedure calls for the DETAILMONPIBIMPLE screen to the code each one stands for.
 * Every ModuleMethod carries a selector number. match0 and match4 check that the argument count
 * fits that selector and park the arguments in the CallContext. apply0 and apply4 then switch on
 * the same number. Instance selectors call through $main, so it must point at the screen before
 * they run; static selectors never touch it.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Kawa dispatch frame for DETAILMONPIBIMPLE: selectors 1-4 are its designer properties, 5, 7 and 8
 * its event handlers without arguments and 6 WEB_DATA.GotText, which run on $main, and 9-12 the
 * closure frames' static conditions.
 */
public class DETAILMONPIBIMPLE$frame extends ModuleBody {
    /**
     * Set by the DETAILMONPIBIMPLE constructor before any handler is built on this frame. The
     * static lambda$Fn frames never get it, so they may carry only the static selectors 9-12.
     */
    DETAILMONPIBIMPLE $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 6 is absent here because GotText takes four arguments and is only reached
        // through apply4.
        switch (moduleMethod.selector) {
            case 1:
                return DETAILMONPIBIMPLE.lambda2();
            case 2:
                return DETAILMONPIBIMPLE.lambda3();
            case 3:
                return DETAILMONPIBIMPLE.lambda4();
            case 4:
                return DETAILMONPIBIMPLE.lambda5();
            case 5:
                return this.$main.DETAILMONPIBIMPLE$Initialize();
            case 7:
                return this.$main.BT_CARI$Click();
            case 8:
                return this.$main.LV_DATA$AfterPicking();
            case 9:
                return DETAILMONPIBIMPLE$frame0.isEqualCheck();
            case 10:
                return DETAILMONPIBIMPLE$frame0.containsRejected();
            case 11:
                return DETAILMONPIBIMPLE$frame1.lambda38();
            case 12:
                return DETAILMONPIBIMPLE$frame1.lambda39();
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
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                // pc 0 marks a call with no arguments, and returning 0 accepts the match. Selector
                // 6 falls through to super, so calling GotText with no arguments is refused here
                // rather than failing later.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return moduleMethod.selector == 6 ? this.$main.WEB_DATA$GotText(arg1, arg2, arg3, arg4) : super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // The four arguments are parked in value1..value4 in the order url, code, type, content.
        // pc 4 sends the call on to apply4, which gets them back in that order.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
