/*
 * Builds a form with two department spinners whose choices are set after creation. Opening the
 * form, or picking in either spinner, sends a Get for MASTER.csv through WEB_MASTER. Each response
 * arrives in WEB_MASTER$GotText, which stores the parsed sheet in g$MASTER and rebuilds both
 * SP_NAMA and SP_SH from it. As a result, a pick in one spinner also refreshes the other's list.
 * Handlers are reached through ModuleMethods with selectors 4-7, which PIB_SARAN$frame dispatches.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The suggestion form: the names of the department picked in SP_DEPARTEMEN (and of the one picked
 * in SP_DEPARTEMEN_SH) are read from the MASTER sheet into SP_NAMA (and SP_SH). Its handlers and
 * designer properties run through PIB_SARAN$frame, the for-each bodies through PIB_SARAN$frame0.
 */
public class PIB_SARAN extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("PIB_SARAN");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit3 = new SimpleSymbol("SP_NAMA");
    static final SimpleSymbol Lit4 = new SimpleSymbol("SP_SH");
    static final SimpleSymbol Lit5 = new SimpleSymbol("WEB_MASTER");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit7 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit8 = new SimpleSymbol("text");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$MASTER");
    static final SimpleSymbol Lit10 = new SimpleSymbol("PIB_SARAN$Initialize");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit12 = new SimpleSymbol("SP_DEPARTEMEN$AfterSelecting");
    static final SimpleSymbol Lit13 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit14 = new SimpleSymbol("SP_DEPARTEMEN_SH$AfterSelecting");
    static final SimpleSymbol Lit15 = new SimpleSymbol("WEB_MASTER$GotText");
    static final SimpleSymbol Lit16 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit19 = new SimpleSymbol("list");
    static final SimpleSymbol Lit21 = new SimpleSymbol("any");
    static final SimpleSymbol Lit22 = new SimpleSymbol("number");
    static final SimpleSymbol Lit124 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit152 = new SimpleSymbol("SP_DEPARTEMEN");
    static final SimpleSymbol Lit154 = new SimpleSymbol("SP_DEPARTEMEN_SH");
    static final SimpleSymbol Lit658 = new SimpleSymbol("data");
    static final SimpleSymbol Lit659 = new SimpleSymbol("item");
    static final SimpleSymbol Lit666 = new SimpleSymbol("data_SH");
    static final SimpleSymbol Lit670 = new SimpleSymbol("proc");
    /**
     * Lit20 coerces the CSV primitive's single argument to text.
     */
    static final Pair Lit20 = LList.list1(Lit8);
    static final Pair Lit660 = LList.list2(Lit19, Lit22);
    static final Pair Lit661 = LList.list2(Lit19, Lit21);
    static final Pair Lit667 = LList.list2(Lit19, Lit22);
    static final Pair Lit668 = LList.list2(Lit19, Lit21);

    final PIB_SARAN$frame $frame = new PIB_SARAN$frame();
    final ModuleMethod PIB_SARAN$Initialize;
    final ModuleMethod SP_DEPARTEMEN$AfterSelecting;
    final ModuleMethod SP_DEPARTEMEN_SH$AfterSelecting;
    final ModuleMethod WEB_MASTER$GotText;

    public PIB_SARAN() {
        $frame.$main = this;
        // Selectors must equal the cases in PIB_SARAN$frame. The packed count min | max << 12
        // makes 4097 exactly one argument (the selection) and 16388 exactly four (url, code, type,
        // content).
        PIB_SARAN$Initialize = new ModuleMethod($frame, 4, Lit10, 0);
        SP_DEPARTEMEN$AfterSelecting = new ModuleMethod($frame, 5, Lit12, 4097);
        SP_DEPARTEMEN_SH$AfterSelecting = new ModuleMethod($frame, 6, Lit14, 4097);
        WEB_MASTER$GotText = new ModuleMethod($frame, 7, Lit15, 16388);
    }

    public void $define() {
        // g$MASTER starts empty and is replaced on every WEB_MASTER response.
        addToGlobalVarEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addToComponents(Lit0, Lit1, Lit152, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit154, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit5, Boolean.FALSE);
        addToFormEnvironment(Lit10, this.PIB_SARAN$Initialize);
        addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit12, this.SP_DEPARTEMEN$AfterSelecting);
        addToEvents(Lit152, Lit13);
        addToFormEnvironment(Lit14, this.SP_DEPARTEMEN_SH$AfterSelecting);
        // Both spinners register the same AfterSelecting event name; the component symbol, Lit152
        // or Lit154, tells them apart and matches the handler name's prefix.
        addToEvents(Lit154, Lit13);
        addToFormEnvironment(Lit15, this.WEB_MASTER$GotText);
        addToEvents(Lit5, Lit16);
        // These run in order once the components exist: selector 1 fills SP_DEPARTEMEN, 2 fills
        // SP_DEPARTEMEN_SH, and 3 sets WEB_MASTER's Url.
        addToFormDoAfterCreation(new ModuleMethod($frame, 1, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 2, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 3, null, 0));
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit7, "PRODUKSI,QC,GUDANG,ENGINEERING", Lit8);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "PRODUKSI,QC,GUDANG,ENGINEERING", Lit8);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "MASTER.csv", Lit8);
    }

    public Object PIB_SARAN$Initialize() {
        return runtime.callComponentMethod(Lit5, Lit17, LList.Empty, LList.Empty);
    }

    public Object SP_DEPARTEMEN$AfterSelecting(Object $selection) {
        return runtime.callComponentMethod(Lit5, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * $selection is unused; the refetch is the whole handler, so both spinners trigger the same
     * rebuild of both name lists.
     */
    public Object SP_DEPARTEMEN_SH$AfterSelecting(Object $selection) {
        return runtime.callComponentMethod(Lit5, Lit17, LList.Empty, LList.Empty);
    }

    public Object WEB_MASTER$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Replaces g$MASTER with the response parsed as a list of CSV rows, before either loop
        // reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit20, "list from csv table"));
        PIB_SARAN$frame0 frame0 = new PIB_SARAN$frame0();
        // Both lists start empty for every response, in the one frame0 the two loop bodies share.
        frame0.$data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame0.$data_SH = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // These are two separate passes over the same g$MASTER: proc$Fn265 first visits every row,
        // then proc$Fn266 does. A sheet with no rows runs neither body and leaves both lists
        // empty.
        runtime.yailForEach(frame0.proc$Fn265, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(frame0.proc$Fn266, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        // $data goes to SP_NAMA and $data_SH to SP_SH, each coerced to a list; the second
        // assignment's result is the handler's return value.
        runtime.setAndCoerceProperty$Ex(Lit3, Lit18, frame0.$data, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit18, frame0.$data_SH, Lit19);
    }
}
