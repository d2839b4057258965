/*
 * Fills component properties from one row of a global list of rows, but only when that row's Lit96
 * column equals a stored search value. A one-argument procedure object wraps lambda33, and apply1
 * and match1 route selector 1 to lambda33 while passing any other selector to ModuleBody. lambda33
 * picks a row by the index it receives and first copies that row's Lit96 column into one
 * component. Only on a match does it then fill twelve further components and set a true/false
 * property from a two-part condition. The field $data_searching is the only instance state, and it
 * is read on every call.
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

/**
 * Holds one procedure object and the value it searches for; ModuleBody supplies the dispatch that
 * reaches apply1 and match1.
 */
public class DETAILMONITORING$frame0 extends ModuleBody {
    /**
     * Selector 1 is the value apply1 and match1 test for, so this object is the one that runs
     * lambda33; changing the selector here without changing both checks would send calls to the
     * superclass instead.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 1, null, 4097);
    /**
     * Compared with the row's Lit96 column on every lambda33 call; if it holds a Package, the call
     * reports an unbound variable instead of comparing.
     */
    Object $data_searching;

    /**
     * Applies the "=" primitive to the Lit89 property of Lit135 and of Lit106, so it yields true
     * only when those two components hold equal values; it reads the properties when it runs, so
     * its result depends on what was set before that moment.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DETAILMONITORING.Lit135, DETAILMONITORING.Lit89), runtime.get$Mnproperty.apply2(DETAILMONITORING.Lit106, DETAILMONITORING.Lit89)), DETAILMONITORING.Lit136, "=");
    }

    /**
     * Checks whether the Lit89 property of Lit129 contains the text "Rejected"; this is a
     * substring test, so longer text that includes that word also yields true.
     */
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(DETAILMONITORING.Lit129, DETAILMONITORING.Lit89), "Rejected"), DETAILMONITORING.Lit137, "contains");
    }

    // Picks the row at the given index; if its first column matches the search value, fills the detail fields from it.
    Object lambda33(Object numberItem) throws Throwable {
        // row1 to row14 each end up equal to rowData unless rowData is a Package, in which case
        // each takes the result of the error signal instead.
        Object text;
        Object row1;
        Object row2;
        Object row3;
        Object row4;
        Object row5;
        Object row6;
        Object row7;
        Object row8;
        Object row9;
        Object row10;
        Object row11;
        Object row12;
        Object row13;
        Object row14;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The lookup uses the null value as its fallback, so a missing global does not stop the
        // lookup itself; the list primitive below then receives that fallback.
        Object dataList = runtime.lookupGlobalVarInCurrentFormEnvironment(DETAILMONITORING.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package in place of the index is treated as an unbound variable and reported through
        // signalRuntimeError under the title "Unbound Variable".
        if (numberItem instanceof Package) {
            numberItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        // App Inventor list indices start at 1, so a numberItem of 3 picks the third row; no range
        // check is made in this method.
        Object selectedRow = runtime.callYailPrimitive(listGetItem, LList.list2(dataList, numberItem), DETAILMONITORING.Lit93, "select list item");
        SimpleSymbol component1 = DETAILMONITORING.Lit94;
        SimpleSymbol property1 = DETAILMONITORING.Lit89;
        // rowData is never reassigned, so every later Package check tests the same value, and each
        // use reports its own unbound error if the row is a Package.
        Object rowData = selectedRow;
        ModuleMethod listGetItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (rowData instanceof Package) {
            row1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
        } else {
            row1 = rowData;
        }
        // This runs before the search comparison, so the first component is updated from the Lit96
        // column even when the row does not match. The last argument, Lit91, is passed as the type
        // used for coercion, as in every setter below.
        runtime.setAndCoerceProperty$Ex(component1, property1, runtime.callYailPrimitive(listGetItem2, LList.list2(row1, DETAILMONITORING.Lit96), DETAILMONITORING.Lit97, "select list item"), DETAILMONITORING.Lit91);
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // The field is read at call time, so a change made between calls is picked up on the next
        // selection.
        Object searchValue = this.$data_searching;
        if (searchValue instanceof Package) {
            searchValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit90), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod listGetItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (rowData instanceof Package) {
            row2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
        } else {
            row2 = rowData;
        }
        // Compares the search value with the same Lit96 column that was just shown. Only a result
        // that is exactly Boolean.FALSE skips the rest, so any other result counts as a match. For
        // example, a search value "A12" against a column value "A12" fills all fields, while "A13"
        // leaves them as they were.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(searchValue, runtime.callYailPrimitive(listGetItem3, LList.list2(row2, DETAILMONITORING.Lit96), DETAILMONITORING.Lit98, "select list item")), DETAILMONITORING.Lit99, "=") == Boolean.FALSE) {
            // No further property is set in this branch, and the caller gets an empty result
            // instead of the value of a setter.
            text = Values.empty;
        } else {
            SimpleSymbol component3 = DETAILMONITORING.Lit100;
            SimpleSymbol property3 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row3 = rowData;
            }
            // Each setter from here on reads a different column of the same row and writes it to
            // the Lit89 property of a different component. The order matters only for code that
            // later reads these properties.
            runtime.setAndCoerceProperty$Ex(component3, property3, runtime.callYailPrimitive(listGetItem4, LList.list2(row3, DETAILMONITORING.Lit101), DETAILMONITORING.Lit102, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component4 = DETAILMONITORING.Lit103;
            SimpleSymbol property4 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row4 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component4, property4, runtime.callYailPrimitive(listGetItem5, LList.list2(row4, DETAILMONITORING.Lit104), DETAILMONITORING.Lit105, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component5 = DETAILMONITORING.Lit106;
            SimpleSymbol property5 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row5 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component5, property5, runtime.callYailPrimitive(listGetItem6, LList.list2(row5, DETAILMONITORING.Lit107), DETAILMONITORING.Lit108, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component6 = DETAILMONITORING.Lit109;
            SimpleSymbol property6 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem7 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row6 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component6, property6, runtime.callYailPrimitive(listGetItem7, LList.list2(row6, DETAILMONITORING.Lit110), DETAILMONITORING.Lit111, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component7 = DETAILMONITORING.Lit112;
            SimpleSymbol property7 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem8 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row7 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component7, property7, runtime.callYailPrimitive(listGetItem8, LList.list2(row7, DETAILMONITORING.Lit113), DETAILMONITORING.Lit114, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component8 = DETAILMONITORING.Lit115;
            SimpleSymbol property8 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem9 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row8 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component8, property8, runtime.callYailPrimitive(listGetItem9, LList.list2(row8, DETAILMONITORING.Lit116), DETAILMONITORING.Lit117, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component9 = DETAILMONITORING.Lit118;
            SimpleSymbol property9 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem10 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row9 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component9, property9, runtime.callYailPrimitive(listGetItem10, LList.list2(row9, DETAILMONITORING.Lit119), DETAILMONITORING.Lit120, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component10 = DETAILMONITORING.Lit121;
            SimpleSymbol property10 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem11 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row10 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component10, property10, runtime.callYailPrimitive(listGetItem11, LList.list2(row10, DETAILMONITORING.Lit122), DETAILMONITORING.Lit123, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component11 = DETAILMONITORING.Lit124;
            SimpleSymbol property11 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem12 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row11 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row11 = rowData;
            }
            // Column Lit96 is read a third time here, so this component repeats the value already
            // placed in the first component and used in the comparison.
            runtime.setAndCoerceProperty$Ex(component11, property11, runtime.callYailPrimitive(listGetItem12, LList.list2(row11, DETAILMONITORING.Lit96), DETAILMONITORING.Lit125, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component12 = DETAILMONITORING.Lit126;
            SimpleSymbol property12 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem13 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row12 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row12 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component12, property12, runtime.callYailPrimitive(listGetItem13, LList.list2(row12, DETAILMONITORING.Lit127), DETAILMONITORING.Lit128, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component13 = DETAILMONITORING.Lit129;
            SimpleSymbol property13 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem14 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row13 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row13 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component13, property13, runtime.callYailPrimitive(listGetItem14, LList.list2(row13, DETAILMONITORING.Lit130), DETAILMONITORING.Lit131, "select list item"), DETAILMONITORING.Lit91);
            SimpleSymbol component14 = DETAILMONITORING.Lit132;
            SimpleSymbol property14 = DETAILMONITORING.Lit89;
            ModuleMethod listGetItem15 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (rowData instanceof Package) {
                row14 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit95), " is not bound in the current context"}), "Unbound Variable");
            } else {
                row14 = rowData;
            }
            runtime.setAndCoerceProperty$Ex(component14, property14, runtime.callYailPrimitive(listGetItem15, LList.list2(row14, DETAILMONITORING.Lit133), DETAILMONITORING.Lit134, "select list item"), DETAILMONITORING.Lit91);
            // Two procedure objects from DETAILMONITORING are passed without being run, and
            // processAndDelayed$V combines them as a logical and.
            Object[] conditions = new Object[2];
            conditions[0] = DETAILMONITORING.lambda$Fn33;
            conditions[1] = DETAILMONITORING.lambda$Fn34;
            // If the combined result is exactly Boolean.FALSE, the Lit86 property of Lit138 is set
            // to false. Any other result sets it to true, so the property follows the condition
            // for the row just shown.
            if (runtime.processAndDelayed$V(conditions) == Boolean.FALSE) {
                text = runtime.setAndCoerceProperty$Ex(DETAILMONITORING.Lit138, DETAILMONITORING.Lit86, Boolean.FALSE, DETAILMONITORING.Lit87);
            } else {
                text = runtime.setAndCoerceProperty$Ex(DETAILMONITORING.Lit138, DETAILMONITORING.Lit86, Boolean.TRUE, DETAILMONITORING.Lit87);
            }
        }
        // This is either Values.empty from a non-match or whatever the final setter returned.
        return text;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 1 marks lambda$Fn32, so this forwards that one-argument call to lambda33; other
        // selectors fall through to ModuleBody.
        return moduleMethod.selector == 1 ? lambda33(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Only selector 1 is accepted here; any other selector is left to the superclass to match
        // or reject.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Records the argument, the procedure and pc 1 in the call context, then returns 0 to
        // accept the match. No check is made on the argument's type, since lambda33 takes any
        // Object and does its own Package check.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
