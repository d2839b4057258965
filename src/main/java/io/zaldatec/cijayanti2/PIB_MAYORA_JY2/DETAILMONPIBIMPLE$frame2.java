/*
 * Holds two one-argument list procedures, reached through proc$Fn325 and proc$Fn326, that share
 * the captured variables $data and $list. A caller goes through match1, which stores the argument,
 * and then apply1, which routes on the method selector to lambda326proc or lambda327proc.
 * lambda326proc formats two elements of an item into one text entry and appends it to $data.
 * lambda327proc appends an item to $list when the item's text contains a property value, ignoring
 * case, and then copies $list to a component property. Each field must hold a real value before
 * its procedure runs, or the call signals an Unbound Variable error.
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

public class DETAILMONPIBIMPLE$frame2
  extends ModuleBody
{
  /**
   * Target list for lambda326proc, read on every call, so it must be assigned before proc$Fn325
   * runs.
   */
  Object $data;
  /**
   * List that lambda327proc grows and then assigns to a component property.
   */
  Object $list;
  /**
   * apply1 and match1 switch on selector 3 to reach lambda326proc, and proc$Fn326 uses selector 4
   * to reach lambda327proc.
   */
  final ModuleMethod proc$Fn325 = new ModuleMethod(this, 3, DETAILMONPIBIMPLE.Lit770, 4097);
  final ModuleMethod proc$Fn326 = new ModuleMethod(this, 4, DETAILMONPIBIMPLE.Lit770, 4097);
  
  public Object lambda326proc(Object item)
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object dataValue;
    // A Package value marks a variable that is not bound
    if ((this.$data instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit755);
      message[2] = " is not bound in the current context";
      dataValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      dataValue = this.$data;
    }
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit756);
      message[2] = " is not bound in the current context";
      firstItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      firstItem = item;
    }
    // Starts the join arguments with the element of item at position Lit93, and the four arguments
    // chained on below follow it in this order.
    Pair parts = LList.list1(runtime.callYailPrimitive(getItem, LList.list2(firstItem, DETAILMONPIBIMPLE.Lit93), DETAILMONPIBIMPLE.Lit757, "select list item"));
    getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // The second lookup reads item itself, not firstItem, so the unbound check is repeated before
    // item is used again.
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit756);
      message[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Adds two line breaks, an arrow and the element at position Lit132 after the first element,
    // so elements A and B join to A, a blank line, then -->B.
    LList.chain4(parts, "\n", "\n", "-->", runtime.callYailPrimitive(getItem, LList.list2(item, DETAILMONPIBIMPLE.Lit132), DETAILMONPIBIMPLE.Lit758, "select list item"));
    // Appends the joined text as one new entry of $data and returns whatever the add primitive
    // returns.
    return runtime.callYailPrimitive(addToList, LList.list2(dataValue, runtime.callYailPrimitive(join, parts, DETAILMONPIBIMPLE.Lit759, "join")), DETAILMONPIBIMPLE.Lit760, "add items to list");
  }
  
  public Object lambda327proc(Object item)
    throws Throwable
  {
    ModuleMethod contains = runtime.string$Mncontains;
    ModuleMethod downcase = runtime.string$Mnto$Mnlower$Mncase;
    Object itemValue;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit756);
      message[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      itemValue = item;
    }
    // Lowercases both sides before the contains test, so an item "Report A" matches a property
    // value "REP"; any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(contains, LList.list2(runtime.callYailPrimitive(downcase, LList.list1(itemValue), DETAILMONPIBIMPLE.Lit765, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(DETAILMONPIBIMPLE.Lit320, DETAILMONPIBIMPLE.Lit82)), DETAILMONPIBIMPLE.Lit766, "downcase")), DETAILMONPIBIMPLE.Lit767, "contains") != Boolean.FALSE)
    {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listValue;
      if ((this.$list instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit768);
        message[2] = " is not bound in the current context";
        listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        listValue = this.$list;
      }
      if ((item instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit756);
        message[2] = " is not bound in the current context";
        item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(listValue, item), DETAILMONPIBIMPLE.Lit769, "add items to list");
      Object updatedList;
      // $list is read again after the add, so the property receives the list as it stands once
      // this item is in it.
      if ((this.$list instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(DETAILMONPIBIMPLE.Lit768);
        message[2] = " is not bound in the current context";
        updatedList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        updatedList = this.$list;
      }
      return runtime.setAndCoerceProperty$Ex(DETAILMONPIBIMPLE.Lit333, DETAILMONPIBIMPLE.Lit763, updatedList, DETAILMONPIBIMPLE.Lit764);
    }
    // A non-matching item leaves $list and the property untouched and yields no value.
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      return lambda326proc(arg);
    case 4: 
      return lambda327proc(arg);
    }
    // Selectors other than 3 and 4 go to the default handling in ModuleBody.
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      // Records the single argument and the procedure in the context, and returning 0 accepts the
      // call so it reaches apply1 with the same selector.
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
