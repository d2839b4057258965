/*
 * Runs the main menu screen. After creation its designer values are applied, and Initialize splits
 * the comma-separated start value into five user labels and then issues WEB_PROMO.Get. The
 * response rebuilds LB_PROMO one line per CSV row and leaves its status code in the form global
 * g$RESPONSE. From then on two clocks act on their own: one rewrites the greeting every second
 * from LB_NAMA and the current time, and the other keeps LB_NO_INTERNET visible while g$RESPONSE
 * is not 200. Each navigation button hands the unchanged start value to its target screen, LOG_OUT
 * clears the stored username tag, and Back closes the whole application.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The menu: shows the logged-in user, the promo lines of the PROMO sheet, a greeting clock and the
 * buttons to the other screens. MENU$frame (selectors as it gives them) runs its designer
 * properties, its event handlers and the for-each body of WEB_PROMO.GotText.
 */
public class MENU extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("MENU");
    static final SimpleSymbol Lit1 = new SimpleSymbol("AboutScreen");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final Integer Lit3 = Integer.valueOf(-16728876);
    static final SimpleSymbol Lit4 = new SimpleSymbol("AccentColor");
    static final SimpleSymbol Lit5 = new SimpleSymbol("number");
    /**
     * Shared by two unrelated uses: the form's AlignHorizontal and the index of the third
     * start-value field, which Initialize puts into LB_DEPARTEMEN. Changing it changes both.
     */
    static final Integer Lit6 = Integer.valueOf(3);
    static final SimpleSymbol Lit7 = new SimpleSymbol("AlignHorizontal");
    /**
     * The most shared literal here. It serves as the form's AlignVertical, the TextAlignment of
     * LB_HELLO, LB_PROMO and LB_NO_INTERNET, the Shape of every button, the first start-value
     * field in Initialize and the promo cell index in lambda142. To change one of these uses, give
     * that use its own constant rather than editing this one.
     */
    static final Integer Lit8 = Integer.valueOf(1);
    static final SimpleSymbol Lit9 = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol Lit10 = new SimpleSymbol("AppName");
    /**
     * Shared by the form's BackgroundColor and the TextColor of every button.
     */
    static final Integer Lit11 = Integer.valueOf(-1);
    static final SimpleSymbol Lit12 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit13 = new SimpleSymbol("CloseScreenAnimation");
    static final SimpleSymbol Lit14 = new SimpleSymbol("OpenScreenAnimation");
    /**
     * Shared by the form's PrimaryColor and the BackgroundColor of every button except LOG_OUT,
     * which uses Lit51.
     */
    static final Integer Lit15 = Integer.valueOf(-16738680);
    static final SimpleSymbol Lit16 = new SimpleSymbol("PrimaryColor");
    static final Integer Lit17 = Integer.valueOf(-16744320);
    static final SimpleSymbol Lit18 = new SimpleSymbol("PrimaryColorDark");
    static final SimpleSymbol Lit19 = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Scrollable");
    static final SimpleSymbol Lit21 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit22 = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Sizing");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Theme");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit26 = new SimpleSymbol("TitleVisible");
    /**
     * Shared by the form's VersionCode and the index of the second start-value field, which
     * Initialize puts into LB_NAMA.
     */
    static final Integer Lit27 = Integer.valueOf(2);
    static final SimpleSymbol Lit28 = new SimpleSymbol("VersionCode");
    static final SimpleSymbol Lit29 = new SimpleSymbol("VersionName");
    static final Integer Lit30 = Integer.valueOf(16);
    static final SimpleSymbol Lit31 = new SimpleSymbol("LB_HELLO");
    static final SimpleSymbol Lit32 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit33 = new SimpleSymbol("FontBold");
    /**
     * TextColor of LB_HELLO through LB_PROMO. Only LB_NO_INTERNET takes Lit51 instead.
     */
    static final Integer Lit34 = Integer.valueOf(-16777216);
    static final SimpleSymbol Lit35 = new SimpleSymbol("TextColor");
    /**
     * Width of every label and every button on this screen, so one edit here resizes them all.
     */
    static final Integer Lit36 = Integer.valueOf(-2);
    static final SimpleSymbol Lit37 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit38 = new SimpleSymbol("HasMargins");
    static final SimpleSymbol Lit39 = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit41 = new SimpleSymbol("HTMLFormat");
    /**
     * FontSize of every button and of every label except LB_HELLO, which takes Lit30.
     */
    static final Integer Lit42 = Integer.valueOf(14);
    static final SimpleSymbol Lit43 = new SimpleSymbol("LB_USERNAME");
    /**
     * Shared by the starting value of g$RESPONSE and the TextAlignment of LB_USERNAME, LB_NAMA,
     * LB_DEPARTEMEN, LB_JABATAN and LB_PLANT. Editing it for layout would also change the seed
     * that Clock_No_Internet compares.
     */
    static final Integer Lit44 = Integer.valueOf(0);
    static final SimpleSymbol Lit45 = new SimpleSymbol("LB_NAMA");
    static final SimpleSymbol Lit46 = new SimpleSymbol("LB_DEPARTEMEN");
    static final SimpleSymbol Lit47 = new SimpleSymbol("LB_JABATAN");
    static final SimpleSymbol Lit48 = new SimpleSymbol("LB_PLANT");
    static final SimpleSymbol Lit49 = new SimpleSymbol("LB_PROMO");
    static final SimpleSymbol Lit50 = new SimpleSymbol("LB_NO_INTERNET");
    /**
     * Shared by LB_NO_INTERNET's TextColor and LOG_OUT's BackgroundColor.
     */
    static final Integer Lit51 = Integer.valueOf(-65536);
    static final SimpleSymbol Lit52 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit53 = new SimpleSymbol("BT_PIB_SARAN");
    /**
     * Height of every button.
     */
    static final Integer Lit54 = Integer.valueOf(50);
    static final SimpleSymbol Lit55 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Shape");
    static final SimpleSymbol Lit57 = new SimpleSymbol("BT_PIB_IMPLE");
    static final SimpleSymbol Lit58 = new SimpleSymbol("BT_MONITORING");
    static final SimpleSymbol Lit59 = new SimpleSymbol("BT_History");
    static final SimpleSymbol Lit60 = new SimpleSymbol("BT_APPROVED");
    static final SimpleSymbol Lit61 = new SimpleSymbol("BT_Leaderboard");
    static final SimpleSymbol Lit62 = new SimpleSymbol("BT_UPDATE");
    static final SimpleSymbol Lit63 = new SimpleSymbol("LOG_OUT");
    static final SimpleSymbol Lit64 = new SimpleSymbol("WEB_PROMO");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit66 = new SimpleSymbol("SaveResponse");
    /**
     * WEB_PROMO's Timeout in milliseconds, which is 10 seconds.
     */
    static final Integer Lit67 = Integer.valueOf(10000);
    static final SimpleSymbol Lit68 = new SimpleSymbol("Timeout");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Clock_Hello");
    static final SimpleSymbol Lit70 = new SimpleSymbol("TimerAlwaysFires");
    static final SimpleSymbol Lit71 = new SimpleSymbol("TimerEnabled");
    /**
     * Clock_Hello's interval in milliseconds, so the greeting is rebuilt once a second.
     */
    static final Integer Lit72 = Integer.valueOf(1000);
    static final SimpleSymbol Lit73 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Clock_No_Internet");
    /**
     * Clock_No_Internet's interval in milliseconds. The warning label can therefore trail the
     * latest response by up to five seconds.
     */
    static final Integer Lit75 = Integer.valueOf(5000);
    static final SimpleSymbol Lit76 = new SimpleSymbol("AdMob_Banner1");
    static final SimpleSymbol Lit77 = new SimpleSymbol("AdUnitID");
    static final SimpleSymbol Lit78 = new SimpleSymbol("TestMode");
    static final SimpleSymbol Lit79 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Namespace");
    /**
     * Name of the form global holding the last promo status code. $define seeds it with 0,
     * WEB_PROMO.GotText overwrites it on every response, and Clock_No_Internet reads it.
     */
    static final SimpleSymbol Lit81 = new SimpleSymbol("g$RESPONSE");
    /**
     * Type lists for the five split and select pairs in Initialize. Each pair uses (text text) for
     * the start value and the comma, and (list number) for the split list and its index.
     */
    static final Pair Lit82 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit83 = new SimpleSymbol("list");
    static final Pair Lit84 = LList.list2(Lit83, Lit5);
    static final Pair Lit85 = LList.list2(Lit2, Lit2);
    static final Pair Lit86 = LList.list2(Lit83, Lit5);
    static final Pair Lit87 = LList.list2(Lit2, Lit2);
    static final Pair Lit88 = LList.list2(Lit83, Lit5);
    static final Pair Lit89 = LList.list2(Lit2, Lit2);
    static final Integer Lit90 = Integer.valueOf(4);
    static final Pair Lit91 = LList.list2(Lit83, Lit5);
    static final Pair Lit92 = LList.list2(Lit2, Lit2);
    static final Integer Lit93 = Integer.valueOf(5);
    static final Pair Lit94 = LList.list2(Lit83, Lit5);
    static final SimpleSymbol Lit95 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit96 = new SimpleSymbol("ClearTag");
    static final Pair Lit97 = LList.list1(Lit2);
    static final Pair Lit98 = LList.list1(Lit2);
    static final SimpleSymbol Lit99 = new SimpleSymbol("any");
    /**
     * Type lists of the six open-another-screen-with-start-value calls. The screen name is coerced
     * as text, and the start value is passed as any, so it goes through unchanged.
     */
    static final Pair Lit100 = LList.list2(Lit2, Lit99);
    static final Pair Lit101 = LList.list2(Lit2, Lit99);
    static final Pair Lit102 = LList.list2(Lit2, Lit99);
    static final Pair Lit103 = LList.list2(Lit2, Lit99);
    static final Pair Lit104 = LList.list2(Lit2, Lit99);
    static final Pair Lit105 = LList.list2(Lit2, Lit99);
    static final Pair Lit106 = LList.list1(Lit2);
    static final SimpleSymbol Lit107 = new SimpleSymbol("FormatTime");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit109 = new SimpleSymbol("InstantInTime");
    /**
     * FormatTime takes one InstantInTime, which is the value Clock_Hello.Now returns.
     */
    static final Pair Lit110 = LList.list1(Lit109);
    /**
     * Four text slots for the greeting join: prefix, name, space and formatted time.
     */
    static final LList Lit111 = LList.makeList(new Object[] { Lit2, Lit2, Lit2, Lit2 }, 0);
    /**
     * The status code that Clock_No_Internet$Timer compares against. Any other value, including
     * the seed 0, makes the warning visible.
     */
    static final Integer Lit112 = Integer.valueOf(200);
    static final Pair Lit113 = LList.list2(Lit99, Lit99);
    static final Pair Lit114 = LList.list2(Lit83, Lit5);
    /**
     * (list number) selects the promo cell, and (text text text) joins the old text, that cell and
     * a newline in lambda142.
     */
    static final Pair Lit115 = LList.list3(Lit2, Lit2, Lit2);
    static final SimpleSymbol Lit116 = new SimpleSymbol("$define");
    static final SimpleSymbol Lit117 = new SimpleSymbol("MENU$BackPressed");
    static final SimpleSymbol Lit118 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit119 = new SimpleSymbol("MENU$Initialize");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit121 = new SimpleSymbol("BT_UPDATE$Click");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit123 = new SimpleSymbol("LOG_OUT$Click");
    static final SimpleSymbol Lit124 = new SimpleSymbol("BT_Leaderboard$Click");
    static final SimpleSymbol Lit125 = new SimpleSymbol("BT_History$Click");
    static final SimpleSymbol Lit126 = new SimpleSymbol("BT_PIB_SARAN$Click");
    static final SimpleSymbol Lit127 = new SimpleSymbol("BT_PIB_IMPLE$Click");
    static final SimpleSymbol Lit128 = new SimpleSymbol("BT_MONITORING$Click");
    static final SimpleSymbol Lit129 = new SimpleSymbol("BT_APPROVED$Click");
    static final SimpleSymbol Lit130 = new SimpleSymbol("WEB_PROMO$GotText");
    static final SimpleSymbol Lit131 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit132 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol Lit133 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Clock_Hello$Timer");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Clock_No_Internet$Timer");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit139 = new SimpleSymbol("AdMob");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit142 = new SimpleSymbol("TinyDB");

    /** The for-each body of WEB_PROMO.GotText. */
    static final ModuleMethod lambda$Fn142 = new ModuleMethod(new MENU$frame(), 171, null, 4097);

    final MENU$frame $frame = new MENU$frame();
    final ModuleMethod $define;
    final ModuleMethod MENU$BackPressed;
    final ModuleMethod MENU$Initialize;
    final ModuleMethod BT_UPDATE$Click;
    final ModuleMethod LOG_OUT$Click;
    final ModuleMethod BT_Leaderboard$Click;
    final ModuleMethod BT_History$Click;
    final ModuleMethod BT_PIB_SARAN$Click;
    final ModuleMethod BT_PIB_IMPLE$Click;
    final ModuleMethod BT_MONITORING$Click;
    final ModuleMethod BT_APPROVED$Click;
    final ModuleMethod WEB_PROMO$GotText;
    final ModuleMethod AdMob_Banner1$AdLoaded;
    final ModuleMethod Clock_Hello$Timer;
    final ModuleMethod Clock_No_Internet$Timer;

    public MENU() {
        // Linked before any ModuleMethod below is built on $frame, so the frame already knows its
        // screen whenever one of them is applied.
        $frame.$main = this;
        // Every handler gets its own selector on $frame. These numbers and those queued in $define
        // must stay distinct, because the frame tells its methods apart by number alone.
        $define = new ModuleMethod($frame, 18, Lit116, 0);
        MENU$BackPressed = new ModuleMethod($frame, 61, Lit117, 0);
        MENU$Initialize = new ModuleMethod($frame, 62, Lit119, 0);
        BT_UPDATE$Click = new ModuleMethod($frame, 86, Lit121, 0);
        LOG_OUT$Click = new ModuleMethod($frame, 107, Lit123, 0);
        BT_Leaderboard$Click = new ModuleMethod($frame, 116, Lit124, 0);
        BT_History$Click = new ModuleMethod($frame, 121, Lit125, 0);
        BT_PIB_SARAN$Click = new ModuleMethod($frame, 130, Lit126, 0);
        BT_PIB_IMPLE$Click = new ModuleMethod($frame, 135, Lit127, 0);
        BT_MONITORING$Click = new ModuleMethod($frame, 142, Lit128, 0);
        BT_APPROVED$Click = new ModuleMethod($frame, 147, Lit129, 0);
        // 16388 packs four as both the minimum and maximum argument count (4 | 4 << 12), matching
        // GotText's url, code, type and content. Every other handler here takes none.
        WEB_PROMO$GotText = new ModuleMethod($frame, 172, Lit130, 16388);
        AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 179, Lit132, 0);
        Clock_Hello$Timer = new ModuleMethod($frame, 184, Lit134, 0);
        Clock_No_Internet$Timer = new ModuleMethod($frame, 189, Lit136, 0);
    }

    public void $define() {
        // g$RESPONSE starts at 0, not 200. Until a promo response arrives, Clock_No_Internet
        // therefore keeps LB_NO_INTERNET visible.
        addToGlobalVarEnvironment(Lit81, Lit44);
        // Each component is registered as screen, type, name. The names must match the symbols
        // used by the addToEvents calls and by every setAndCoerceProperty$Ex below, or the lookups
        // by name miss.
        addToComponents(Lit0, Lit137, Lit31, Boolean.FALSE);
        addToComponents(Lit0, Lit137, Lit43, Boolean.FALSE);
        addToComponents(Lit0, Lit137, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit137, Lit46, Boolean.FALSE);
        addToComponents(Lit0, Lit137, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit137, Lit48, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit53, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit57, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit58, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit59, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit60, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit61, Boolean.FALSE);
        addToComponents(Lit0, Lit137, Lit49, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit62, Boolean.FALSE);
        addToComponents(Lit0, Lit137, Lit50, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit63, Boolean.FALSE);
        addToComponents(Lit0, Lit139, Lit76, Boolean.FALSE);
        addToComponents(Lit0, Lit140, Lit64, Boolean.FALSE);
        addToComponents(Lit0, Lit141, Lit69, Boolean.FALSE);
        addToComponents(Lit0, Lit141, Lit74, Boolean.FALSE);
        addToComponents(Lit0, Lit142, Lit79, Boolean.FALSE);
        // Each handler is stored under its COMPONENT$Event symbol, and the component and event
        // pair is registered with addToEvents. The runtime finds a handler through that symbol, so
        // both halves must change together. The eight Click handlers share Lit122, so only the
        // component symbol tells them apart.
        addToFormEnvironment(Lit117, this.MENU$BackPressed);
        addToEvents(Lit0, Lit118);
        addToFormEnvironment(Lit119, this.MENU$Initialize);
        addToEvents(Lit0, Lit120);
        addToFormEnvironment(Lit121, this.BT_UPDATE$Click);
        addToEvents(Lit62, Lit122);
        addToFormEnvironment(Lit123, this.LOG_OUT$Click);
        addToEvents(Lit63, Lit122);
        addToFormEnvironment(Lit124, this.BT_Leaderboard$Click);
        addToEvents(Lit61, Lit122);
        addToFormEnvironment(Lit125, this.BT_History$Click);
        addToEvents(Lit59, Lit122);
        addToFormEnvironment(Lit126, this.BT_PIB_SARAN$Click);
        addToEvents(Lit53, Lit122);
        addToFormEnvironment(Lit127, this.BT_PIB_IMPLE$Click);
        addToEvents(Lit57, Lit122);
        addToFormEnvironment(Lit128, this.BT_MONITORING$Click);
        addToEvents(Lit58, Lit122);
        addToFormEnvironment(Lit129, this.BT_APPROVED$Click);
        addToEvents(Lit60, Lit122);
        addToFormEnvironment(Lit130, this.WEB_PROMO$GotText);
        addToEvents(Lit64, Lit131);
        addToFormEnvironment(Lit132, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit76, Lit133);
        addToFormEnvironment(Lit134, this.Clock_Hello$Timer);
        addToEvents(Lit69, Lit135);
        addToFormEnvironment(Lit136, this.Clock_No_Internet$Timer);
        addToEvents(Lit74, Lit135);
        // Queues 157 selectors to run once the components exist, in the order written rather than
        // in numeric order: 39 follows 20, and 59 comes before 58. The list skips 18, every
        // handler selector from the constructor and 171, so each number on $frame has exactly one
        // use.
        addToFormDoAfterCreation(new ModuleMethod($frame, 17, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 19, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 20, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 39, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 21, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 24, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 22, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 23, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 25, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 28, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 26, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 27, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 29, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 30, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 31, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 32, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 33, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 34, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 35, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 36, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 37, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 38, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 59, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 58, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 40, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 43, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 41, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 42, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 44, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 47, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 45, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 46, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 48, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 49, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 50, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 51, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 52, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 53, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 54, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 55, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 56, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 57, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 60, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 63, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 64, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 65, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 66, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 67, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 68, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 69, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 70, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 71, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 72, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 73, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 74, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 75, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 76, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 77, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 78, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 79, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 80, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 81, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 82, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 83, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 84, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 85, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 87, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 88, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 89, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 90, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 91, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 92, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 93, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 94, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 95, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 96, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 97, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 98, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 99, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 100, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 101, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 102, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 103, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 104, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 105, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 106, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 108, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 109, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 110, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 111, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 112, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 113, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 114, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 115, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 117, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 118, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 119, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 120, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 122, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 123, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 124, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 125, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 126, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 127, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 128, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 129, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 131, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 132, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 133, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 134, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 136, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 137, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 138, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 139, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 140, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 141, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 143, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 144, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 145, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 146, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 148, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 149, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 150, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 151, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 152, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 153, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 154, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 155, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 156, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 157, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 158, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 159, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 160, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 161, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 162, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 163, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 164, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 165, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 166, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 167, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 168, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 169, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 170, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 173, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 174, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 175, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 176, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 177, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 178, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 180, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 181, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 182, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 183, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 185, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 186, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 187, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 188, null, 0));
    }

    static Object lambda2() {
        // Screen-level designer values. Each is a single setAndCoerceProperty$Ex call whose last
        // argument names the type the value is coerced to: text, number or boolean.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Aplikasi ide perbaikan karyawan", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
    }

    static Object lambda4() {
        // Uses the shared Lit6, the same constant Initialize uses as the department field index.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit5);
    }

    static Object lambda5() {
        // Uses the shared Lit8, whose other uses are listed at its declaration.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit8, Lit5);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PIB_MAYORA_JY2", Lit2);
    }

    static Object lambda7() {
        // Uses Lit11, the same constant every button uses as its TextColor.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit5);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit2);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit2);
    }

    static Object lambda10() {
        // Uses Lit15, the same constant every button but LOG_OUT uses as its BackgroundColor.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit17, Lit5);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit2);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit21);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit2);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light.DarkActionBar", Lit2);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "MENU", Lit2);
    }

    static Object lambda18() {
        // The title bar is hidden, so the Title set just above is not shown on the screen itself.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit21);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit27, Lit5);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "2.0", Lit2);
    }

    static Object lambda21() {
        // LB_HELLO alone gets font size Lit30, bold text and centred alignment through Lit8. Its
        // designer Text is overwritten by the first tick of Clock_Hello.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit30, Lit5);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit36, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Boolean.TRUE, Lit21);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit8, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "Hello", Lit2);
    }

    static Object lambda28() {
        // With HTMLFormat off, the greeting text is shown literally.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Boolean.FALSE, Lit21);
    }

    static Object lambda29() {
        // LB_USERNAME through LB_PLANT follow one pattern: font Lit42, not bold, colour Lit34,
        // width Lit36, margins on and alignment Lit44. Their designer Text is overwritten in
        // Initialize from the start value. LB_JABATAN and LB_PLANT get no HTMLFormat setting here.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit42, Lit5);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Boolean.FALSE, Lit21);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit34, Lit5);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit36, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Boolean.TRUE, Lit21);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit5);
    }

    static Object lambda35() {
        // Replaced in Initialize by field 1 of the start value.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "Username", Lit2);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Boolean.FALSE, Lit21);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit42, Lit5);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Boolean.FALSE, Lit21);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit34, Lit5);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit36, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Boolean.TRUE, Lit21);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit44, Lit5);
    }

    static Object lambda43() {
        // Replaced in Initialize by field 2. Clock_Hello reads this label, so the greeting carries
        // the name only once Initialize has run.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, "Nama", Lit2);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Boolean.FALSE, Lit21);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit42, Lit5);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Boolean.FALSE, Lit21);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit34, Lit5);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit36, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Boolean.TRUE, Lit21);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit44, Lit5);
    }

    static Object lambda51() {
        // Replaced in Initialize by field 3, whose index is the shared Lit6.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "Departemen", Lit2);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Boolean.FALSE, Lit21);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit42, Lit5);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Boolean.FALSE, Lit21);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit34, Lit5);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit36, Lit5);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Boolean.TRUE, Lit21);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit44, Lit5);
    }

    static Object lambda59() {
        // Replaced in Initialize by field 4.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "Jabatan", Lit2);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit42, Lit5);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Boolean.FALSE, Lit21);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit34, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit36, Lit5);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Boolean.TRUE, Lit21);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit44, Lit5);
    }

    static Object lambda66() {
        // Replaced in Initialize by field 5.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "Plant", Lit2);
    }

    static Object lambda67() {
        // LB_PROMO gets no designer Text. WEB_PROMO.GotText clears it and refills it on every
        // response.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit42, Lit5);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Boolean.FALSE, Lit21);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit34, Lit5);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit36, Lit5);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Boolean.TRUE, Lit21);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit8, Lit5);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.FALSE, Lit21);
    }

    static Object lambda74() {
        // LB_NO_INTERNET is bold and coloured with Lit51. It starts hidden, and after that
        // Clock_No_Internet decides its visibility.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit42, Lit5);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit51, Lit5);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit36, Lit5);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Boolean.TRUE, Lit21);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit8, Lit5);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, "Tidak ada koneksi internet", Lit2);
    }

    static Object lambda81() {
        // Hidden only at the start. If g$RESPONSE is still 0 at the first 5-second tick,
        // Clock_No_Internet shows the label.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.FALSE, Lit21);
    }

    static Object lambda82() {
        // From BT_PIB_SARAN on, every button gets the same eight values: Lit15 background, bold
        // text, font Lit42, height Lit54, width Lit36, shape Lit8, its label and Lit11 text
        // colour. Only LOG_OUT swaps its background for Lit51.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit15, Lit5);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit42, Lit5);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit54, Lit5);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit36, Lit5);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit8, Lit5);
    }

    static Object lambda88() {
        // Opens PIB_SARAN through BT_PIB_SARAN$Click.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "PIB SARAN", Lit2);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit11, Lit5);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit15, Lit5);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit42, Lit5);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit55, Lit54, Lit5);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit36, Lit5);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit56, Lit8, Lit5);
    }

    static Object lambda96() {
        // Opens PIB_IMPLEMENTASI through BT_PIB_IMPLE$Click.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, "PIB IMPLEMENTASI", Lit2);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit11, Lit5);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit15, Lit5);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit42, Lit5);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Lit54, Lit5);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit36, Lit5);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Lit8, Lit5);
    }

    static Object lambda104() {
        // Opens DETAILMONITORING through BT_MONITORING$Click.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "MONITORING SARAN", Lit2);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit11, Lit5);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, Lit15, Lit5);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit42, Lit5);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit54, Lit5);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit36, Lit5);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit8, Lit5);
    }

    static Object lambda112() {
        // Under this label, BT_History$Click opens DETAILMONPIBIMPLE, so the component name does
        // not match what the user reads.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "MONITORING IMPLEMENTASI", Lit2);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit11, Lit5);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit15, Lit5);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit42, Lit5);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit54, Lit5);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit36, Lit5);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit8, Lit5);
    }

    static Object lambda120() {
        // Opens APPROVAL through BT_APPROVED$Click.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, "APPROVAL SARAN", Lit2);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit11, Lit5);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit15, Lit5);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit42, Lit5);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit54, Lit5);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit36, Lit5);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit8, Lit5);
    }

    static Object lambda128() {
        // Under this label, BT_Leaderboard$Click opens APPROVALPIBIMPLE.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "APPROVAL IMPLEMENTASI", Lit2);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit11, Lit5);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit15, Lit5);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit42, Lit5);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit54, Lit5);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit36, Lit5);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit8, Lit5);
    }

    static Object lambda136() {
        // BT_UPDATE issues another WEB_PROMO.Get, which refreshes both LB_PROMO and g$RESPONSE.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "UPDATE", Lit2);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit11, Lit5);
    }

    static Object lambda138() {
        // The one button coloured with Lit51 instead of Lit15.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit51, Lit5);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.TRUE, Lit21);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit42, Lit5);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit54, Lit5);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit36, Lit5);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit8, Lit5);
    }

    static Object lambda145() {
        // LOG_OUT$Click clears the stored username and returns to Screen1.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "LOG OUT", Lit2);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit11, Lit5);
    }

    static Object lambda147() {
        // Initialize and BT_UPDATE are the only places on this screen that call Get on this Url.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "PROMO.csv", Lit2);
    }

    static Object lambda148() {
        // With SaveResponse off, the Web component raises GotText with the body as text instead of
        // saving it to a file, and WEB_PROMO$GotText relies on that.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.FALSE, Lit21);
    }

    static Object lambda149() {
        // After the 10-second limit the Web component raises TimedOut, which this screen does not
        // handle. GotText then does not run, and g$RESPONSE keeps its previous value.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit67, Lit5);
    }

    static Object lambda150() {
        // With TimerAlwaysFires off, the greeting clock does not tick while the app is in the
        // background.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.FALSE, Lit21);
    }

    static Object lambda151() {
        // Enabled from the start, so the greeting begins updating one interval after the screen
        // opens.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit21);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit72, Lit5);
    }

    static Object lambda153() {
        // The network warning clock also stops ticking in the background.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Boolean.FALSE, Lit21);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Boolean.TRUE, Lit21);
    }

    static Object lambda155() {
        // Sets the 5-second interval through Lit75.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Lit75, Lit5);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "banner-unit", Lit2);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit21);
    }

    static Object lambda158() {
        // The banner starts hidden, and only AdMob_Banner1$AdLoaded makes it visible.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Boolean.FALSE, Lit21);
    }

    static Object lambda159() {
        // LOG_OUT's ClearTag acts within this namespace only.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "TinyDB1", Lit2);
    }

    /** The for-each body of WEB_PROMO.GotText: one promo line, the row's first cell, under the others. */
    static Object lambda142(Object $item) throws Throwable {
        // Appends the row's first cell plus a newline to LB_PROMO.Text. For example, with rows
        // ("A", ...) and ("B", ...) the text goes from "" to "A\n" to "A\nB\n", leaving a trailing
        // newline. An empty row makes select list item fail for index 1.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit49, Lit40), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit8), Lit114, "select list item"), "\n"), Lit115, "join"), Lit2);
    }

    public Object MENU$BackPressed() throws Throwable {
        // Closes the whole application, so Back on this screen does not return to a previous
        // screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object MENU$Initialize() throws Throwable {
        // Each line re-reads and re-splits the start value at commas. For "a,b,c,d,e", LB_USERNAME
        // gets "a" and LB_PLANT gets "e". A comma inside a field shifts every later field, and a
        // start value with fewer than five fields makes a later select list item fail.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ","), Lit82, "split"), Lit8), Lit84, "select list item"), Lit2);
        // Field 2 goes to LB_NAMA, which Clock_Hello puts into the greeting.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ","), Lit85, "split"), Lit27), Lit86, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ","), Lit87, "split"), Lit6), Lit88, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ","), Lit89, "split"), Lit90), Lit91, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ","), Lit92, "split"), Lit93), Lit94, "select list item"), Lit2);
        // Get comes last, after the labels are filled. Its response arrives later, in
        // WEB_PROMO$GotText.
        return runtime.callComponentMethod(Lit64, Lit95, LList.Empty, LList.Empty);
    }

    public Object BT_UPDATE$Click() throws Throwable {
        // Fetches again. GotText clears LB_PROMO first, so the lines are replaced rather than
        // doubled.
        return runtime.callComponentMethod(Lit64, Lit95, LList.Empty, LList.Empty);
    }

    public Object LOG_OUT$Click() throws Throwable {
        // Removes only the "username" tag in TinyDB1's namespace, and other tags stay.
        runtime.callComponentMethod(Lit79, Lit96, LList.list1("username"), Lit97);
        // Opens Screen1 with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit98, "open another screen");
    }

    public Object BT_Leaderboard$Click() throws Throwable {
        // Like the other five navigation buttons, passes the start value on unchanged, so the next
        // screen receives the same comma-separated fields.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("APPROVALPIBIMPLE", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit100, "open another screen with start value");
    }

    public Object BT_History$Click() throws Throwable {
        // Passes the unchanged start value to DETAILMONPIBIMPLE, whose Initialize reads field 1 of
        // it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DETAILMONPIBIMPLE", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit101, "open another screen with start value");
    }

    public Object BT_PIB_SARAN$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PIB_SARAN", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit102, "open another screen with start value");
    }

    public Object BT_PIB_IMPLE$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PIB_IMPLEMENTASI", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit103, "open another screen with start value");
    }

    public Object BT_MONITORING$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DETAILMONITORING", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit104, "open another screen with start value");
    }

    public Object BT_APPROVED$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("APPROVAL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit105, "open another screen with start value");
    }

    public Object WEB_PROMO$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // The status code is stored before the body is parsed. Even a response with code 404 is
        // recorded, and the next Clock_No_Internet tick then shows the warning.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, $responseCode);
        // Cleared first so that a repeated Get from BT_UPDATE replaces the promo lines instead of
        // appending to them.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "", Lit2);
        // Every CSV row, the first one included, becomes one call to lambda142 through
        // lambda$Fn142, in row order.
        return runtime.yailForEach(lambda$Fn142, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit106, "list from csv table"));
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // The banner is shown only once an ad has loaded. Until then the designer value keeps it
        // hidden.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Boolean.TRUE, Lit21);
    }

    public Object Clock_Hello$Timer() throws Throwable {
        // Rebuilt every second as "Hello, " + LB_NAMA.Text + " " + FormatTime(Now). With LB_NAMA
        // "b" it reads "Hello, b " followed by the formatted time. Before Initialize has run, the
        // name slot holds LB_NAMA's designer text.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Hello, ", runtime.get$Mnproperty.apply2(Lit45, Lit40), " ", runtime.callComponentMethod(Lit69, Lit107, LList.list1(runtime.callComponentMethod(Lit69, Lit108, LList.Empty, LList.Empty)), Lit110) }, 0), Lit111, "join"), Lit2);
    }

    public Object Clock_No_Internet$Timer() throws Throwable {
        // Sets Visible to whether g$RESPONSE differs from 200, re-checked every 5 seconds. The
        // seed 0 gives true, a 200 response gives false on the next tick, and any later code other
        // than 200 shows the label again.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit113, "\u2260"), Lit21);
    }
}
