/*
 * Builds the approval screen at runtime. $define registers the global g$DATA, five components and
 * three handlers, and it queues two property setters to run after creation. At start the screen
 * shows a progress dialog and asks WEB_DATA for its URL, and each CARI click asks again. When the
 * reply arrives, GotText turns the CSV text into the row list g$DATA and passes the rows to a
 * fresh ApprovalSelectionFrame, whose $list becomes LV_DATA's elements.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The list of suggestions (SARAN sheet), each shown as "ID\n\nJUDUL\n-->STATUS" and filtered by
 * TXT_CARI. Its handlers and designer properties run through APPROVAL$frame; the for-each bodies
 * are ApprovalSelectionFrame's.
 */
public class APPROVAL extends Form {
    /**
     * These symbols name the form, component types and instances, properties, events and methods
     * for the runtime's lookups. The Pair constants give the YAIL type of each call argument, e.g.
     * Lit19 (text text) for ShowProgressDialog's two strings.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("APPROVAL");
    static final SimpleSymbol Lit1 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit3 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit6 = new SimpleSymbol("BT_CARI");
    static final SimpleSymbol Lit7 = new SimpleSymbol("WEB_DATA");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit9 = new SimpleSymbol("text");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$DATA");
    static final SimpleSymbol Lit11 = new SimpleSymbol("APPROVAL$Initialize");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit13 = new SimpleSymbol("BT_CARI$Click");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit15 = new SimpleSymbol("WEB_DATA$GotText");
    static final SimpleSymbol Lit16 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit18 = new SimpleSymbol("ShowProgressDialog");
    static final SimpleSymbol Lit21 = new SimpleSymbol("number");
    static final SimpleSymbol Lit22 = new SimpleSymbol("any");
    static final Pair Lit19 = LList.list2(Lit9, Lit9);
    static final Pair Lit20 = LList.list1(Lit9);
    static final Integer Lit89 = Integer.valueOf(1);
    static final Integer Lit97 = Integer.valueOf(7);
    static final Integer Lit132 = Integer.valueOf(11);
    static final SimpleSymbol Lit140 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit141 = new SimpleSymbol("DismissProgressDialog");
    static final SimpleSymbol Lit273 = new SimpleSymbol("TXT_CARI");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol Lit345 = new SimpleSymbol("LV_DATA");
    static final SimpleSymbol Lit755 = new SimpleSymbol("data");
    static final SimpleSymbol Lit756 = new SimpleSymbol("item");
    static final SimpleSymbol Lit764 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit765 = new SimpleSymbol("list");
    static final Pair Lit757 = LList.list2(Lit765, Lit21);
    static final Pair Lit758 = LList.list2(Lit765, Lit21);
    static final Pair Lit759 = LList.list2(Lit765, Lit21);
    static final LList Lit760 = LList.makeList(new Object[] { Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9 }, 0);
    static final Pair Lit761 = LList.list2(Lit765, Lit22);
    static final Pair Lit766 = LList.list1(Lit9);
    static final Pair Lit767 = LList.list1(Lit9);
    static final Pair Lit768 = LList.list2(Lit9, Lit9);
    static final SimpleSymbol Lit769 = new SimpleSymbol("list");
    static final Pair Lit770 = LList.list2(Lit765, Lit22);
    static final SimpleSymbol Lit771 = new SimpleSymbol("proc");

    /**
     * The field initializer runs before the constructor body, so this frame already exists when
     * the ModuleMethods below are bound to it.
     */
    final APPROVAL$frame $frame = new APPROVAL$frame();
    final ModuleMethod APPROVAL$Initialize;
    final ModuleMethod BT_CARI$Click;
    final ModuleMethod WEB_DATA$GotText;

    public APPROVAL() {
        // Must come first, since every handler selector runs on $main.
        $frame.$main = this;
        APPROVAL$Initialize = new ModuleMethod($frame, 3, Lit11, 0);
        BT_CARI$Click = new ModuleMethod($frame, 4, Lit13, 0);
        // Selectors 3, 4 and 5 must match the cases in APPROVAL$frame. Renumbering one side alone
        // sends an event to the wrong method or to ModuleBody's default.
        WEB_DATA$GotText = new ModuleMethod($frame, 5, Lit15, 16388);
    }

    public void $define() {
        // g$DATA is an empty list until the first reply arrives.
        addToGlobalVarEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addToComponents(Lit0, Lit1, Lit273, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit6, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit345, Boolean.FALSE);
        addToComponents(Lit0, Lit4, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit140, Boolean.FALSE);
        // Each handler is stored under its full name, and addToEvents pairs the component with the
        // event name, e.g. BT_CARI with Click.
        addToFormEnvironment(Lit11, this.APPROVAL$Initialize);
        addToEvents(Lit0, Lit12);
        addToFormEnvironment(Lit13, this.BT_CARI$Click);
        addToEvents(Lit6, Lit14);
        addToFormEnvironment(Lit15, this.WEB_DATA$GotText);
        addToEvents(Lit7, Lit16);
        // Selectors 1 and 2 run lambda2 and lambda3 once the components exist, setting the button
        // caption and the web URL.
        addToFormDoAfterCreation(new ModuleMethod($frame, 1, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 2, null, 0));
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit6, textProperty, "CARI", Lit9);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "SARAN.csv", Lit9);
    }

    public Object APPROVAL$Initialize() {
        // The dialog is shown before Get so that it covers the wait for GotText.
        runtime.callComponentMethod(Lit140, Lit18, LList.list2("Mohon tunggu...", "Loading"), Lit19);
        return runtime.callComponentMethod(Lit7, Lit17, LList.Empty, LList.Empty);
    }

    public Object BT_CARI$Click() {
        // The search fetches the whole sheet again instead of working on the rows already held, so
        // the list is rebuilt by the GotText that follows.
        return runtime.callComponentMethod(Lit7, Lit17, LList.Empty, LList.Empty);
    }

    public Object WEB_DATA$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Only $responseContent is read. Each reply replaces g$DATA with the parsed CSV table, one
        // inner list per line.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit20, "list from csv table"));
        ApprovalSelectionFrame frame = new ApprovalSelectionFrame();
        // Fresh empty lists for every reply, so nothing from an earlier fetch carries over into
        // the list view.
        frame.$data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The null value is only the fallback for an unbound variable; g$DATA was set just above.
        runtime.yailForEach(frame.addRowTextProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Elements is set between the two passes, so LV_DATA takes $list as the pass over g$DATA
        // left it; the pass over $data runs afterwards.
        runtime.setAndCoerceProperty$Ex(Lit345, Lit764, frame.$list, Lit765);
        return runtime.yailForEach(frame.onFilterProc, frame.$data);
    }
}
