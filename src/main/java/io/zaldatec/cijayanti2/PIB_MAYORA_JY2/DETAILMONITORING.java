/*
 * Builds the detail screen at runtime. $define registers g$DATA, the components and four handlers,
 * and it queues four property setters, one of which hides BT_EDIT. Initialize shows the user taken
 * from the screen's start value and fetches the sheet; GotText parses the reply into g$DATA and
 * fills LV_DATA through a DETAILMONITORING$frame2. A CARI click or a list pick each stores a
 * search key in a new frame0 or frame1 and walks the row indexes 1 to the length of g$DATA. The
 * per-row body lives in that frame.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The detail of one suggestion from the SARAN sheet: LV_DATA lists every suggestion (filtered by
 * TXT_CARI), a pick or an exact ID searched with BT_CARI fills the detail labels. Its handlers,
 * designer properties and the closure frames' conditions run through DETAILMONITORING$frame.
 */
public class DETAILMONITORING extends Form {
    /**
     * Symbols the runtime resolves by name. The Pairs give argument types for YAIL calls, e.g.
     * Lit25 (list number) for select list item and Lit23 (text text) for split.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("DETAILMONITORING");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit3 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit4 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit7 = new SimpleSymbol("BT_CARI");
    static final SimpleSymbol Lit8 = new SimpleSymbol("WEB_DATA");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit10 = new SimpleSymbol("DETAILMONITORING$Initialize");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit12 = new SimpleSymbol("WEB_DATA$GotText");
    static final SimpleSymbol Lit13 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit14 = new SimpleSymbol("BT_CARI$Click");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit16 = new SimpleSymbol("LV_DATA$AfterPicking");
    static final SimpleSymbol Lit17 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit19 = new SimpleSymbol("ShowProgressDialog");
    static final SimpleSymbol Lit20 = new SimpleSymbol("any");
    static final SimpleSymbol Lit21 = new SimpleSymbol("number");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit83 = new SimpleSymbol("g$DATA");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit87 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit90 = new SimpleSymbol("data_searching");
    static final SimpleSymbol Lit91 = new SimpleSymbol("text");
    static final SimpleSymbol Lit92 = new SimpleSymbol("number_searching");
    static final SimpleSymbol Lit94 = new SimpleSymbol("LB_ID_CARI");
    static final SimpleSymbol Lit95 = new SimpleSymbol("baris_searching");
    /**
     * Lit96 (1) serves as list index, range start and range step; YAIL lists count from 1.
     */
    static final Integer Lit96 = Integer.valueOf(1);
    static final SimpleSymbol Lit100 = new SimpleSymbol("LB_TANGGAL");
    static final Integer Lit101 = Integer.valueOf(2);
    static final SimpleSymbol Lit103 = new SimpleSymbol("LB_NAMA");
    static final Integer Lit104 = Integer.valueOf(3);
    static final SimpleSymbol Lit106 = new SimpleSymbol("LB_USERNAME");
    static final Integer Lit107 = Integer.valueOf(4);
    static final SimpleSymbol Lit109 = new SimpleSymbol("LB_DEPARTEMEN");
    static final Integer Lit110 = Integer.valueOf(5);
    static final SimpleSymbol Lit112 = new SimpleSymbol("LB_PLANT");
    static final Integer Lit113 = Integer.valueOf(6);
    static final SimpleSymbol Lit115 = new SimpleSymbol("LB_JUDUL");
    static final Integer Lit116 = Integer.valueOf(7);
    static final SimpleSymbol Lit118 = new SimpleSymbol("LB_KONDISI_AWAL");
    static final Integer Lit119 = Integer.valueOf(8);
    static final SimpleSymbol Lit121 = new SimpleSymbol("LB_USULAN");
    static final Integer Lit122 = Integer.valueOf(9);
    static final SimpleSymbol Lit124 = new SimpleSymbol("LB_ID");
    static final SimpleSymbol Lit126 = new SimpleSymbol("LB_MANFAAT");
    static final Integer Lit127 = Integer.valueOf(10);
    static final SimpleSymbol Lit129 = new SimpleSymbol("LB_STATUS");
    static final Integer Lit130 = Integer.valueOf(11);
    static final SimpleSymbol Lit132 = new SimpleSymbol("LB_KETERANGAN");
    static final Integer Lit133 = Integer.valueOf(12);
    static final SimpleSymbol Lit135 = new SimpleSymbol("LB_USER");
    static final SimpleSymbol Lit138 = new SimpleSymbol("BT_EDIT");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit141 = new SimpleSymbol("DismissProgressDialog");
    static final SimpleSymbol Lit309 = new SimpleSymbol("TXT_CARI");
    static final SimpleSymbol Lit321 = new SimpleSymbol("LV_DATA");
    static final SimpleSymbol Lit664 = new SimpleSymbol("data");
    static final SimpleSymbol Lit665 = new SimpleSymbol("item");
    static final SimpleSymbol Lit672 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit673 = new SimpleSymbol("list");
    static final SimpleSymbol Lit677 = new SimpleSymbol("list");
    static final SimpleSymbol Lit679 = new SimpleSymbol("proc");
    static final Pair Lit23 = LList.list2(Lit91, Lit91);
    static final Pair Lit24 = LList.list2(Lit91, Lit91);
    static final Pair Lit25 = LList.list2(Lit673, Lit21);
    static final Pair Lit26 = LList.list1(Lit91);
    static final Pair Lit27 = LList.list1(Lit673);
    static final Pair Lit29 = LList.list2(Lit91, Lit91);
    static final Pair Lit30 = LList.list2(Lit673, Lit21);
    static final Pair Lit31 = LList.list1(Lit673);
    static final Pair Lit93 = LList.list2(Lit673, Lit21);
    static final Pair Lit97 = LList.list2(Lit673, Lit21);
    static final Pair Lit98 = LList.list2(Lit673, Lit21);
    static final Pair Lit99 = LList.list2(Lit20, Lit20);
    static final Pair Lit102 = LList.list2(Lit673, Lit21);
    static final Pair Lit105 = LList.list2(Lit673, Lit21);
    static final Pair Lit108 = LList.list2(Lit673, Lit21);
    static final Pair Lit111 = LList.list2(Lit673, Lit21);
    static final Pair Lit114 = LList.list2(Lit673, Lit21);
    static final Pair Lit117 = LList.list2(Lit673, Lit21);
    static final Pair Lit120 = LList.list2(Lit673, Lit21);
    static final Pair Lit123 = LList.list2(Lit673, Lit21);
    static final Pair Lit125 = LList.list2(Lit673, Lit21);
    static final Pair Lit128 = LList.list2(Lit673, Lit21);
    static final Pair Lit131 = LList.list2(Lit673, Lit21);
    static final Pair Lit134 = LList.list2(Lit673, Lit21);
    static final Pair Lit136 = LList.list2(Lit20, Lit20);
    static final Pair Lit137 = LList.list2(Lit91, Lit91);
    static final Pair Lit142 = LList.list2(Lit673, Lit21);
    static final Pair Lit143 = LList.list2(Lit673, Lit21);
    static final Pair Lit144 = LList.list2(Lit673, Lit21);
    static final Pair Lit145 = LList.list2(Lit20, Lit20);
    static final Pair Lit146 = LList.list2(Lit673, Lit21);
    static final Pair Lit147 = LList.list2(Lit673, Lit21);
    static final Pair Lit148 = LList.list2(Lit673, Lit21);
    static final Pair Lit149 = LList.list2(Lit673, Lit21);
    static final Pair Lit150 = LList.list2(Lit673, Lit21);
    static final Pair Lit151 = LList.list2(Lit673, Lit21);
    static final Pair Lit152 = LList.list2(Lit673, Lit21);
    static final Pair Lit153 = LList.list2(Lit673, Lit21);
    static final Pair Lit154 = LList.list2(Lit673, Lit21);
    static final Pair Lit155 = LList.list2(Lit673, Lit21);
    static final Pair Lit156 = LList.list2(Lit673, Lit21);
    static final Pair Lit157 = LList.list2(Lit673, Lit21);
    static final Pair Lit158 = LList.list2(Lit20, Lit20);
    static final Pair Lit159 = LList.list2(Lit91, Lit91);
    static final Pair Lit666 = LList.list2(Lit673, Lit21);
    static final Pair Lit667 = LList.list2(Lit673, Lit21);
    static final LList Lit668 = LList.makeList(new Object[] { Lit91, Lit91, Lit91, Lit91, Lit91 }, 0);
    static final Pair Lit669 = LList.list2(Lit673, Lit20);
    static final Pair Lit674 = LList.list1(Lit91);
    static final Pair Lit675 = LList.list1(Lit91);
    static final Pair Lit676 = LList.list2(Lit91, Lit91);
    static final Pair Lit678 = LList.list2(Lit673, Lit20);

    /** The closure frames' conditions, run by runtime.processAndDelayed$V. */
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(new DETAILMONITORING$frame(), 9, null, 0);
    /**
     * Being static, these four methods are shared by every DETAILMONITORING instance.
     */
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(new DETAILMONITORING$frame(), 10, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(new DETAILMONITORING$frame(), 11, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(new DETAILMONITORING$frame(), 12, null, 0);

    /**
     * Field initialization creates this frame before the constructor body binds $main and the
     * handler methods to it.
     */
    final DETAILMONITORING$frame $frame = new DETAILMONITORING$frame();
    final ModuleMethod DETAILMONITORING$Initialize;
    final ModuleMethod BT_CARI$Click;
    final ModuleMethod LV_DATA$AfterPicking;
    final ModuleMethod WEB_DATA$GotText;

    public DETAILMONITORING() {
        // Needed before any event, because selectors 5 to 8 call their handlers on $main.
        $frame.$main = this;
        DETAILMONITORING$Initialize = new ModuleMethod($frame, 5, Lit10, 0);
        BT_CARI$Click = new ModuleMethod($frame, 6, Lit14, 0);
        LV_DATA$AfterPicking = new ModuleMethod($frame, 7, Lit16, 0);
        // Selector numbers must agree with the cases in DETAILMONITORING$frame; only GotText takes
        // four arguments.
        WEB_DATA$GotText = new ModuleMethod($frame, 8, Lit12, 16388);
    }

    public void $define() {
        // Empty until the first reply. A search or pick before then loops from 1 to 0, which runs
        // zero times.
        addToGlobalVarEnvironment(Lit83, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addToComponents(Lit0, Lit1, Lit135, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit309, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit4, Lit321, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit94, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit124, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit100, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit103, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit106, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit109, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit112, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit115, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit118, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit121, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit126, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit129, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit132, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit138, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit6, Lit140, Boolean.FALSE);
        // Each handler goes into the form environment under its full name, while addToEvents
        // records the component and event, e.g. LV_DATA with AfterPicking.
        addToFormEnvironment(Lit10, this.DETAILMONITORING$Initialize);
        addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit14, this.BT_CARI$Click);
        addToEvents(Lit7, Lit15);
        addToFormEnvironment(Lit16, this.LV_DATA$AfterPicking);
        addToEvents(Lit321, Lit17);
        addToFormEnvironment(Lit12, this.WEB_DATA$GotText);
        addToEvents(Lit8, Lit13);
        addToFormDoAfterCreation(new ModuleMethod($frame, 1, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 2, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 3, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 4, null, 0));
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit89, "CARI", Lit91);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit89, "EDIT", Lit91);
    }

    static Object lambda4() {
        // BT_EDIT starts hidden, and no code in this class shows it again.
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Boolean.FALSE, Lit87);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "SARAN.csv", Lit91);
    }

    public Object DETAILMONITORING$Initialize() {
        // The screen's start value is split on commas and item 1 goes into LB_USER. A start value
        // "a,b" shows "a", and one without a comma shows whole.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ","), Lit23, "split"), Lit96), Lit25, "select list item"), Lit91);
        // The dialog is shown before Get so that it is up while the fetch is pending.
        runtime.callComponentMethod(Lit140, Lit19, LList.list2("Mohon tunggu...", "Memuat data"), Lit24);
        return runtime.callComponentMethod(Lit8, Lit18, LList.Empty, LList.Empty);
    }

    public Object WEB_DATA$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Only the content is read. Each reply replaces g$DATA with its CSV rows, one inner list
        // per line.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit26, "list from csv table"));
        DETAILMONITORING$frame2 frame2 = new DETAILMONITORING$frame2();
        // Fresh empty $data and $list per reply, so a refetch never adds to the previous list.
        frame2.$data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame2.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // proc$Fn279 runs once per row of g$DATA. The null-value argument matters only if g$DATA
        // were unbound.
        runtime.yailForEach(frame2.proc$Fn279, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Elements is assigned after the first pass and before proc$Fn280 walks $data, so LV_DATA
        // gets $list as the row pass left it.
        runtime.setAndCoerceProperty$Ex(Lit321, Lit672, frame2.$list, Lit673);
        return runtime.yailForEach(frame2.proc$Fn280, frame2.$data);
    }

    public Object BT_CARI$Click() throws Throwable {
        // Each click gets its own frame, and the loop body lambda$Fn32 is a method of that frame
        // holding this click's $data_searching.
        DETAILMONITORING$frame0 frame0 = new DETAILMONITORING$frame0();
        // The search text is read once, before the loop starts.
        frame0.$data_searching = runtime.get$Mnproperty.apply2(Lit309, Lit89);
        // Walks indexes 1 to the row count, step 1, over the rows held now, before the refetch
        // below. With 3 rows, lambda$Fn32 sees 1, 2 and 3; with an empty g$DATA it never runs.
        runtime.yailForRange(frame0.lambda$Fn32, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit96);
        // After the loop, Get refetches the sheet, so GotText later rebuilds g$DATA and LV_DATA.
        return runtime.callComponentMethod(Lit8, Lit18, LList.Empty, LList.Empty);
    }

    public Object LV_DATA$AfterPicking() throws Throwable {
        DETAILMONITORING$frame1 frame1 = new DETAILMONITORING$frame1();
        // The picked entry is split on newlines and its first line becomes the key. A selection
        // "A\nB" gives "A"; a selection with no newline is used whole.
        frame1.$data_searching = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit321, Lit22), "\n"), Lit29, "split"), Lit96), Lit30, "select list item");
        // The same walk from 1 to the row count, with frame1's lambda$Fn37 as body. Unlike the
        // CARI click, no Get follows, so a pick does not reload the list.
        return runtime.yailForRange(frame1.lambda$Fn37, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "length of list"), Lit96);
    }
}
