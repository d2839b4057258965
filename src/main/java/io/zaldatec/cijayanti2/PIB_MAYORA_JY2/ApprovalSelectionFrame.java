/*
 * Formats list items into row strings and filters items by a search text for one screen.
 * addRowText takes three elements of an item, joins them with newlines and an arrow into one
 * string, adds that string to $data and then calls a component method without arguments. onFilter
 * lowercases the item and a component's text, and if the item contains the text it adds the item
 * to $list and sets a component property to the whole list. apply1 routes to either method by
 * selector once match1 has accepted the one argument.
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
 * Both loops share this frame. $data gathers the joined row lines and $list gathers the lines
 * that pass the filter. Either field counts as unbound while it holds a Package.
 */
public class ApprovalSelectionFrame extends ModuleBody {
    Object $data;
    /**
     * Matching items pile up here across calls, since nothing in this class empties it.
     */
    Object $list;
    /**
     * apply1 sends selector 3 to addRowText and selector 4 to onFilter. 4097 is Kawa's encoding
     * for a minimum and maximum of one argument.
     */
    final ModuleMethod addRowTextProc = new ModuleMethod(this, 3, APPROVAL.Lit771, 4097);
    final ModuleMethod onFilterProc = new ModuleMethod(this, 4, APPROVAL.Lit771, 4097);

    /**
     * For elements "x", "y" and "z" the row added to data is "x\n\ny\n-->z". The return value
     * comes from the component call made afterwards.
     */
    public Object addRowText(Object item) {
        Object data;
        Object checkedItem;
        // data is resolved before the item, so an unbound $data is reported first.
        if (this.$data instanceof Package) {
            data = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVAL.Lit755), " is not bound in the current context" }), "Unbound Variable");
        } else {
            data = this.$data;
        }
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVAL.Lit756), " is not bound in the current context" }), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        // parts is extended in place by the chain calls below, so the join covers every part
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, APPROVAL.Lit89), APPROVAL.Lit757, "select list item"));
        checkedItem = item;
        if (checkedItem instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVAL.Lit756), " is not bound in the current context" }), "Unbound Variable");
        }
        // The list becomes first element, "\n", "\n", second element, "\n", "-->". tail points at
        // its last cell so the third element can be appended.
        Pair tail = LList.chain1(LList.chain4(parts, "\n", "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, APPROVAL.Lit97), APPROVAL.Lit758, "select list item"), "\n"), "-->");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVAL.Lit756), " is not bound in the current context" }), "Unbound Variable");
        }
        // This element is taken at APPROVAL.Lit132 and becomes the last piece of the row.
        LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, APPROVAL.Lit132), APPROVAL.Lit759, "select list item"));
        // string-append concatenates every piece of parts, and only the joined string enters data.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(data, runtime.callYailPrimitive(strings.string$Mnappend, parts, APPROVAL.Lit760, "join")), APPROVAL.Lit761, "add items to list");
        // Called only after the row has been added.
        return runtime.callComponentMethod(APPROVAL.Lit140, APPROVAL.Lit141, LList.Empty, LList.Empty);
    }

    /**
     * Yields Values.empty for a rejected item. For a kept item it yields the property assignment's
     * result.
     */
    public Object onFilter(Object item) throws Throwable {
        Object checkedItem;
        Object list;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVAL.Lit756), " is not bound in the current context" }), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        Object itemLower = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(checkedItem), APPROVAL.Lit766, "downcase");
        Object searchLower = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(APPROVAL.Lit273, APPROVAL.textProperty)), APPROVAL.Lit767, "downcase");
        // Lowercasing both sides makes "Order-17" pass for search text "ORD". Any result other
        // than Boolean.FALSE keeps the item.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemLower, searchLower), APPROVAL.Lit768, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        if (this.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVAL.Lit769), " is not bound in the current context" }), "Unbound Variable");
        } else {
            list = this.$list;
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVAL.Lit756), " is not bound in the current context" }), "Unbound Variable");
        }
        // The unmodified argument is added, not its lowercased copy.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), APPROVAL.Lit770, "add items to list");
        Object listValue = this.$list;
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(APPROVAL.Lit769), " is not bound in the current context" }), "Unbound Variable");
        }
        // The property is reassigned with the whole list after each added item.
        return runtime.setAndCoerceProperty$Ex(APPROVAL.Lit345, APPROVAL.Lit764, listValue, APPROVAL.Lit765);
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
        // Selectors 3 and 4 store the argument and procedure in the context. pc 1 routes the later
        // call to apply1, and 0 reports success.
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
