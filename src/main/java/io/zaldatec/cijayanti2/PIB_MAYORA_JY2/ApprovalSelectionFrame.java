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
 * Both handlers share this frame. $data gathers the joined selections and $list gathers the items
 * that pass the filter. Either field counts as unbound while it holds a Package.
 */
public class ApprovalSelectionFrame extends ModuleBody {
    Object $data;
    Object $list;
    /**
     * 4097 is 1 | (1 << 12) in Kawa's argument-count encoding, so the procedure takes exactly one
     * argument. Selector 3 must match the cases in apply1 and match1.
     */
    final ModuleMethod onItemSelectedProc = new ModuleMethod(this, 3, APPROVAL.pairLiteral771, 4097);
    /**
     * Uses the same one-argument encoding, and selector 4 routes to onFilter.
     */
    final ModuleMethod onFilterProc = new ModuleMethod(this, 4, APPROVAL.pairLiteral771, 4097);

    /**
     * Takes three elements of item, joins them into one string, appends that string to $data, then
     * calls a component method with no arguments. For elements "A", "B" and "C" the string is
     * "A\n\nB\n-->C".
     */
    public Object onItemSelected(Object obj) {
        Object obj2;
        Object obj3;
        Object item = obj;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // A Package value is never used. A runtime error titled "Unbound Variable" is signalled in
        // its place.
        if (this.$data instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(APPROVAL.textLiteral755);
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
            objArr2[1] = runtime.getDisplayRepresentation(APPROVAL.pairLiteral756);
            objArr2[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj3 = item;
        }
        // list1 is extended in place by the chain calls below, so the join covers every part
        Pair list1 = LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2(obj3, APPROVAL.intLiteral89), APPROVAL.pairLiteral757, "select list item"));
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem = item;
        if (checkedItem instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(APPROVAL.pairLiteral756);
            objArr3[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // chain4 appends "\n", "\n", the second element and "\n", and chain1 then adds "-->". The
        // separators therefore land in exactly this order.
        Pair chain1 = LList.chain1(LList.chain4(list1, "\n", "\n", runtime.callYailPrimitive(moduleMethod4, LList.list2(checkedItem, APPROVAL.intLiteral97), APPROVAL.pairLiteral758, "select list item"), "\n"), "-->");
        ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(APPROVAL.pairLiteral756);
            objArr4[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        LList.chain1(chain1, runtime.callYailPrimitive(moduleMethod5, LList.list2(item, APPROVAL.intLiteral132), APPROVAL.pairLiteral759, "select list item"));
        // The join runs only after the last chain1, so the third element is part of the appended
        // string.
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, list1, APPROVAL.pairLiteral760, "join")), APPROVAL.pairLiteral761, "add items to list");
        // This call runs only after the new string has been added to $data.
        return runtime.callComponentMethod(APPROVAL.componentLiteral140, APPROVAL.symbolLiteral141, LList.Empty, LList.Empty);
    }

    /**
     * This is a case-insensitive filter. item is kept only if its lowercased form contains the
     * lowercased Text property of the component.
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
            objArr[1] = runtime.getDisplayRepresentation(APPROVAL.pairLiteral756);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = item;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list1(obj2), APPROVAL.pairLiteral766, "downcase");
        ModuleMethod moduleMethod3 = runtime.string$Mnto$Mnlower$Mncase;
        Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.get$Mnproperty.apply2(APPROVAL.componentLiteral273, APPROVAL.textProperty)), APPROVAL.pairLiteral767, "downcase");
        // Only an exact Boolean.FALSE skips the item, and any other result lets it through. On a
        // skip nothing is added and no property is set.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, callYailPrimitive2), APPROVAL.pairLiteral768, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$list instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(APPROVAL.pairLiteral769);
            objArr3[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj3 = this.$list;
        }
        if (item instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(APPROVAL.pairLiteral756);
            objArr4[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        // The original item is added, not its lowercased copy.
        runtime.callYailPrimitive(moduleMethod4, LList.list2(obj3, item), APPROVAL.pairLiteral770, "add items to list");
        SimpleSymbol simpleSymbol = APPROVAL.intLiteral345;
        SimpleSymbol simpleSymbol2 = APPROVAL.pairLiteral764;
        // $list is read again after the append, so the property receives the list that already
        // holds the new item.
        Object listValue = this.$list;
        if (listValue instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(APPROVAL.pairLiteral769);
            objArr5[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, listValue, APPROVAL.pairLiteral765);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 3 and 4 must stay in step with the field initializers and with match1. Any
        // other selector falls through to ModuleBody.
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
                // Returning 0 accepts the call, and the single argument is kept in value1 for the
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
