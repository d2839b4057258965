/*
 * Fetches MASTER.csv through WEB_MASTER when the form opens and again after every pick in
 * SP_DEPARTEMEN, and turns each response into the SP_NAMA list. $define registers the g$MASTER
 * global, the components, the three handlers and two after-creation setters. The handlers are
 * ModuleMethods whose selectors 3-5 PIB_IMPLEMENTASI$frame maps back onto the public methods here.
 * Every request ends in WEB_MASTER$GotText, which rebuilds g$MASTER and SP_NAMA.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The implementation form: the names of the department picked in SP_DEPARTEMEN are read from the
 * MASTER sheet into SP_NAMA. Its handlers and designer properties run through
 * PIB_IMPLEMENTASI$frame, the for-each body through PIB_IMPLEMENTASI$frame0.
 */
public class PIB_IMPLEMENTASI extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("PIB_IMPLEMENTASI");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit3 = new SimpleSymbol("SP_NAMA");
    static final SimpleSymbol Lit5 = new SimpleSymbol("WEB_MASTER");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit7 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit8 = new SimpleSymbol("text");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$MASTER");
    static final SimpleSymbol Lit10 = new SimpleSymbol("PIB_IMPLEMENTASI$Initialize");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit12 = new SimpleSymbol("SP_DEPARTEMEN$AfterSelecting");
    static final SimpleSymbol Lit13 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit15 = new SimpleSymbol("WEB_MASTER$GotText");
    static final SimpleSymbol Lit16 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit19 = new SimpleSymbol("list");
    static final SimpleSymbol Lit21 = new SimpleSymbol("any");
    static final SimpleSymbol Lit22 = new SimpleSymbol("number");
    static final SimpleSymbol Lit126 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit224 = new SimpleSymbol("SP_DEPARTEMEN");
    static final SimpleSymbol Lit858 = new SimpleSymbol("data");
    static final SimpleSymbol Lit859 = new SimpleSymbol("item");
    static final SimpleSymbol Lit866 = new SimpleSymbol("proc");
    /**
     * Lit20 makes callYailPrimitive coerce the single response body to text before parsing it as
     * CSV.
     */
    static final Pair Lit20 = LList.list1(Lit8);
    static final Pair Lit860 = LList.list2(Lit19, Lit22);
    static final Pair Lit861 = LList.list2(Lit19, Lit21);

    final PIB_IMPLEMENTASI$frame $frame = new PIB_IMPLEMENTASI$frame();
    final ModuleMethod PIB_IMPLEMENTASI$Initialize;
    final ModuleMethod SP_DEPARTEMEN$AfterSelecting;
    final ModuleMethod WEB_MASTER$GotText;

    public PIB_IMPLEMENTASI() {
        $frame.$main = this;
        // Selectors must equal the cases in PIB_IMPLEMENTASI$frame. The last argument packs
        // argument counts as min | max << 12, so 0 means no arguments, 4097 exactly one and 16388
        // exactly four.
        PIB_IMPLEMENTASI$Initialize = new ModuleMethod($frame, 3, Lit10, 0);
        SP_DEPARTEMEN$AfterSelecting = new ModuleMethod($frame, 4, Lit12, 4097);
        WEB_MASTER$GotText = new ModuleMethod($frame, 5, Lit15, 16388);
    }

    public void $define() {
        // g$MASTER starts empty and is replaced as a whole by each WEB_MASTER response.
        addToGlobalVarEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addToComponents(Lit0, Lit1, Lit224, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit5, Boolean.FALSE);
        addToFormEnvironment(Lit10, this.PIB_IMPLEMENTASI$Initialize);
        addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit12, this.SP_DEPARTEMEN$AfterSelecting);
        addToEvents(Lit224, Lit13);
        addToFormEnvironment(Lit15, this.WEB_MASTER$GotText);
        addToEvents(Lit5, Lit16);
        // These run after the components exist: selector 1 fills SP_DEPARTEMEN's choices, then
        // selector 2 sets WEB_MASTER's Url to MASTER.csv.
        addToFormDoAfterCreation(new ModuleMethod($frame, 1, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 2, null, 0));
    }

    static Object lambda2() {
        // ElementsFromString splits the comma-separated text into four spinner choices.
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit7, "PRODUKSI,QC,GUDANG,ENGINEERING", Lit8);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "MASTER.csv", Lit8);
    }

    public Object PIB_IMPLEMENTASI$Initialize() {
        return runtime.callComponentMethod(Lit5, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * $selection is not read: every pick re-downloads MASTER.csv, and SP_NAMA changes only later,
     * when GotText fires for that response.
     */
    public Object SP_DEPARTEMEN$AfterSelecting(Object $selection) {
        return runtime.callComponentMethod(Lit5, Lit17, LList.Empty, LList.Empty);
    }

    public Object WEB_MASTER$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Parses the response as a CSV table into a list of rows and stores it as g$MASTER before
        // the loop reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit20, "list from csv table"));
        PIB_IMPLEMENTASI$frame0 frame0 = new PIB_IMPLEMENTASI$frame0();
        // A fresh frame0 per response starts $data as an empty list. proc$Fn350 runs once per row
        // of g$MASTER, and $data as left after the loop becomes SP_NAMA's Elements, coerced to a
        // list.
        frame0.$data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame0.proc$Fn350, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit18, frame0.$data, Lit19);
    }
}
