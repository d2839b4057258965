/*
 * Drives the login screen. On open, WEB_USER fetches USER.csv. WEB_USER$GotText stores the parsed
 * rows in g$DB_USER and, if TinyDB1 holds a saved value under "username", copies its fields into
 * the username, password, plant and department inputs. It then calls frame1.handleLoginMethod once
 * per row index. Pressing BT_LOGIN shows a progress dialog and calls frame0.lambda$Fn29 once per
 * row index, using the typed username. Both loops run over g$DB_USER, so a login attempt before
 * the download arrives visits no rows.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The start screen: the user logs in against the USER sheet, or is logged in again from the
 * login that TinyDB1 keeps. Its handlers and designer properties run through Screen1$frame.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit2 = new SimpleSymbol("PasswordTextBox");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit8 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit9 = new SimpleSymbol("BT_LOGIN");
    static final SimpleSymbol Lit10 = new SimpleSymbol("WEB_USER");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit12 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit14 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit17 = new SimpleSymbol("BT_LOGIN$Click");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit19 = new SimpleSymbol("WEB_USER$GotText");
    static final SimpleSymbol Lit20 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit22 = new SimpleSymbol("ShowProgressDialog");
    static final SimpleSymbol Lit24 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit37 = new SimpleSymbol("any");
    static final SimpleSymbol Lit38 = new SimpleSymbol("list");
    static final SimpleSymbol Lit39 = new SimpleSymbol("number");
    static final SimpleSymbol Lit78 = new SimpleSymbol("g$DB_USER");
    static final SimpleSymbol Lit80 = new SimpleSymbol("numberDBUsername");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Username");
    static final SimpleSymbol Lit83 = new SimpleSymbol("barisUsername");
    /**
     * Lit84 (1) is both the first row index and the step of each yailForRange. Lit89, Lit93, Lit96
     * and Lit99 are the field positions 2 to 5 read from the saved login.
     */
    static final Integer Lit84 = Integer.valueOf(1);
    static final SimpleSymbol Lit87 = new SimpleSymbol("LB_NAMA");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Text");
    static final Integer Lit89 = Integer.valueOf(2);
    static final SimpleSymbol Lit91 = new SimpleSymbol("text");
    static final SimpleSymbol Lit92 = new SimpleSymbol("LB_DEPARTEMEN");
    static final Integer Lit93 = Integer.valueOf(3);
    static final SimpleSymbol Lit95 = new SimpleSymbol("LB_JABATAN");
    static final Integer Lit96 = Integer.valueOf(4);
    static final SimpleSymbol Lit98 = new SimpleSymbol("LB_PLANT");
    static final Integer Lit99 = Integer.valueOf(5);
    static final SimpleSymbol Lit101 = new SimpleSymbol("LB_PASSWORD");
    static final Integer Lit102 = Integer.valueOf(6);
    static final SimpleSymbol Lit104 = new SimpleSymbol("TXT_PASSWORD");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit107 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit109 = new SimpleSymbol("SP_PLANT");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit115 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit116 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit117 = new SimpleSymbol("TXT_USERNAME");
    static final SimpleSymbol Lit118 = new SimpleSymbol("SP_DEPARTEMEN");
    static final SimpleSymbol Lit124 = new SimpleSymbol("DismissProgressDialog");
    /**
     * Type lists for argument coercion in callYailPrimitive and callComponentMethod, where each
     * symbol names one argument's type. For example, Lit23 makes both ShowProgressDialog arguments
     * text, and Lit31 to Lit34 coerce a list and a number index for select list item.
     */
    static final Pair Lit23 = LList.list2(Lit91, Lit91);
    static final Pair Lit25 = LList.list2(Lit91, Lit37);
    static final Pair Lit26 = LList.list2(Lit37, Lit37);
    static final Pair Lit27 = LList.list1(Lit91);
    static final Pair Lit28 = LList.list1(Lit38);
    static final Pair Lit29 = LList.list1(Lit38);
    static final Pair Lit30 = LList.list2(Lit91, Lit91);
    static final Pair Lit31 = LList.list2(Lit38, Lit39);
    static final Pair Lit32 = LList.list2(Lit38, Lit39);
    static final Pair Lit33 = LList.list2(Lit38, Lit39);
    static final Pair Lit34 = LList.list2(Lit38, Lit39);
    static final Pair Lit81 = LList.list2(Lit38, Lit39);
    static final Pair Lit85 = LList.list2(Lit38, Lit39);
    static final Pair Lit86 = LList.list2(Lit37, Lit37);
    static final Pair Lit90 = LList.list2(Lit38, Lit39);
    static final Pair Lit94 = LList.list2(Lit38, Lit39);
    static final Pair Lit97 = LList.list2(Lit38, Lit39);
    static final Pair Lit100 = LList.list2(Lit38, Lit39);
    static final Pair Lit103 = LList.list2(Lit38, Lit39);
    static final Pair Lit105 = LList.list2(Lit37, Lit37);
    static final Pair Lit108 = LList.list3(Lit91, Lit91, Lit91);
    static final Pair Lit111 = LList.list2(Lit37, Lit37);
    static final Pair Lit112 = LList.list3(Lit91, Lit91, Lit91);
    static final Pair Lit113 = LList.list2(Lit37, Lit37);
    static final Pair Lit114 = LList.list2(Lit37, Lit37);
    static final LList Lit119 = LList.makeList(new Object[] { Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91 }, 0);
    static final Pair Lit120 = LList.list2(Lit91, Lit37);
    static final LList Lit121 = LList.makeList(new Object[] { Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91 }, 0);
    static final Pair Lit122 = LList.list2(Lit91, Lit37);
    static final Pair Lit123 = LList.list3(Lit91, Lit91, Lit91);
    static final Pair Lit129 = LList.list2(Lit38, Lit39);
    static final Pair Lit130 = LList.list2(Lit38, Lit39);
    static final Pair Lit131 = LList.list2(Lit37, Lit37);
    static final Pair Lit132 = LList.list2(Lit38, Lit39);
    static final Pair Lit133 = LList.list2(Lit38, Lit39);
    static final Pair Lit134 = LList.list2(Lit38, Lit39);
    static final Pair Lit135 = LList.list2(Lit38, Lit39);
    static final Pair Lit136 = LList.list2(Lit38, Lit39);
    static final Pair Lit137 = LList.list2(Lit37, Lit37);
    static final Pair Lit138 = LList.list3(Lit91, Lit91, Lit91);
    static final Pair Lit139 = LList.list2(Lit37, Lit37);
    static final Pair Lit140 = LList.list3(Lit91, Lit91, Lit91);
    static final Pair Lit141 = LList.list2(Lit37, Lit37);
    static final Pair Lit142 = LList.list2(Lit37, Lit37);
    static final LList Lit143 = LList.makeList(new Object[] { Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91 }, 0);
    static final Pair Lit144 = LList.list2(Lit91, Lit37);
    static final LList Lit145 = LList.makeList(new Object[] { Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91 }, 0);
    static final Pair Lit146 = LList.list2(Lit91, Lit37);
    static final Pair Lit147 = LList.list3(Lit91, Lit91, Lit91);

    /** The login frames' conditions, run by runtime.processAndDelayed$V. */
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(new Screen1$frame(), 14, null, 0);
    /**
     * Each gets its own Screen1$frame with $main left null, so only selectors whose cases call
     * static methods may be used through these.
     */
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(new Screen1$frame(), 15, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(new Screen1$frame(), 16, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(new Screen1$frame(), 17, null, 0);

    /**
     * Created before the constructor body, which links it back to this form through $main.
     */
    final Screen1$frame $frame = new Screen1$frame();
    final ModuleMethod Screen1$Initialize;
    final ModuleMethod BT_LOGIN$Click;
    final ModuleMethod WEB_USER$GotText;

    public Screen1() {
        $frame.$main = this;
        // Selectors 11-13 must equal the cases in Screen1$frame. The packed count (min | max <<
        // 12) is 0 for the two no-argument handlers and 16388, exactly four arguments, for
        // GotText.
        Screen1$Initialize = new ModuleMethod($frame, 11, Lit15, 0);
        BT_LOGIN$Click = new ModuleMethod($frame, 12, Lit17, 0);
        WEB_USER$GotText = new ModuleMethod($frame, 13, Lit19, 16388);
    }

    public void $define() {
        // g$DB_USER begins as an empty list, so until USER.csv arrives both login loops iterate
        // from 1 to 0 and run no row.
        addToGlobalVarEnvironment(Lit78, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addToComponents(Lit0, Lit1, Lit117, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit104, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit109, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit118, Boolean.FALSE);
        addToComponents(Lit0, Lit4, Lit9, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit87, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit92, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit95, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit98, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit101, Boolean.FALSE);
        addToComponents(Lit0, Lit6, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit106, Boolean.FALSE);
        addToComponents(Lit0, Lit8, Lit115, Boolean.FALSE);
        addToFormEnvironment(Lit15, this.Screen1$Initialize);
        addToEvents(Lit0, Lit16);
        addToFormEnvironment(Lit17, this.BT_LOGIN$Click);
        addToEvents(Lit9, Lit18);
        addToFormEnvironment(Lit19, this.WEB_USER$GotText);
        addToEvents(Lit10, Lit20);
        // Selectors 1-10 run in this order once components exist: title, SP_PLANT and
        // SP_DEPARTEMEN choices, the button caption, WEB_USER's Url, then hiding the five LB_
        // labels.
        addToFormDoAfterCreation(new ModuleMethod($frame, 1, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 2, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 3, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 4, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 5, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 6, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 7, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 8, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 9, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 10, null, 0));
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "PIB MAYORA JY2", Lit91);
    }

    static Object lambda3() {
        // Comma-separated text becomes SP_PLANT's two choices; a saved login's fourth field is
        // later assigned as its Selection.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit12, "JY1,JY2", Lit91);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, "PRODUKSI,QC,GUDANG,ENGINEERING", Lit91);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit88, "LOGIN", Lit91);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "USER.csv", Lit91);
    }

    static Object lambda7() {
        // lambda7 to lambda11 each set one LB_ label's Visible to false, coerced as a boolean.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * The download starts as soon as the screen opens; its result arrives later in
     * WEB_USER$GotText, not as this call's return value.
     */
    public Object Screen1$Initialize() {
        return runtime.callComponentMethod(Lit10, Lit21, LList.Empty, LList.Empty);
    }

    public Object BT_LOGIN$Click() throws Throwable {
        // Shows a progress dialog titled Login with a wait message before the loop starts; both
        // arguments are coerced to text.
        runtime.callComponentMethod(Lit106, Lit22, LList.list2("Mohon tunggu...", "Login"), Lit23);
        Screen1$frame0 frame0 = new Screen1$frame0();
        // The typed username is read once into frame0 before the loop, so every iteration sees the
        // same value.
        frame0.$Username = runtime.get$Mnproperty.apply2(Lit117, Lit88);
        // Calls frame0.lambda$Fn29 for each index from 1 up to the row count of g$DB_USER
        // inclusive, step 1. With 3 rows that is indexes 1, 2, 3; with none the body never runs.
        // The loop's result is the handler's return value.
        return runtime.yailForRange(frame0.lambda$Fn29, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "length of list"), Lit84);
    }

    public Object WEB_USER$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // The response becomes a list of CSV rows in g$DB_USER. This happens before the
        // saved-login check, so the rows are stored even when nothing is saved.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit27, "list from csv table"));
        // GetValue with default "" returns the saved login string. When it equals "", the ≠ test
        // is false and the handler returns no values, leaving the inputs untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit115, Lit24, LList.list2("username", ""), Lit25), ""), Lit26, "\u2260") == Boolean.FALSE) {
            return Values.empty;
        }
        // The saved value is one comma-separated string, read and split afresh for each field.
        // Position 2 goes to TXT_USERNAME, 3 to TXT_PASSWORD, 4 to SP_PLANT's Selection and 5 to
        // SP_DEPARTEMEN's Selection. For a saved "a,u1,p1,JY2,QC" the username becomes u1, the
        // password p1, the plant JY2 and the department QC. Position 1 is never used, and a string
        // with fewer than five fields makes select list item signal an error.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit115, Lit24, LList.list2("username", ""), Lit25), ","), Lit30, "split"), Lit89), Lit31, "select list item"), Lit91);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit115, Lit24, LList.list2("username", ""), Lit25), ","), Lit30, "split"), Lit93), Lit32, "select list item"), Lit91);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit115, Lit24, LList.list2("username", ""), Lit25), ","), Lit30, "split"), Lit96), Lit33, "select list item"), Lit91);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit110, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit115, Lit24, LList.list2("username", ""), Lit25), ","), Lit30, "split"), Lit99), Lit34, "select list item"), Lit91);
        Screen1$frame1 frame1 = new Screen1$frame1();
        // Read after the lines above set TXT_USERNAME, so frame1.username holds the saved username
        // rather than anything typed; reading it earlier would change which user the loop gets.
        frame1.username = runtime.get$Mnproperty.apply2(Lit117, Lit88);
        // Same 1-to-row-count loop as BT_LOGIN$Click, but calling frame1.handleLoginMethod;
        // g$DB_USER was filled at the top of this handler, so every downloaded row is visited.
        return runtime.yailForRange(frame1.handleLoginMethod, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "length of list"), Lit84);
    }
}
