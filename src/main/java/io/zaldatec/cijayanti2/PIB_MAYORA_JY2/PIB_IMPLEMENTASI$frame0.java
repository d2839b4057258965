/*
 * Holds one procedure, reached through proc$Fn350 with selector 1, that appends one element of a
 * given item to the captured list $data. match1 stores the argument and apply1 routes selector 1
 * to lambda351proc, while other selectors fall to ModuleBody. $data must be assigned before the
 * procedure runs.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PIB_IMPLEMENTASI$frame0
  extends ModuleBody
{
  Object $data;
  final ModuleMethod proc$Fn350 = new ModuleMethod(this, 1, PIB_IMPLEMENTASI.Lit866, 4097);
  
  public Object lambda351proc(Object item)
    throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object dataValue;
    // A Package value marks a variable that is not bound
    if ((this.$data instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PIB_IMPLEMENTASI.Lit858);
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
      message[1] = runtime.getDisplayRepresentation(PIB_IMPLEMENTASI.Lit859);
      message[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The position comes from a component property read on each call, so changing that property
    // changes which element is appended; a position of 2 on item (x y z) appends y.
    return runtime.callYailPrimitive(addToList, LList.list2(dataValue, runtime.callYailPrimitive(getItem, LList.list2(item, runtime.get$Mnproperty.apply2(PIB_IMPLEMENTASI.Lit224, PIB_IMPLEMENTASI.Lit126)), PIB_IMPLEMENTASI.Lit860, "select list item")), PIB_IMPLEMENTASI.Lit861, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 1) {
      return lambda351proc(arg);
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      // Returning 0 after storing the argument and procedure accepts the call so it reaches
      // apply1.
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
