/*
 * Fills a detail screen from one row of a form-level data list, but only when that row's key item
 * equals a searched value. The frame holds the searched value in $data_searching and wraps
 * processSearch in lambda$Fn36 with selector 2. A call on that procedure goes through match1 and
 * apply1 into processSearch, which works with this instance's state. $data_searching has to be set
 * before the procedure is called, because processSearch reads it at the key check. After filling
 * the components, processSearch evaluates two conditions and sets one boolean property from the
 * result.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DETAILMONPIBIMPLE$frame1 extends ModuleBody {
    /**
     * Searched value shared with processSearch, which compares it against the row's key item. A
     * Package held here is reported as an unbound variable rather than compared.
     */
    Object $data_searching;
    /**
     * Procedure object that callers invoke. Its selector 2 is what match1 and apply1 test to send
     * the call to processSearch on this same frame.
     */
    final ModuleMethod lambda$Fn36;

    // True when the two compared components show the same text.
    static Object lambda38() throws Throwable {
        // Reads property Lit82 from Lit147 and from Lit105 and compares them with the runtime's
        // equality primitive. Lit105 is one of the components processSearch fills, so the result
        // depends on whether that fill has already run.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.Lit147, DETAILMONPIBIMPLE.Lit82), runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.Lit105, DETAILMONPIBIMPLE.Lit82)), DETAILMONPIBIMPLE.Lit173, "=");
    }

    // True when the status text contains "Rejected".
    static Object lambda39() throws Throwable {
        // Uses the runtime's string-contains primitive on property Lit82 of Lit131, which
        // processSearch also fills. The runtime's boolean comes back as an Object.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.Lit131, DETAILMONPIBIMPLE.Lit82), "Rejected"), DETAILMONPIBIMPLE.Lit174, "contains");
    }

    // Fills the detail components from the row at the given index when its key matches the searched value.
    Object processSearch(Object rowIndex) throws Throwable {
        // Row lookup uses the runtime's list-item selection, which counts from 1, so a rowIndex of
        // 1 picks the first row of the data list.
        ModuleMethod selectRow = runtime.yail$Mnlist$Mnget$Mnitem;
        // Reads the form-level data list Lit80, falling back to the runtime's null value when that
        // global is not defined.
        Object dataList = runtime.lookupGlobalVarInCurrentFormEnvironment(DETAILMONPIBIMPLE.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package argument is treated as an unbound variable: signalRuntimeError reports it
        // under the name Lit90, and its return value takes the place of the index.
        if ((rowIndex instanceof Package)) {
            rowIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit90), " is not bound in the current context"}), "Unbound Variable");
        }
        // The row is selected once and reused by every block below, so all components are filled
        // from the same row.
        Object row = runtime.callYailPrimitive(selectRow, LList.list2(dataList, rowIndex), DETAILMONPIBIMPLE.Lit154, "select list item");
        ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
        Object searchValue = this.$data_searching;
        if ((searchValue instanceof Package)) {
            searchValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit88), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod selectKey = runtime.yail$Mnlist$Mnget$Mnitem;
        Object keyRow = row;
        if ((keyRow instanceof Package)) {
            keyRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        // Key check: the searched value is compared with item Lit93 of the row. Only an explicit
        // Boolean.FALSE stops the work, returning Values.empty with no component changed; any
        // other result counts as a match. Example: if the searched value equals item Lit93 of row
        // 3, a call with rowIndex 3 fills the screen, while the same call with a non-matching row
        // leaves it untouched.
        if (runtime.callYailPrimitive(isEqual, LList.list2(searchValue, runtime.callYailPrimitive(selectKey, LList.list2(keyRow, DETAILMONPIBIMPLE.Lit93), DETAILMONPIBIMPLE.Lit155, "select list item")), DETAILMONPIBIMPLE.Lit156, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // From here each block takes one item from the same row and writes it, coerced with Lit89,
        // into property Lit82 of one component. Fourteen components are filled this way before the
        // blocks switch to property Lit138.
        SimpleSymbol component = DETAILMONPIBIMPLE.Lit96;
        SimpleSymbol property = DETAILMONPIBIMPLE.Lit82;
        ModuleMethod selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        Object fieldRow = row;
        // Each block repeats the unbound check on its own copy of the row before reading from it.
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit97), DETAILMONPIBIMPLE.Lit157, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit99;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit100), DETAILMONPIBIMPLE.Lit158, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit102;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit103), DETAILMONPIBIMPLE.Lit159, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit105;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit106), DETAILMONPIBIMPLE.Lit160, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit108;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit109), DETAILMONPIBIMPLE.Lit161, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit111;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit112), DETAILMONPIBIMPLE.Lit162, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit114;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit115), DETAILMONPIBIMPLE.Lit163, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit117;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit118), DETAILMONPIBIMPLE.Lit164, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit120;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit121), DETAILMONPIBIMPLE.Lit165, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit123;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit124), DETAILMONPIBIMPLE.Lit166, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit126;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit126 takes item Lit93, the same item used as the search key, so this component shows
        // the matched key.
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit93), DETAILMONPIBIMPLE.Lit167, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit128;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit129), DETAILMONPIBIMPLE.Lit168, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit131;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit132), DETAILMONPIBIMPLE.Lit169, "select list item"), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit134;
        property = DETAILMONPIBIMPLE.Lit82;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit135), DETAILMONPIBIMPLE.Lit170, "select list item"), DETAILMONPIBIMPLE.Lit89);
        // The property changes to Lit138 here, for Lit137 and later Lit143, filled from items
        // Lit139 and Lit144.
        component = DETAILMONPIBIMPLE.Lit137;
        property = DETAILMONPIBIMPLE.Lit138;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit139), DETAILMONPIBIMPLE.Lit171, "select list item"), DETAILMONPIBIMPLE.Lit89);
        // Copies the value just stored on Lit137 into property Lit142 of Lit141. The copy reads
        // the property back, so it has to stay after the set above or Lit141 would get the
        // previous row's value.
        runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.Lit141, DETAILMONPIBIMPLE.Lit142, runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.Lit137, DETAILMONPIBIMPLE.Lit138), DETAILMONPIBIMPLE.Lit89);
        component = DETAILMONPIBIMPLE.Lit143;
        property = DETAILMONPIBIMPLE.Lit138;
        selectField = runtime.yail$Mnlist$Mnget$Mnitem;
        fieldRow = row;
        if ((fieldRow instanceof Package)) {
            fieldRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(selectField, LList.list2(fieldRow, DETAILMONPIBIMPLE.Lit144), DETAILMONPIBIMPLE.Lit172, "select list item"), DETAILMONPIBIMPLE.Lit89);
        // Same copy from Lit143 into Lit146, which likewise depends on Lit143 having been set on
        // the line above.
        runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.Lit146, DETAILMONPIBIMPLE.Lit142, runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.Lit143, DETAILMONPIBIMPLE.Lit138), DETAILMONPIBIMPLE.Lit89);
        // The two conditions are passed as procedures rather than values, so the runtime's and can
        // evaluate them in order and stop at the first false one. They run after every component
        // is filled, so any check that reads those components sees this row's values.
        Object[] conditions = new Object[2];
        conditions[0] = DETAILMONPIBIMPLE.lambda$Fn37;
        conditions[1] = DETAILMONPIBIMPLE.lambda$Fn38;
        // Any result other than Boolean.FALSE sets Lit150's Lit85 property to true; otherwise it
        // is set to false. For a matched row the property is therefore overwritten either way, and
        // the setter's result is returned.
        if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.Lit150, DETAILMONPIBIMPLE.Lit85, Boolean.TRUE, DETAILMONPIBIMPLE.Lit86);
        }
        return runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.Lit150, DETAILMONPIBIMPLE.Lit85, Boolean.FALSE, DETAILMONPIBIMPLE.Lit86);
    }

    public DETAILMONPIBIMPLE$frame1() {
        // Binds the procedure to this frame with selector 2, so its calls come back to this
        // instance and its $data_searching.
        this.lambda$Fn36 = new ModuleMethod(this, 2, null, 4097);
    }

    @Override
    public int match1(ModuleMethod proc, Object value, CallContext ctx) {
        // Other selectors belong to the base class and are passed on unchanged.
        if (proc.selector != 2) {
            return super.match1(proc, value, ctx);
        }
        // Stores the argument and procedure in the call context for the later apply step.
        // Returning 0 reports that the single argument matched.
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 2 runs processSearch with the argument as the row index; any other selector
        // goes to the base class.
        if (moduleMethod.selector == 2) {
            return processSearch(arg);
        }
        return super.apply1(moduleMethod, arg);
    }
}
