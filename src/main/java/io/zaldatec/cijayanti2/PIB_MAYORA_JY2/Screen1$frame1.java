/*
 * Holds the login handler for Screen1. handleLogin takes a position in the global user list stored
 * under Screen1.Lit78 and compares that row's username item with this frame's username field. On a
 * match it copies the row's items into several component properties, then checks the copied
 * password and plant values against the entered ones. A mismatch shows a message through
 * Screen1.Lit106. Full success stores a comma-joined record and opens the MENU screen with a
 * comma-joined start value. The Kawa runtime reaches handleLogin through handleLoginMethod, whose
 * selector 2 is routed by match1 and apply1.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Compared against each row's Screen1.Lit84 item. A Package value here is treated as unbound
     * and reported as an Unbound Variable error instead of being compared.
     */
    Object username;
    /**
     * Registers handleLogin with the runtime under selector 2, so apply1 and match1 must test the
     * same selector for calls to reach it.
     */
    final ModuleMethod handleLoginMethod = new ModuleMethod(this, 2, null, 4097);

    /**
     * Yields the yail equality of the Screen1.Lit88 property of Screen1.Lit101 and of
     * Screen1.Lit104, the same pair handleLogin tests with not-equal before reporting a wrong
     * password.
     */
    static Object passwordMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit101, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), Screen1.Lit141, "=");
    }

    /**
     * Yields the yail equality of Screen1.Lit98's Screen1.Lit88 property and Screen1.Lit109's
     * Screen1.Lit110 property, the pair handleLogin uses for its plant check.
     */
    static Object plantMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110)), Screen1.Lit142, "=");
    }

    /**
     * Whatever branch runs, including a username mismatch where nothing else happens, the method
     * ends by calling Screen1.Lit124 on Screen1.Lit106 and returns that result.
     */
    Object handleLogin(Object index) throws Throwable {
        Object row;
        Object enteredUsername;

        // The null value is the fallback when the global Screen1.Lit78 cannot be found.
        Object userList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package instance marks an unbound variable, so the index is replaced by the result of
        // signalling the error before the list lookup.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit80), " is not bound in the current context" }), "Unbound Variable");
        }
        Object userRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userList, index), Screen1.Lit129, "select list item");
        if (this.username instanceof Package) {
            enteredUsername = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit82), " is not bound in the current context" }), "Unbound Variable");
        } else {
            enteredUsername = this.username;
        }
        if (userRow instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
        } else {
            row = userRow;
        }
        // Continues only when the entered username equals the row's Screen1.Lit84 item. Any result
        // other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(enteredUsername, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit84), Screen1.Lit130, "select list item")), Screen1.Lit131, "=") != Boolean.FALSE) {
            // Each copy re-tests userRow against the unbound marker before reading it, so row
            // holds either the row or the error result at every use.
            if (userRow instanceof Package) {
                row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
            } else {
                row = userRow;
            }
            // Copies the row's Screen1.Lit89 item into Screen1.Lit87's Screen1.Lit88 property,
            // coerced with Screen1.Lit91. The following blocks repeat this for the pairs
            // Lit92/Lit93, Lit95/Lit96, Lit98/Lit99 and Lit101/Lit102.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit89), Screen1.Lit132, "select list item"), Screen1.Lit91);
            if (userRow instanceof Package) {
                row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
            } else {
                row = userRow;
            }
            runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit93), Screen1.Lit133, "select list item"), Screen1.Lit91);
            if (userRow instanceof Package) {
                row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
            } else {
                row = userRow;
            }
            runtime.setAndCoerceProperty$Ex(Screen1.Lit95, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit96), Screen1.Lit134, "select list item"), Screen1.Lit91);
            if (userRow instanceof Package) {
                row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
            } else {
                row = userRow;
            }
            runtime.setAndCoerceProperty$Ex(Screen1.Lit98, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit99), Screen1.Lit135, "select list item"), Screen1.Lit91);
            if (userRow instanceof Package) {
                userRow = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userRow, Screen1.Lit102), Screen1.Lit136, "select list item"), Screen1.Lit91);
            // The password check comes first. The value just written to Screen1.Lit101 must equal
            // Screen1.Lit104's text, otherwise the wrong-password message is shown and the plant
            // check is skipped.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit101, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), Screen1.Lit137, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit107, LList.list3("Segera Hubungi Admin CI", "Password Anda Salah!!!", "OK"), Screen1.Lit138);
            } else {
                // Runs only after the password matched. Screen1.Lit98 was just filled from the row
                // and is compared with Screen1.Lit109's Screen1.Lit110 property.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110)), Screen1.Lit139, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit107, LList.list3("Segera Hubungi Admin CI", "Plant Anda Salah!!!", "OK"), Screen1.Lit140);
                } else {
                    // Combines lambda$Fn35 and lambda$Fn36 as a logical and. A false result shows
                    // the not-registered message instead of logging in.
                    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn35, Screen1.lambda$Fn36 }) != Boolean.FALSE) {
                        // chain4 and chain1 append to the tail of storedFields in place and return
                        // the new tail, so the nested calls build one list. With property values
                        // a, b, c, d the joined text is username,a,b,c,d, keeping a trailing
                        // comma.
                        Pair storedFields = LList.list1("username");
                        LList.chain1(LList.chain4(LList.chain4(storedFields, ",", runtime.get$Mnproperty.apply2(Screen1.Lit117, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), ",", runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110), ",", runtime.get$Mnproperty.apply2(Screen1.Lit118, Screen1.Lit110)), ",");
                        // Passes the tag username and the joined record to Screen1.Lit115's
                        // Screen1.Lit116 method.
                        runtime.callComponentMethod(Screen1.Lit115, Screen1.Lit116, LList.list2("username", runtime.callYailPrimitive(strings.string$Mnappend, storedFields, Screen1.Lit143, "join")), Screen1.Lit144);
                        // Built the same way but without a trailing comma. Values v1 to v5 from
                        // Lit117, Lit87, Lit92, Lit95 and Lit98 join to v1,v2,v3,v4,v5, which MENU
                        // receives as its start value.
                        Pair startValue = LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit117, Screen1.Lit88));
                        LList.chain4(LList.chain4(startValue, ",", runtime.get$Mnproperty.apply2(Screen1.Lit87, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit92, Screen1.Lit88)), ",", runtime.get$Mnproperty.apply2(Screen1.Lit95, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88));
                        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MENU", runtime.callYailPrimitive(strings.string$Mnappend, startValue, Screen1.Lit145, "join")), Screen1.Lit146, "open another screen with start value");
                    } else {
                        runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit107, LList.list3("Segera Hubungi Admin CI", "Anda Belum Terdaftar", "OK"), Screen1.Lit147);
                    }
                }
            }
        }
        return runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit124, LList.Empty, LList.Empty);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 2 belongs to handleLoginMethod. Every other selector falls through to
        // ModuleBody.
        return moduleMethod.selector == 2 ? handleLogin(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 2, stores the single argument and the method in callContext and sets pc to
        // 1 for the one-argument path. Returning 0 tells the Kawa runtime the call matched, so it
        // then invokes apply1.
        if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
