/*
 * Turns list items into display rows and filters items against a search text. addRowText reads
 * three elements of an item, joins them with newline and arrow separators into one string, appends
 * it to $data and then calls a component method with no arguments. onFilter compares an item with
 * a component's text, ignoring case, and on a match appends the item to $list and assigns the
 * whole list to a component property. Both methods are reached through apply1 by selector, after
 * match1 accepts the single argument.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Both loops share this frame. $data receives the joined row lines and $list receives
 * the filtered items. A field holding a Package is treated as unbound and raises a runtime error
 * rather than being used.
 */
public class ApprovalPibImplSelectionFrame extends ModuleBody {
    Object $data;
    /**
     * Grows by one entry for every matching item and is never cleared here, so across calls it
     * holds all matches so far.
     */
    Object $list;
    /**
     * Selector 3 maps to addRowText in apply1. In Kawa's arity encoding 4097 means exactly one
     * argument, which is the arity match1 accepts.
     */
    final ModuleMethod addRowTextProc = new ModuleMethod(this, 3, APPROVALPIBIMPLE.Lit878, 4097);
    final ModuleMethod onFilterProc = new ModuleMethod(this, 4, APPROVALPIBIMPLE.Lit878, 4097);

    /**
     * With selected elements "A", "B" and "C" the stored row is "A\n\nB\n-->C". The method returns
     * the result of the component call, not the row string.
     */
    public Object addRowText(Object item) {
        Object data;
        Object checkedItem;
        if (this.$data instanceof Package) {
            data = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVALPIBIMPLE.Lit862), " is not bound in the current context" }), "Unbound Variable");
        } else {
            data = this.$data;
        }
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVALPIBIMPLE.Lit863), " is not bound in the current context" }), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        // parts is extended in place by the chain calls below, so the join covers every part
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, APPROVALPIBIMPLE.Lit89), APPROVALPIBIMPLE.Lit864, "select list item"));
        // The raw argument is checked again before each element lookup.
        checkedItem = item;
        if (checkedItem instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVALPIBIMPLE.Lit863), " is not bound in the current context" }), "Unbound Variable");
        }
        // The second element is taken at index APPROVALPIBIMPLE.Lit97. chain4 adds "\n", "\n",
        // that element and "\n", and chain1 then adds "-->".
        Pair tail = LList.chain1(LList.chain4(parts, "\n", "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, APPROVALPIBIMPLE.Lit97), APPROVALPIBIMPLE.Lit865, "select list item"), "\n"), "-->");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVALPIBIMPLE.Lit863), " is not bound in the current context" }), "Unbound Variable");
        }
        // Appends the third element after "-->". The returned pair is not kept, because parts
        // already reaches it.
        LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, APPROVALPIBIMPLE.Lit128), APPROVALPIBIMPLE.Lit866, "select list item"));
        // Joins the seven pieces in order and adds the resulting string, not the pieces, to data.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(data, runtime.callYailPrimitive(strings.string$Mnappend, parts, APPROVALPIBIMPLE.Lit867, "join")), APPROVALPIBIMPLE.Lit868, "add items to list");
        return runtime.callComponentMethod(APPROVALPIBIMPLE.Lit147, APPROVALPIBIMPLE.Lit148, LList.Empty, LList.Empty);
    }

    /**
     * Returns Values.empty when the item does not match. Otherwise it returns the result of the
     * property assignment.
     */
    public Object onFilter(Object item) throws Throwable {
        Object checkedItem;
        Object list;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVALPIBIMPLE.Lit863), " is not bound in the current context" }), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        Object itemLower = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(checkedItem), APPROVALPIBIMPLE.Lit873, "downcase");
        // The search text is read on every call, so each item is tested against the component's
        // current text.
        Object searchLower = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(APPROVALPIBIMPLE.Lit272, APPROVALPIBIMPLE.textProperty)), APPROVALPIBIMPLE.Lit874, "downcase");
        // An item such as "Order-17" is lowercased to "order-17" and kept for search text "ORD".
        // Only an exact Boolean.FALSE result skips the item.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemLower, searchLower), APPROVALPIBIMPLE.Lit875, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        if (this.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVALPIBIMPLE.Lit876), " is not bound in the current context" }), "Unbound Variable");
        } else {
            list = this.$list;
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVALPIBIMPLE.Lit863), " is not bound in the current context" }), "Unbound Variable");
        }
        // Stores the original argument, so the kept item keeps its case.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), APPROVALPIBIMPLE.Lit877, "add items to list");
        Object listValue = this.$list;
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVALPIBIMPLE.Lit876), " is not bound in the current context" }), "Unbound Variable");
        }
        // The full accumulated list is assigned on each match, so the property reflects $list
        // after every added item.
        return runtime.setAndCoerceProperty$Ex(APPROVALPIBIMPLE.Lit344, APPROVALPIBIMPLE.Lit871, listValue, APPROVALPIBIMPLE.Lit872);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return addRowText(obj);
            case 4:
                return onFilter(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 3 and 4 accept any argument. It is stored in the context, pc 1 picks the
        // one-argument apply path, and returning 0 signals a match.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
