/*
 * Fetches a CSV sheet through WEB_DATA once the screen opens and parses it into the form-wide list
 * g$DATA. It also fills LV_DATA from that list and, when the user picks a line or presses BT_CARI,
 * walks the rows again. Control always starts at Initialize, which issues WEB_DATA.Get. GotText is
 * the only handler here that replaces g$DATA, while BT_CARI and AfterPicking read its length to
 * bound their loops. Values that belong to one event go into a fresh frame object built for that
 * event, and the loop bodies read them from there.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The history of implementations (IMPLEMENTASI sheet): LV_DATA lists them, TXT_CARI filters the
 * list, and picking a line or searching an exact ID shows that implementation's detail. Its
 * handlers, designer properties and the closure frames' conditions run through
 * DETAILMONPIBIMPLE$frame.
 */
public class DETAILMONPIBIMPLE extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("DETAILMONPIBIMPLE");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit4 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit5 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit8 = new SimpleSymbol("BT_CARI");
    static final SimpleSymbol Lit9 = new SimpleSymbol("WEB_DATA");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit12 = new SimpleSymbol("DETAILMONPIBIMPLE$Initialize");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit14 = new SimpleSymbol("WEB_DATA$GotText");
    static final SimpleSymbol Lit15 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit16 = new SimpleSymbol("BT_CARI$Click");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit18 = new SimpleSymbol("LV_DATA$AfterPicking");
    static final SimpleSymbol Lit19 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit21 = new SimpleSymbol("ShowProgressDialog");
    static final SimpleSymbol Lit22 = new SimpleSymbol("DismissProgressDialog");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit24 = new SimpleSymbol("any");
    static final SimpleSymbol Lit25 = new SimpleSymbol("number");
    /**
     * Name of the form global that holds the parsed CSV table. $define creates it as an empty
     * list, and every WEB_DATA.GotText replaces it wholesale.
     */
    static final SimpleSymbol Lit80 = new SimpleSymbol("g$DATA");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit86 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit88 = new SimpleSymbol("data_searching");
    static final SimpleSymbol Lit89 = new SimpleSymbol("text");
    static final SimpleSymbol Lit90 = new SimpleSymbol("number_searching");
    static final SimpleSymbol Lit92 = new SimpleSymbol("baris_searching");
    /**
     * Integer 1 serves three uses: the index of the first split piece in Initialize and
     * AfterPicking, and both the start and the step of the row loops. Changing it changes all
     * three at once.
     */
    static final Integer Lit93 = Integer.valueOf(1);
    static final SimpleSymbol Lit96 = new SimpleSymbol("LB_TANGGAL");
    static final Integer Lit97 = Integer.valueOf(2);
    static final SimpleSymbol Lit99 = new SimpleSymbol("LB_NAMA");
    static final Integer Lit100 = Integer.valueOf(3);
    static final SimpleSymbol Lit102 = new SimpleSymbol("LB_DEPARTEMEN");
    static final Integer Lit103 = Integer.valueOf(4);
    static final SimpleSymbol Lit105 = new SimpleSymbol("LB_USERNAME");
    static final Integer Lit106 = Integer.valueOf(5);
    static final SimpleSymbol Lit108 = new SimpleSymbol("LB_PLANT");
    static final Integer Lit109 = Integer.valueOf(6);
    static final SimpleSymbol Lit111 = new SimpleSymbol("LB_JUDUL");
    static final Integer Lit112 = Integer.valueOf(7);
    static final SimpleSymbol Lit114 = new SimpleSymbol("LB_KONDISI_AWAL");
    static final Integer Lit115 = Integer.valueOf(8);
    static final SimpleSymbol Lit117 = new SimpleSymbol("LB_PERBAIKAN");
    static final Integer Lit118 = Integer.valueOf(9);
    static final SimpleSymbol Lit120 = new SimpleSymbol("LB_HASIL");
    static final Integer Lit121 = Integer.valueOf(10);
    static final SimpleSymbol Lit123 = new SimpleSymbol("LB_BIAYA");
    static final Integer Lit124 = Integer.valueOf(11);
    static final SimpleSymbol Lit126 = new SimpleSymbol("LB_ID");
    static final SimpleSymbol Lit128 = new SimpleSymbol("LB_TANGGAL_SELESAI");
    static final Integer Lit129 = Integer.valueOf(12);
    static final SimpleSymbol Lit131 = new SimpleSymbol("LB_STATUS");
    static final Integer Lit132 = Integer.valueOf(13);
    static final SimpleSymbol Lit134 = new SimpleSymbol("LB_KETERANGAN");
    static final Integer Lit135 = Integer.valueOf(14);
    static final SimpleSymbol Lit137 = new SimpleSymbol("IMG_SEBELUM");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Picture");
    static final Integer Lit139 = Integer.valueOf(15);
    static final SimpleSymbol Lit141 = new SimpleSymbol("BT_SEBELUM");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit143 = new SimpleSymbol("IMG_SESUDAH");
    static final Integer Lit144 = Integer.valueOf(16);
    static final SimpleSymbol Lit146 = new SimpleSymbol("BT_SESUDAH");
    static final SimpleSymbol Lit147 = new SimpleSymbol("LB_USER");
    static final SimpleSymbol Lit150 = new SimpleSymbol("BT_EDIT");
    static final SimpleSymbol Lit320 = new SimpleSymbol("TXT_CARI");
    static final SimpleSymbol Lit333 = new SimpleSymbol("LV_DATA");
    static final SimpleSymbol Lit755 = new SimpleSymbol("data");
    static final SimpleSymbol Lit756 = new SimpleSymbol("item");
    static final SimpleSymbol Lit763 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit764 = new SimpleSymbol("list");
    static final SimpleSymbol Lit768 = new SimpleSymbol("list");
    static final SimpleSymbol Lit770 = new SimpleSymbol("proc");
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, one symbol per argument,
     * which tell the runtime how to coerce each value. Lit27 (text text) serves Initialize's
     * split, Lit28 (list number) serves its select list item, Lit29 serves ShowProgressDialog's
     * two strings, Lit30 serves list from csv table, and Lit31 and Lit34 serve length of list.
     */
    static final Pair Lit27 = LList.list2(Lit89, Lit89);
    static final Pair Lit28 = LList.list2(Lit764, Lit25);
    static final Pair Lit29 = LList.list2(Lit89, Lit89);
    static final Pair Lit30 = LList.list1(Lit89);
    static final Pair Lit31 = LList.list1(Lit764);
    static final Pair Lit32 = LList.list2(Lit89, Lit89);
    static final Pair Lit33 = LList.list2(Lit764, Lit25);
    static final Pair Lit34 = LList.list1(Lit764);
    static final Pair Lit154 = LList.list2(Lit764, Lit25);
    static final Pair Lit155 = LList.list2(Lit764, Lit25);
    static final Pair Lit156 = LList.list2(Lit24, Lit24);
    static final Pair Lit157 = LList.list2(Lit764, Lit25);
    static final Pair Lit158 = LList.list2(Lit764, Lit25);
    static final Pair Lit159 = LList.list2(Lit764, Lit25);
    static final Pair Lit160 = LList.list2(Lit764, Lit25);
    static final Pair Lit161 = LList.list2(Lit764, Lit25);
    static final Pair Lit162 = LList.list2(Lit764, Lit25);
    static final Pair Lit163 = LList.list2(Lit764, Lit25);
    static final Pair Lit164 = LList.list2(Lit764, Lit25);
    static final Pair Lit165 = LList.list2(Lit764, Lit25);
    static final Pair Lit166 = LList.list2(Lit764, Lit25);
    static final Pair Lit167 = LList.list2(Lit764, Lit25);
    static final Pair Lit168 = LList.list2(Lit764, Lit25);
    static final Pair Lit169 = LList.list2(Lit764, Lit25);
    static final Pair Lit170 = LList.list2(Lit764, Lit25);
    static final Pair Lit171 = LList.list2(Lit764, Lit25);
    static final Pair Lit172 = LList.list2(Lit764, Lit25);
    static final Pair Lit173 = LList.list2(Lit24, Lit24);
    static final Pair Lit174 = LList.list2(Lit89, Lit89);
    static final Pair Lit757 = LList.list2(Lit764, Lit25);
    static final Pair Lit758 = LList.list2(Lit764, Lit25);
    static final LList Lit759 = LList.makeList(new Object[] { Lit89, Lit89, Lit89, Lit89, Lit89 }, 0);
    static final Pair Lit760 = LList.list2(Lit764, Lit24);
    static final Pair Lit765 = LList.list1(Lit89);
    static final Pair Lit766 = LList.list1(Lit89);
    static final Pair Lit767 = LList.list2(Lit89, Lit89);
    static final Pair Lit769 = LList.list2(Lit764, Lit24);

    /** DETAILMONPIBIMPLE$frame0's names for the same literals. */
    static final SimpleSymbol propertyName = Lit82;
    static final SimpleSymbol textContext = Lit89;
    static final SimpleSymbol booleanProperty = Lit85;
    static final SimpleSymbol booleanContext = Lit86;
    static final SimpleSymbol globalName = Lit80;
    static final SimpleSymbol dataSearchingName = Lit88;
    static final SimpleSymbol numberSearchingName = Lit90;
    static final SimpleSymbol barisSearchingName = Lit92;
    static final Integer literal103 = Lit103;
    static final Pair literal91 = LList.list2(Lit764, Lit25);
    static final Integer literal93 = Lit93;
    static final Pair literal94 = LList.list2(Lit764, Lit25);
    static final Pair literal95 = LList.list2(Lit24, Lit24);
    static final SimpleSymbol literal96 = Lit96;
    static final Integer literal97 = Lit97;
    static final Pair literal98 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal99 = Lit99;
    static final Integer literal100 = Lit100;
    static final Pair literal101 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal102 = Lit102;
    static final Pair literal104 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal105 = Lit105;
    static final Integer literal106 = Lit106;
    static final Pair literal107 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal108 = Lit108;
    static final Integer literal109 = Lit109;
    static final Pair literal110 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal111 = Lit111;
    static final Integer literal112 = Lit112;
    static final Pair literal113 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal114 = Lit114;
    static final Integer literal115 = Lit115;
    static final Pair literal116 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal117 = Lit117;
    static final Integer literal118 = Lit118;
    static final Pair literal119 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal120 = Lit120;
    static final Integer literal121 = Lit121;
    static final Pair literal122 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal123 = Lit123;
    static final Integer literal124 = Lit124;
    static final Pair literal125 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal126 = Lit126;
    static final Pair literal127 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal128 = Lit128;
    static final Integer literal129 = Lit129;
    static final Pair literal130 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal131 = Lit131;
    static final Integer literal132 = Lit132;
    static final Pair literal133 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal134 = Lit134;
    static final Integer literal135 = Lit135;
    static final Pair literal136 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal137 = Lit137;
    static final SimpleSymbol literal138 = Lit138;
    static final Integer literal139 = Lit139;
    static final Pair literal140 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal141 = Lit141;
    static final SimpleSymbol literal142 = Lit142;
    static final SimpleSymbol literal143 = Lit143;
    static final Integer literal144 = Lit144;
    static final Pair literal145 = LList.list2(Lit764, Lit25);
    static final SimpleSymbol literal146 = Lit146;
    static final SimpleSymbol literal147 = Lit147;
    static final Pair literal148 = LList.list2(Lit24, Lit24);
    static final Pair literal149 = LList.list2(Lit89, Lit89);
    static final SimpleSymbol literal150 = Lit150;

    /** The closure frames' conditions, run by runtime.processAndDelayed$V. */
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(new DETAILMONPIBIMPLE$frame(), 9, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(new DETAILMONPIBIMPLE$frame(), 10, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(new DETAILMONPIBIMPLE$frame(), 11, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(new DETAILMONPIBIMPLE$frame(), 12, null, 0);

    /**
     * A single frame serves every instance selector of this screen. The constructor links it back
     * to the screen before any ModuleMethod is built on it.
     */
    final DETAILMONPIBIMPLE$frame $frame = new DETAILMONPIBIMPLE$frame();
    final ModuleMethod DETAILMONPIBIMPLE$Initialize;
    final ModuleMethod WEB_DATA$GotText;
    final ModuleMethod BT_CARI$Click;
    final ModuleMethod LV_DATA$AfterPicking;

    public DETAILMONPIBIMPLE() {
        // Must come first, because selectors 5, 7 and 8 call Initialize, BT_CARI and AfterPicking
        // through $main.
        $frame.$main = this;
        DETAILMONPIBIMPLE$Initialize = new ModuleMethod($frame, 5, Lit12, 0);
        // 16388 is 4 | (4 << 12), Kawa's packing of the minimum and maximum argument count.
        // GotText therefore takes exactly four arguments, matching match4, while the other three
        // handlers take none.
        WEB_DATA$GotText = new ModuleMethod($frame, 6, Lit14, 16388);
        BT_CARI$Click = new ModuleMethod($frame, 7, Lit16, 0);
        LV_DATA$AfterPicking = new ModuleMethod($frame, 8, Lit18, 0);
    }

    public void $define() {
        // g$DATA starts as an empty list. If BT_CARI or AfterPicking runs before the first
        // response arrives, they see length 0 and their range loops run no step.
        addToGlobalVarEnvironment(Lit80, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addToComponents(Lit0, Lit1, Lit147, Boolean.FALSE);
        addToComponents(Lit0, Lit4, Lit320, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit333, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit126, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit96, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit99, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit102, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit105, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit108, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit111, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit114, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit117, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit120, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit123, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit128, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit131, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit134, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit137, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit141, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit143, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit146, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit150, Boolean.FALSE);
        addToComponents(Lit0, Lit6, Lit9, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit10, Boolean.FALSE);
        // Each handler is stored in the form environment under its COMPONENT$Event symbol, and the
        // component and event pair is then registered with addToEvents. The runtime finds a
        // handler through that symbol, so renaming one without the other cuts the route from the
        // event to its method.
        addToFormEnvironment(Lit12, this.DETAILMONPIBIMPLE$Initialize);
        addToEvents(Lit0, Lit13);
        addToFormEnvironment(Lit14, this.WEB_DATA$GotText);
        addToEvents(Lit9, Lit15);
        addToFormEnvironment(Lit16, this.BT_CARI$Click);
        addToEvents(Lit8, Lit17);
        addToFormEnvironment(Lit18, this.LV_DATA$AfterPicking);
        addToEvents(Lit333, Lit19);
        // Selectors 1-4 are queued to run once the components exist. Designer values such as
        // WEB_DATA's Url are therefore in place before Initialize calls Get.
        addToFormDoAfterCreation(new ModuleMethod($frame, 1, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 2, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 3, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 4, null, 0));
    }

    static Object lambda2() {
        // Both Get calls on this screen use this Url, and nothing in this class changes it
        // afterwards.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "IMPLEMENTASI.csv", Lit89);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit82, "CARI", Lit89);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit82, "EDIT", Lit89);
    }

    static Object lambda5() {
        // BT_EDIT starts hidden. Its Visible value is coerced as boolean, which is why the type
        // symbol here differs from the three text setters above.
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Boolean.FALSE, Lit86);
    }

    public Object DETAILMONPIBIMPLE$Initialize() {
        // Splits the start value at commas and shows piece 1 in LB_USER. For example, "a,b,c"
        // gives "a", and a start value without a comma is shown whole.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ","), Lit27, "split"), Lit93), Lit28, "select list item"), Lit89);
        // The dialog stays up until GotText dismisses it as its last step. Initialize returns
        // right after Get without waiting for the response.
        runtime.callComponentMethod(Lit10, Lit21, LList.list2("Mohon tunggu...", "Memuat data"), Lit29);
        return runtime.callComponentMethod(Lit9, Lit20, LList.Empty, LList.Empty);
    }

    public Object WEB_DATA$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Every row of the response body, the first one included, becomes a list of cells, and the
        // whole table replaces g$DATA. The response code is not read, so whatever body arrives is
        // parsed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit30, "list from csv table"));
        // A fresh frame2 for each response gives both loop bodies the same two empty lists to
        // share. The lists from an earlier response are therefore never reused.
        DETAILMONPIBIMPLE$frame2 frame2 = new DETAILMONPIBIMPLE$frame2();
        frame2.$data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame2.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The first pass hands each row of g$DATA, in order, to proc$Fn325 on frame2.
        runtime.yailForEach(frame2.proc$Fn325, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Elements takes frame2.$list as it stands after the first pass, so whatever that pass put
        // there is what LV_DATA shows. Moving this step above the pass would show an empty list.
        runtime.setAndCoerceProperty$Ex(Lit333, Lit763, frame2.$list, Lit764);
        // The second pass walks frame2.$data only after LV_DATA has been set.
        runtime.yailForEach(frame2.proc$Fn326, frame2.$data);
        // Dismissed only here, after both passes. Any failure before this point leaves the dialog
        // open.
        return runtime.callComponentMethod(Lit10, Lit22, LList.Empty, LList.Empty);
    }

    public Object BT_CARI$Click() throws Throwable {
        DETAILMONPIBIMPLE$frame0 frame0 = new DETAILMONPIBIMPLE$frame0();
        // The search text is stored on frame0 so that the loop body, which cannot see this
        // method's locals, can read it on every step.
        frame0.dataSearching = runtime.get$Mnproperty.apply2(Lit320, Lit82);
        // Runs from 1 to the length of g$DATA inclusive, with step 1. With 12 rows the body runs
        // for 1 through 12; with an empty g$DATA the upper bound is 0 and it runs no step.
        runtime.yailForRange(frame0.lambdaMethod, Lit93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "length of list"), Lit93);
        // After the loop, WEB_DATA.Get is issued again. A fresh GotText then follows, which
        // re-parses g$DATA and rebuilds LV_DATA.
        return runtime.callComponentMethod(Lit9, Lit20, LList.Empty, LList.Empty);
    }

    public Object LV_DATA$AfterPicking() throws Throwable {
        DETAILMONPIBIMPLE$frame1 frame1 = new DETAILMONPIBIMPLE$frame1();
        // Splits the picked line at newlines and keeps only the first piece as the key. For
        // example, "ID-7\nsome text" gives "ID-7", and a line without a newline is used whole.
        frame1.$data_searching = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit333, Lit23), "\n"), Lit32, "split"), Lit93), Lit33, "select list item");
        // Uses the same 1-to-length range over g$DATA as BT_CARI, with frame1 carrying the picked
        // key. Unlike BT_CARI, no new Get follows the loop.
        return runtime.yailForRange(frame1.lambda$Fn36, Lit93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "length of list"), Lit93);
    }
}
