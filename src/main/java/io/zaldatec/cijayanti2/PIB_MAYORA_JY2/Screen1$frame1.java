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
    Object username;
    final ModuleMethod handleLoginMethod = new ModuleMethod(this, 2, null, 4097);

    static Object passwordMatches() throws Throwable {
        Object obj;

        obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit101, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), Screen1.Lit141, "=");
        return obj;
    }

    static Object plantMatches() throws Throwable {
        Object obj;

        obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110)), Screen1.Lit142, "=");
        return obj;
    }

    Object handleLogin(Object obj) throws Throwable {
        Object obj2;
        Object obj3;
        Object obj4;
        Object obj5;
        Object obj6;

        obj2 = obj;
        obj3 = runtime.yail$Mnlist$Mnget$Mnitem;
        obj4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[2 + 1];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit80);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        obj5 = runtime.callYailPrimitive(obj3, LList.list2(obj4, obj2), Screen1.Lit129, "select list item");
        obj3 = runtime.yail$Mnequal$Qu;
        if (this.username instanceof Package) {
            Object[] objArr2 = new Object[2 + 1];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit82);
            objArr2[2] = " is not bound in the current context";
            obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj6 = this.username;
        }
        if (obj5 instanceof Package) {
            Object[] objArr3 = new Object[2 + 1];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj2 = obj5;
        }
        if (runtime.callYailPrimitive(obj3, LList.list2(obj6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Screen1.Lit84), Screen1.Lit130, "select list item")), Screen1.Lit131, "=") != Boolean.FALSE) {
            Object[] objArr19;
            Object[] objArr20;
            Object[] objArr21;
            Object[] objArr22;
            SimpleSymbol simpleSymbol = Screen1.Lit87;
            SimpleSymbol simpleSymbol2 = Screen1.Lit88;
            if (obj5 instanceof Package) {
                Object[] objArr4 = new Object[2 + 1];
                objArr4[0] = "The variable ";
                objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
                objArr4[2] = " is not bound in the current context";
                obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
            } else {
                obj2 = obj5;
            }
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Screen1.Lit89), Screen1.Lit132, "select list item"), Screen1.Lit91);
            simpleSymbol = Screen1.Lit92;
            simpleSymbol2 = Screen1.Lit88;
            if (obj5 instanceof Package) {
                objArr22 = new Object[2 + 1];
                objArr22[0] = "The variable ";
                objArr22[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
                objArr22[2] = " is not bound in the current context";
                obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr22), "Unbound Variable");
            } else {
                obj2 = obj5;
            }
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Screen1.Lit93), Screen1.Lit133, "select list item"), Screen1.Lit91);
            simpleSymbol = Screen1.Lit95;
            simpleSymbol2 = Screen1.Lit88;
            if (obj5 instanceof Package) {
                objArr21 = new Object[2 + 1];
                objArr21[0] = "The variable ";
                objArr21[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
                objArr21[2] = " is not bound in the current context";
                obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
            } else {
                obj2 = obj5;
            }
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Screen1.Lit96), Screen1.Lit134, "select list item"), Screen1.Lit91);
            simpleSymbol = Screen1.Lit98;
            simpleSymbol2 = Screen1.Lit88;
            if (obj5 instanceof Package) {
                objArr20 = new Object[2 + 1];
                objArr20[0] = "The variable ";
                objArr20[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
                objArr20[2] = " is not bound in the current context";
                obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr20), "Unbound Variable");
            } else {
                obj2 = obj5;
            }
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Screen1.Lit99), Screen1.Lit135, "select list item"), Screen1.Lit91);
            simpleSymbol = Screen1.Lit101;
            simpleSymbol2 = Screen1.Lit88;
            if (obj5 instanceof Package) {
                objArr19 = new Object[2 + 1];
                objArr19[0] = "The variable ";
                objArr19[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
                objArr19[2] = " is not bound in the current context";
                obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr19), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj5, Screen1.Lit102), Screen1.Lit136, "select list item"), Screen1.Lit91);
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit101, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), Screen1.Lit137, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit107, LList.list3("Segera Hubungi Admin CI", "Password Anda Salah!!!", "OK"), Screen1.Lit138);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110)), Screen1.Lit139, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit107, LList.list3("Segera Hubungi Admin CI", "Plant Anda Salah!!!", "OK"), Screen1.Lit140);
                } else {
                    Object[] objArr = new Object[1 + 1];
                    objArr[0] = Screen1.lambda$Fn35;
                    objArr[1] = Screen1.lambda$Fn36;
                    if (runtime.processAndDelayed$V(objArr) != Boolean.FALSE) {
                        Object obj7 = Screen1.Lit115;
                        Object obj8 = Screen1.Lit116;
                        obj3 = strings.string$Mnappend;
                        Pair pair;
                        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("username"), ",", runtime.get$Mnproperty.apply2(Screen1.Lit117, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), ",", runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110), ",", runtime.get$Mnproperty.apply2(Screen1.Lit118, Screen1.Lit110)), ",");
                        runtime.callComponentMethod(obj7, obj8, LList.list2("username", runtime.callYailPrimitive(obj3, pair, Screen1.Lit143, "join")), Screen1.Lit144);
                        Pair pair2;
                        LList.chain4(LList.chain4(pair2 = LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit117, Screen1.Lit88)), ",", runtime.get$Mnproperty.apply2(Screen1.Lit87, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit92, Screen1.Lit88)), ",", runtime.get$Mnproperty.apply2(Screen1.Lit95, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88));
                        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MENU", runtime.callYailPrimitive(obj3, pair2, Screen1.Lit145, "join")), Screen1.Lit146, "open another screen with start value");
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
        return moduleMethod.selector == 2 ? handleLogin(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = 0;
        if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
        } else {
            i = super.match1(moduleMethod, obj, callContext);
        }
        return i;
    }
}
