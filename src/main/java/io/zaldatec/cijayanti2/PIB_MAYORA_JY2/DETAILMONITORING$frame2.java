/*
 * Holds two one-argument list procedures that share the $data and $list fields. One formats an
 * item into a text line and appends it to $data. The other appends an item to $list only when the
 * item's lowercase text contains a component property's lowercase text, then writes $list into
 * another component property. Kawa reaches them through the proc$Fn279 and proc$Fn280 handles,
 * whose selectors 3 and 4 are routed by match1 and apply1. Each read of a field or argument first
 * checks that it is bound and signals an Unbound Variable error otherwise.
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

public class DETAILMONITORING$frame2 extends ModuleBody {
   /**
    * Target list for lambda281proc; after each append the whole accumulated list is written to the
    * component property.
    */
   Object $list;
   /**
    * Target list for lambda280proc's joined strings, mutated in place by add items to list.
    */
   Object $data;
   /**
    * Selector 3 must match the apply1 and match1 cases that route to lambda280proc; proc$Fn280
    * uses 4 for lambda281proc in the same way.
    */
   final ModuleMethod proc$Fn279 = new ModuleMethod(this, 3, DETAILMONITORING.Lit679, 4097);
   final ModuleMethod proc$Fn280 = new ModuleMethod(this, 4, DETAILMONITORING.Lit679, 4097);

   // A Package value marks a variable that is not bound in the current context.
   public Object lambda280proc(Object item) {
      Object target = this.$data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit664), " is not bound in the current context"), "Unbound Variable") : this.$data;
      ModuleMethod join = strings.string$Mnappend;
      Object firstItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit665), " is not bound in the current context"), "Unbound Variable") : item;
      // parts starts as a one-element list holding the first selected element of item; chain4 then
      // appends two newlines, the arrow and the second selected element. For elements A and B,
      // join concatenates five pieces into A, two newlines, then -->B.
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstItem, DETAILMONITORING.Lit96), DETAILMONITORING.Lit666, "select list item"));
      LList.chain4(parts, "\n", "\n", "-->", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit665), " is not bound in the current context"), "Unbound Variable") : item, DETAILMONITORING.Lit130), DETAILMONITORING.Lit667, "select list item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(join, parts, DETAILMONITORING.Lit668, "join")), DETAILMONITORING.Lit669, "add items to list");
      // The component method is called with no arguments after every append.
      return runtime.callComponentMethod(DETAILMONITORING.Lit140, DETAILMONITORING.Lit141, LList.Empty, LList.Empty);
   }

   public Object lambda281proc(Object item) throws Throwable {
      ModuleMethod contains = runtime.string$Mncontains;
      ModuleMethod downcase = runtime.string$Mnto$Mnlower$Mncase;
      Object checkedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit665), " is not bound in the current context"), "Unbound Variable") : item;
      Object itemLower = runtime.callYailPrimitive(downcase, LList.list1(checkedItem), DETAILMONITORING.Lit674, "downcase");
      // Matching is a case-insensitive substring test; only the exact Boolean.FALSE result skips
      // the item, and any other result counts as a match.
      if (runtime.callYailPrimitive(contains, LList.list2(itemLower, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(DETAILMONITORING.Lit309, DETAILMONITORING.Lit89)), DETAILMONITORING.Lit675, "downcase")), DETAILMONITORING.Lit676, "contains") == Boolean.FALSE) {
         // A non-matching item leaves $list and the property untouched and yields no value.
         return Values.empty;
      } else {
         ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object targetList = this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit677), " is not bound in the current context"), "Unbound Variable") : this.$list;
         Object addedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit665), " is not bound in the current context"), "Unbound Variable") : item;
         runtime.callYailPrimitive(addToList, LList.list2(targetList, addedItem), DETAILMONITORING.Lit678, "add items to list");
         Object value;
         // $list is read again after the append so that the property receives the current field
         // value.
         if (this.$list instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DETAILMONITORING.Lit677), " is not bound in the current context"), "Unbound Variable");
         } else {
            value = this.$list;
         }

         return runtime.setAndCoerceProperty$Ex(DETAILMONITORING.Lit321, DETAILMONITORING.Lit672, value, DETAILMONITORING.Lit673);
      }
   }

   /**
    * Dispatches one-argument calls by the selector stored in each ModuleMethod; any other selector
    * falls back to ModuleBody.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 3:
            return this.lambda280proc(arg1);
         case 4:
            return this.lambda281proc(arg1);
         default:
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Accepts either selector with one argument by storing the argument and procedure in ctx and
    * returning 0; any other selector defers to the superclass.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 4:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }
}
