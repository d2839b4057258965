/*
 * Checks one row of a user list against the login entered on the screen and, on success, stores
 * the login fields and opens the MENU screen. The lambda$Fn29 procedure reaches checkLogin: match1
 * accepts a one-argument call with selector 1, and apply1 passes the row index to checkLogin.
 * checkLogin reads the global user list and the $Username field, copies row items into component
 * properties, then runs the checks whose alerts mention password and plant, in that order, before
 * a final combined check. The two static helpers perform the equality form of those two checks.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Read by checkLogin as the entered username; if it holds a Package it is treated as unbound and
   * raises a runtime error.
   */
  Object $Username;
  /**
   * Procedure object with selector 1; apply1 and match1 use that selector to send a call on it to
   * checkLogin.
   */
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Yail equality of property Lit88 of Lit101 and of Lit104, the same pair checkLogin tests with
   * not-equal before its password alert; the result is a yail boolean, not a Java boolean.
   */
  static Object passwordMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit101, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), Screen1.Lit113, "=");
  }

  /**
   * Like passwordMatches, but compares Lit98's Lit88 with Lit109's Lit110, the pair behind the
   * plant alert; the two sides read different property keys.
   */
  static Object plantMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110)), Screen1.Lit114, "=");
  }

  // Checks the entered login against one row of the user table
  Object checkLogin(Object numberDBUsername) throws Throwable {
    // Global user list, or the runtime null value when that global is not defined.
    Object dbUserList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Throughout this method a Package value marks an unbound variable and raises an Unbound
    // Variable runtime error instead of being used.
    if (numberDBUsername instanceof Package) {
      numberDBUsername = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit80), " is not bound in the current context" }), "Unbound Variable");
    }
    // Selects the row at index numberDBUsername with the yail list primitive, so the index follows
    // yail list indexing and an out-of-range index fails inside that primitive.
    Object barisUsername = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dbUserList, numberDBUsername), Screen1.Lit81, "select list item");
    Object username;
    if ($Username instanceof Package) {
      username = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit82), " is not bound in the current context" }), "Unbound Variable");
    } else {
      username = $Username;
    }
    Object row;
    if (barisUsername instanceof Package) {
      row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
    } else {
      row = barisUsername;
    }
    // Everything below runs only when the username equals item Lit84 of the row; any result other
    // than Boolean.FALSE counts as a match. With no match the method goes straight to the final
    // call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(username, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit84), Screen1.Lit85, "select list item")), Screen1.Lit86, "=") != Boolean.FALSE) {
      if (barisUsername instanceof Package) {
        row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
      } else {
        row = barisUsername;
      }
      // Copies row items Lit89, Lit93, Lit96, Lit99 and Lit102 into property Lit88 of five
      // components; the later checks read these copied values back, so the copies must come first.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit89), Screen1.Lit90, "select list item"), Screen1.Lit91);
      if (barisUsername instanceof Package) {
        row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
      } else {
        row = barisUsername;
      }
      runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit93), Screen1.Lit94, "select list item"), Screen1.Lit91);
      if (barisUsername instanceof Package) {
        row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
      } else {
        row = barisUsername;
      }
      runtime.setAndCoerceProperty$Ex(Screen1.Lit95, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit96), Screen1.Lit97, "select list item"), Screen1.Lit91);
      if (barisUsername instanceof Package) {
        row = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
      } else {
        row = barisUsername;
      }
      runtime.setAndCoerceProperty$Ex(Screen1.Lit98, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit99), Screen1.Lit100, "select list item"), Screen1.Lit91);
      if (barisUsername instanceof Package) {
        barisUsername = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(barisUsername, Screen1.Lit102), Screen1.Lit103, "select list item"), Screen1.Lit91);
      // The checks run in order and the first failing one shows its alert, so a wrong password
      // hides any plant mismatch.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit101, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), Screen1.Lit105, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit107, LList.list3("Segera Hubungi Admin CI", "Password Anda Salah!!!", "OK"), Screen1.Lit108);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88), runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110)), Screen1.Lit111, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit107, LList.list3("Segera Hubungi Admin CI", "Plant Anda Salah!!!", "OK"), Screen1.Lit112);
      } else if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn30, Screen1.lambda$Fn31 }) != Boolean.FALSE) {
        // Store the login fields, then open the menu with the user's data
        Pair storedFields = LList.list1("username");
        // Builds the list "username", ",", A, ",", B, ",", C, ",", D, "," from the four properties
        // read here; chain4 returns the last pair, so the next chain appends after it. With A to D
        // as a, b, c, d, the joined string is "username,a,b,c,d," including the trailing comma.
        LList.chain1(LList.chain4(LList.chain4(storedFields, ",", runtime.get$Mnproperty.apply2(Screen1.Lit117, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit88)), ",", runtime.get$Mnproperty.apply2(Screen1.Lit109, Screen1.Lit110), ",", runtime.get$Mnproperty.apply2(Screen1.Lit118, Screen1.Lit110)), ",");
        // Calls Lit116 on Lit115 with the tag "username" and that joined string.
        runtime.callComponentMethod(Screen1.Lit115, Screen1.Lit116, LList.list2("username", runtime.callYailPrimitive(strings.string$Mnappend, storedFields, Screen1.Lit119, "join")), Screen1.Lit120);
        Pair startValue = LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit117, Screen1.Lit88));
        // The start value has no leading tag and no trailing comma: Lit117's Lit88, then the four
        // copied row values, for example "u,1,2,3,4".
        LList.chain4(LList.chain4(startValue, ",", runtime.get$Mnproperty.apply2(Screen1.Lit87, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit92, Screen1.Lit88)), ",", runtime.get$Mnproperty.apply2(Screen1.Lit95, Screen1.Lit88), ",", runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit88));
        // Opens the MENU screen with the joined string as its start value.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MENU", runtime.callYailPrimitive(strings.string$Mnappend, startValue, Screen1.Lit121, "join")), Screen1.Lit122, "open another screen with start value");
      } else {
        // Reached when both not-equal checks are false but the delayed and-check of lambda$Fn30
        // and lambda$Fn31 is false; shows the not-registered alert.
        runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit107, LList.list3("Segera Hubungi Admin CI", "Anda Belum Terdaftar", "OK"), Screen1.Lit123);
      }
    }
    // Runs whether or not the row matched, calling Lit124 on Lit106 with no arguments; its result
    // is what checkLogin returns.
    return runtime.callComponentMethod(Screen1.Lit106, Screen1.Lit124, LList.Empty, LList.Empty);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selector 1 is lambda$Fn29; any other selector falls through to ModuleBody.
    return method.selector == 1 ? checkLogin(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Accepts the single argument for selector 1 by storing it and the procedure in the call
    // context with pc 1; returning 0 signals that the match succeeded.
    if (proc.selector == 1) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
