package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Both handlers share this frame. $data receives the joined selection strings and $list receives
 * the filtered items. A field holding a Package is treated as unbound and raises a runtime error
 * rather than being used.
 */
public class ApprovalPibImplSelectionFrame extends ModuleBody {
    Object $data;
    Object $list;
    /**
     * 4097 encodes a minimum and a maximum of one argument (1 | (1 << 12)). Selector 3 has to
     * agree with apply1 and match1.
     */
    final ModuleMethod onItemSelectedProc = new ModuleMethod(this, 3, APPROVALPIBIMPLE.symbolLiteral878, 4097);
    /**
     * This is the same single-argument procedure, and selector 4 dispatches to onFilter.
     */
    final ModuleMethod onFilterProc = new ModuleMethod(this, 4, APPROVALPIBIMPLE.symbolLiteral878, 4097);

    /**
     * Builds one string from three elements of item and adds it to $data, then calls a component
     * method with no arguments. For elements "X", "Y" and "Z" the result is "X\n\nY\n-->Z".
     */
    public Object onItemSelected(Object obj) {
        Object obj2;
        Object obj3;
        Object item = obj;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$data instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(APPROVALPIBIMPLE.textLiteral862);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = this.$data;
        }
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(APPROVALPIBIMPLE.textLiteral863);
            objArr2[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj3 = item;
        }
        // list1 is extended in place by the chain calls below, so the join covers every part
        Pair list1 = LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2(obj3, APPROVALPIBIMPLE.intLiteral89), APPROVALPIBIMPLE.pairLiteral864, "select list item"));
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem = item;
        if (checkedItem instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(APPROVALPIBIMPLE.textLiteral863);
            objArr3[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // The second element is taken at index APPROVALPIBIMPLE.fontBold. chain4 adds "\n", "\n",
        // that element and "\n", and chain1 then adds "-->".
        Pair chain1 = LList.chain1(LList.chain4(list1, "\n", "\n", runtime.callYailPrimitive(moduleMethod4, LList.list2(checkedItem, APPROVALPIBIMPLE.fontBold), APPROVALPIBIMPLE.pairLiteral865, "select list item"), "\n"), "-->");
        ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(APPROVALPIBIMPLE.textLiteral863);
            objArr4[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        LList.chain1(chain1, runtime.callYailPrimitive(moduleMethod5, LList.list2(item, APPROVALPIBIMPLE.intLiteral128), APPROVALPIBIMPLE.pairLiteral866, "select list item"));
        // string-append joins every part, including the third element chained just above. That
        // part would be missing if this line ran earlier.
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, list1, APPROVALPIBIMPLE.pairLiteral867, "join")), APPROVALPIBIMPLE.pairLiteral868, "add items to list");
        // This call happens only after the new entry is in $data.
        return runtime.callComponentMethod(APPROVALPIBIMPLE.textLiteral147, APPROVALPIBIMPLE.textLiteral148, LList.Empty, LList.Empty);
    }

    /**
     * Compares lowercased copies of item and of the component's Text property. An item goes into
     * $list only when its text contains the filter text.
     */
    public Object onFilter(Object obj) throws Throwable {
        Object obj2;
        Object obj3;
        Object item = obj;
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = runtime.string$Mnto$Mnlower$Mncase;
        if (item instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(APPROVALPIBIMPLE.textLiteral863);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = item;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list1(obj2), APPROVALPIBIMPLE.pairLiteral873, "downcase");
        ModuleMethod moduleMethod3 = runtime.string$Mnto$Mnlower$Mncase;
        Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.get$Mnproperty.apply2(APPROVALPIBIMPLE.componentLiteral272, APPROVALPIBIMPLE.textProperty)), APPROVALPIBIMPLE.pairLiteral874, "downcase");
        // Any result other than the exact Boolean.FALSE object counts as a match. A non-match
        // returns Values.empty and leaves $list and the property untouched.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, callYailPrimitive2), APPROVALPIBIMPLE.pairLiteral875, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$list instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(APPROVALPIBIMPLE.textLiteral876);
            objArr3[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj3 = this.$list;
        }
        if (item instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(APPROVALPIBIMPLE.textLiteral863);
            objArr4[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        // The item is appended in its original casing, and the lowercased copy serves only the
        // comparison.
        runtime.callYailPrimitive(moduleMethod4, LList.list2(obj3, item), APPROVALPIBIMPLE.pairLiteral877, "add items to list");
        SimpleSymbol simpleSymbol = APPROVALPIBIMPLE.symbolLiteral344;
        SimpleSymbol simpleSymbol2 = APPROVALPIBIMPLE.symbolLiteral871;
        // $list is read after the append, so the property is set from the list that already
        // includes this item.
        Object listValue = this.$list;
        if (listValue instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(APPROVALPIBIMPLE.textLiteral876);
            objArr5[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, listValue, APPROVALPIBIMPLE.pairLiteral872);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // These cases must match the selectors given in the field initializers. Unknown selectors
        // go to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 3:
                return onItemSelected(obj);
            case 4:
                return onFilter(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // Returning 0 accepts the call and stores the one argument in value1 for the
                // apply1 dispatch.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
