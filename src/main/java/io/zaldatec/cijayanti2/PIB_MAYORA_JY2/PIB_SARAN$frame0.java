/*
 * Holds two procedures that each append one element of a given item to a captured list:
 * lambda266proc adds to $data and lambda267proc adds to $data_SH. proc$Fn265 and proc$Fn266 carry
 * selectors 1 and 2, which match1 accepts and apply1 routes to those procedures. Both take the
 * element position from the same property name (Lit124), read on two different components (Lit152
 * and Lit154), so the two lists can pick different positions from identical items. Each list field
 * must be assigned before its procedure runs.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PIB_SARAN$frame0
  extends ModuleBody
{
  Object $data;
  /**
   * Second target list, filled only by lambda267proc.
   */
  Object $data_SH;
  final ModuleMethod proc$Fn265 = new ModuleMethod(this, 1, PIB_SARAN.Lit670, 4097);
  final ModuleMethod proc$Fn266 = new ModuleMethod(this, 2, PIB_SARAN.Lit670, 4097);
  
  public Object lambda266proc(Object item)
    throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object dataValue;
    // A Package value marks a variable that is not bound
    if ((this.$data instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PIB_SARAN.Lit658);
      message[2] = " is not bound in the current context";
      dataValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      dataValue = this.$data;
    }
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PIB_SARAN.Lit659);
      message[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Reads the position on every call, so with a position of 1 and item (a b), the add puts a
    // into $data.
    return runtime.callYailPrimitive(addToList, LList.list2(dataValue, runtime.callYailPrimitive(getItem, LList.list2(item, runtime.get$Mnproperty.apply2(PIB_SARAN.Lit152, PIB_SARAN.Lit124)), PIB_SARAN.Lit660, "select list item")), PIB_SARAN.Lit661, "add items to list");
  }
  
  public Object lambda267proc(Object item)
    throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object dataValue;
    // Checks $data_SH rather than $data and reports it under Lit666, while the item check below
    // reuses Lit659 from lambda266proc.
    if ((this.$data_SH instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PIB_SARAN.Lit666);
      message[2] = " is not bound in the current context";
      dataValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      dataValue = this.$data_SH;
    }
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PIB_SARAN.Lit659);
      message[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Differs from lambda266proc only in the target list and the component (Lit154) that supplies
    // the position.
    return runtime.callYailPrimitive(addToList, LList.list2(dataValue, runtime.callYailPrimitive(getItem, LList.list2(item, runtime.get$Mnproperty.apply2(PIB_SARAN.Lit154, PIB_SARAN.Lit124)), PIB_SARAN.Lit667, "select list item")), PIB_SARAN.Lit668, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda266proc(arg);
    case 2: 
      return lambda267proc(arg);
    }
    // Any selector besides 1 and 2 goes to ModuleBody.
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      // Both selectors accept the single argument the same way, and the selector kept in proc
      // decides the branch taken later in apply1.
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
