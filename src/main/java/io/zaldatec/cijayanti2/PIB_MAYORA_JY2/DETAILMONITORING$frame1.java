/*
 * Looks up one row of a global list by index and copies its columns into a set of form components,
 * with the call reaching this code through the Kawa procedure protocol. A caller gets lambda$Fn37,
 * whose selector 2 leads both match1 and apply1 to processSearch with a single argument.
 * processSearch reads the list from the form's global environment and compares the row's Lit96
 * column with the $data_searching value held by this frame. Only on a match does it fill the
 * remaining components and then set a flag property on another component from two deferred tests.
 * The two static lambdas build an equality test and a "Rejected" substring test over component
 * properties named in DETAILMONITORING's shared literal table.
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
 * Frame object that holds the search value used by processSearch; ModuleBody dispatch sends calls
 * on its ModuleMethod back to the instance overrides below.
 */
public class DETAILMONITORING$frame1 extends ModuleBody {
   /**
    * Value compared against column Lit96 of the selected row; a Package instance here makes
    * processSearch raise an Unbound Variable error naming Lit90 instead of using it.
    */
   Object $data_searching;
   /**
    * Procedure object bound to this frame with selector 2; match1 and apply1 use that selector to
    * recognise calls to it and pass the argument to processSearch.
    */
   final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 2, null, 4097);

   /**
    * Tests with the YAIL equality primitive whether property Lit89 of component Lit135 equals
    * property Lit89 of component Lit106, which processSearch fills from the row; Lit158 and the
    * label "=" are passed along to callYailPrimitive.
    */
   static Object lambda39() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DETAILMONITORING.Lit135, DETAILMONITORING.Lit89), runtime.get$Mnproperty.apply2(DETAILMONITORING.Lit106, DETAILMONITORING.Lit89)), DETAILMONITORING.Lit158, "=");
   }

   /**
    * Returns the YAIL string-contains result for whether property Lit89 of component Lit129, also
    * filled by processSearch, includes the text "Rejected"; the test is on a substring, so longer
    * text holding that word also counts.
    */
   static Object lambda40() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(DETAILMONITORING.Lit129, DETAILMONITORING.Lit89), "Rejected"), DETAILMONITORING.Lit159, "contains");
   }

   // Picks the row at the given index and, if it matches the searched data, fills the detail components with its columns.
   Object processSearch(Object numberSearchingData) throws Throwable {
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The second argument is the fallback, so an unbound Lit83 gives the runtime's null value
      // instead of failing at this lookup.
      Object dataList = runtime.lookupGlobalVarInCurrentFormEnvironment(DETAILMONITORING.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A Package instance is treated as an unbound argument: the method signals an Unbound
      // Variable runtime error naming Lit92, and whatever signalRuntimeError returns is then used
      // as the index.
      if (numberSearchingData instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit92);
         message[2] = " is not bound in the current context";
         numberSearchingData = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // Selects the row at index numberSearchingData; YAIL list indices count from 1, so an index
      // of 2 picks the second element.
      Object rowSearchingData = runtime.callYailPrimitive(selectItem, LList.list2(dataList, numberSearchingData), DETAILMONITORING.Lit142, "select list item");
      SimpleSymbol component = DETAILMONITORING.Lit94;
      SimpleSymbol property = DETAILMONITORING.Lit89;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object row;
      if (rowSearchingData instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
         message[2] = " is not bound in the current context";
         row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         row = rowSearchingData;
      }

      // Copies the row's Lit96 column into property Lit89 of Lit94, coerced as Lit91; this runs
      // before the comparison below, so Lit94 is updated even when the row does not match and the
      // method returns nothing.
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit96), DETAILMONITORING.Lit143, "select list item"), DETAILMONITORING.Lit91);
      ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
      Object searched;
      // The searched value gets the same Package guard as the argument, reporting Lit90 as the
      // variable name.
      if (this.$data_searching instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit90);
         message[2] = " is not bound in the current context";
         searched = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         searched = this.$data_searching;
      }

      // Each further read of the row repeats the Package guard on rowSearchingData; that variable
      // is not reassigned until the last block, so every component is filled from the same
      // selected row.
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      if (rowSearchingData instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
         message[2] = " is not bound in the current context";
         row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         row = rowSearchingData;
      }

      // Compares the searched value with the row's Lit96 column using YAIL equality; any result
      // other than Boolean.FALSE enters the fill branch, so a searched value equal to that column
      // causes all twelve components below to be written.
      if (runtime.callYailPrimitive(isEqual, LList.list2(searched, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit96), DETAILMONITORING.Lit144, "select list item")), DETAILMONITORING.Lit145, "=") != Boolean.FALSE) {
         component = DETAILMONITORING.Lit100;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         // Each block writes one column into property Lit89 of one component, always coerced as
         // Lit91; the pairs run Lit100 with column Lit101, Lit103 with Lit104 and so on, and the
         // writes happen in the order of these blocks.
         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit101), DETAILMONITORING.Lit146, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit103;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit104), DETAILMONITORING.Lit147, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit106;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit107), DETAILMONITORING.Lit148, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit109;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit110), DETAILMONITORING.Lit149, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit112;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit113), DETAILMONITORING.Lit150, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit115;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit116), DETAILMONITORING.Lit151, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit118;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit119), DETAILMONITORING.Lit152, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit121;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit122), DETAILMONITORING.Lit153, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit124;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         // Component Lit124 receives column Lit96, the same column already written to Lit94 and
         // used in the comparison, not a column of its own.
         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit96), DETAILMONITORING.Lit154, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit126;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit127), DETAILMONITORING.Lit155, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit129;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            row = rowSearchingData;
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(row, DETAILMONITORING.Lit130), DETAILMONITORING.Lit156, "select list item"), DETAILMONITORING.Lit91);
         component = DETAILMONITORING.Lit132;
         property = DETAILMONITORING.Lit89;
         getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (rowSearchingData instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(DETAILMONITORING.Lit95);
            message[2] = " is not bound in the current context";
            // Last read of the row: here the guard overwrites rowSearchingData itself, which is
            // not read again after this block.
            rowSearchingData = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }

         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(getItem, LList.list2(rowSearchingData, DETAILMONITORING.Lit133), DETAILMONITORING.Lit157, "select list item"), DETAILMONITORING.Lit91);
         // After all fields are set, DETAILMONITORING.lambda$Fn38 and lambda$Fn39 are combined as
         // a deferred and; a combined result other than Boolean.FALSE sets property Lit86 of
         // Lit138 to true, otherwise to false, coerced as Lit87. Because this runs after the
         // writes, tests that read component properties see the new row.
         return runtime.processAndDelayed$V(new Object[]{DETAILMONITORING.lambda$Fn38, DETAILMONITORING.lambda$Fn39}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(DETAILMONITORING.Lit138, DETAILMONITORING.Lit86, Boolean.TRUE, DETAILMONITORING.Lit87) : runtime.setAndCoerceProperty$Ex(DETAILMONITORING.Lit138, DETAILMONITORING.Lit86, Boolean.FALSE, DETAILMONITORING.Lit87);
      } else {
         // With no match, returns the empty multiple-value object, so none of the twelve
         // components or the flag on Lit138 change.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Sends a one-argument call made through selector 2 to processSearch; any other selector
      // goes to the ModuleBody default.
      return method.selector == 2 ? this.processSearch(value) : super.apply1(method, value);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts only selector 2 here: it stores the argument, the procedure and pc 1, the
      // one-argument case, in the call context and returns 0 to report a match; other selectors
      // defer to the superclass.
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
