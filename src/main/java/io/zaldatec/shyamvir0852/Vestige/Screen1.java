/*
 * Runs one App Inventor screen that shows a web page in a WebViewer, with ad banners, choice
 * dialogs, timers and a share button. run(CallContext) binds each event handler in the form
 * environment and queues components, events and property thunks in cons lists. $define then
 * registers the events, forces the queued thunks, creates each component in declaration order,
 * applies its designer properties and calls Initialize on it. At runtime dispatchEvent maps a
 * component and event name to the handler bound under "Component$Event" and applies it, while in
 * REPL mode run applies properties and registers events at once instead of queuing them.
 */
package io.zaldatec.shyamvir0852.Vestige;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the Android form and the Runnable that Kawa's module system runs. $define fills
 * the public component fields below by name through SlotSet, so each field name must equal the
 * component symbol passed to addToComponents.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to false in run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds Lit0 (Screen1) once run(CallContext) has executed.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names and "Component$Event" handler names to objects. run(CallContext)
     * creates it, so lookups made before that return their default, and isBoundInFormEnvironment
     * must not be called before it exists.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "Screen1-global-vars"; $define puts each queued global variable's evaluated value
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each element is a pair (componentName . eventName), newest first, because addToEvents conses
     * onto the front.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each element is a four-item list (container symbol, class-name string, component symbol,
     * property thunk or #f), newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a two-item list (name symbol, value thunk); $define reverses it so values
     * are evaluated in insertion order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that $define forces after binding the global variables and before
     * creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Null until $define instantiates the component and stores it here via SlotSet under the same
     * name.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public WebViewer Web_Viewer1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public AdmobBanner AdMob_Banner1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Clock Clock1;
    public Sharing Sharing1;
    public ActivityStarter Activity_Starter1;
    public Web Web1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier3;
    public Clock Clock3;
    public ActivityStarter Activity_Starter2;
    public MakeroidFab Share;
    /**
     * Static handle to the live screen: run(CallContext) clears it and $define sets it to this
     * after the module body finishes.
     */
    public static Screen1 Screen1;
    /**
     * Symbols, numbers, strings and argument-type lists used by the handlers; the static
     * initializer assigns each one once.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    /**
     * Argument-type list (text) with a source position, passed alongside a one-argument component
     * call as the type to coerce that argument to.
     */
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final IntNum Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    /**
     * Kawa procedure objects wrapping the helper methods; each is bound to the shared frame made
     * in the constructor and identified by its selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Thunk procedures held in static fields but reassigned by every constructor call, so they
     * belong to the frame of the most recently built Screen1.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    /**
     * Event-handler procedures; run(CallContext) binds each one in the form environment under its
     * "Component$Event" symbol, so lookupHandler can find it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Desc = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Desc = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod horizontalArrangement3Desc = null;
    static ModuleMethod webViewer1Repl = null;
    static ModuleMethod webViewer1Desc = null;
    static ModuleMethod admobBanner1Repl = null;
    static ModuleMethod admobBanner1Desc = null;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    static ModuleMethod clock1Repl = null;
    static ModuleMethod clock1Desc = null;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod sharing1Repl = null;
    static ModuleMethod sharing1Desc = null;
    static ModuleMethod activityStarter1Repl = null;
    static ModuleMethod activityStarter1Desc = null;
    static ModuleMethod web1Repl = null;
    static ModuleMethod web1Desc = null;
    static ModuleMethod admobInterstitial1Repl = null;
    static ModuleMethod admobInterstitial1Desc = null;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    static ModuleMethod notifier3Repl = null;
    static ModuleMethod notifier3Desc = null;
    public final ModuleMethod Clock3$Timer;
    static ModuleMethod activityStarter2Repl = null;
    static ModuleMethod activityStarter2Desc = null;
    static ModuleMethod shareRepl = null;
    static ModuleMethod shareDesc = null;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Share$LongClick;

    static {
        // Any throwable raised while building a constant is rethrown unchecked through rethrow, so
        // class initialization fails rather than leaving null constants.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name,
            // so identity comparisons with symbols made elsewhere in the runtime match.
            Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Share$LongClick").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a Scheme list that also records a source file and position;
            // here it is the one-element type list (text) for a call with one text argument.
            Lit157 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    819386);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    811194);
            Lit153 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
            // IntNum.make with an int array builds a number from 32-bit words, least significant
            // first; the trailing 0 word keeps the value positive instead of sign-extending the
            // first word.
            Lit149 = IntNum.make(new int[]{-108766, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            // Lit146 (32) is used for both MarginBottom and MarginRight of the Share button.
            Lit146 = IntNum.make(32);
            Lit145 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit144 = IntNum.make(new int[]{-108766, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit140 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit134 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit133 = IntNum.make(new int[]{-16777216, 0});
            Lit132 = IntNum.make(new int[]{-1, 0});
            Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit130 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit125 = new FString("com.google.appinventor.components.runtime.Web");
            Lit124 = new FString("com.google.appinventor.components.runtime.Web");
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit120 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit114 is 10000, Clock1's TimerInterval; since that interval is in milliseconds,
            // Clock1 fires every 10 seconds.
            Lit114 = IntNum.make(10000);
            Lit113 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            // Type list (any any) for the two operands of a yail "=" comparison; each comparison
            // site gets its own copy with its own position.
            Lit109 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    463158),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    463153);
            Lit108 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    462947),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    462942);
            Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit100 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    434490),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    434485);
            Lit99 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    434278),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    434273);
            Lit98 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit95 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit85 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(new int[]{-1, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit75 = IntNum.make(1);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit72 = IntNum.make(6);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit70 = IntNum.make(28);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit62 = IntNum.make(-1006);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit60 = IntNum.make(new int[]{-108766, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean), matching ShowChooseDialog's message, title,
            // two button labels and cancelable flag.
            Lit54 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    119096),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    119091),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    119086),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    119081),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    119075);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit52 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    118887),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    118882);
            // Lit51 (1101) is the single error number that ErrorOccurred reacts to.
            Lit51 = IntNum.make(1101);
            Lit50 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit45 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    110916),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    110911),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    110906),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    110901),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    110895);
            Lit44 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit42 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    110729),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    110724);
            Lit41 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit35 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    103111),
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    103105);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit28 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1540834740494_0.2867478230413081-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vestige/Screen1.yail",
                    102697);
            Lit27 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = IntNum.make(new int[]{-4308968, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = IntNum.make(new int[]{-108766, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit2 names the global variable that $define queues with nullValueThunk as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable re) {
            throw rethrow(re);
        }
    }

    /**
     * Only wires up procedure objects; creating the components happens later in $define.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // All procedures below share this one frame, whose $main points back at this screen.
        Screen1$frame localFrame = new Screen1$frame();
        localFrame.$main = this;
        // The last argument packs arity as min + max*4096: 4097 means exactly one argument, 8194
        // exactly two, 16388 exactly four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit160, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit161, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit162, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit163, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit164, 8194);
        add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit165, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit166, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit167, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit168, 4097);
        send$Mnerror = new ModuleMethod(localFrame, 11, Lit169, 4097);
        process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(localFrame, 13, Lit170, 16388);
        lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit171, 8194);
        (nullValueThunk = new ModuleMethod(localFrame, 15, null, 0)).setProperty("source-location", "/tmp/runtime1066896689736112122.scm:553");
        // $define takes no arguments (arity 0).
        $define = new ModuleMethod(localFrame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(localFrame, 17, null, 0);
        // Event handlers are named by the same "Component$Event" symbols under which
        // run(CallContext) binds them, e.g. Lit39 "Screen1$Initialize".
        Screen1$Initialize = new ModuleMethod(localFrame, 18, Lit39, 0);
        Screen1$BackPressed = new ModuleMethod(localFrame, 19, Lit48, 0);
        // ErrorOccurred takes four arguments: component, function name, error number and message.
        Screen1$ErrorOccurred = new ModuleMethod(localFrame, 20, Lit55, 16388);
        // Anonymous zero-argument thunks: run(CallContext) passes each Repl variant to
        // addComponentWithinRepl and each Desc variant to addToComponents.
        horizontalArrangement1Repl = new ModuleMethod(localFrame, 21, null, 0);
        horizontalArrangement1Desc = new ModuleMethod(localFrame, 22, null, 0);
        label1Repl = new ModuleMethod(localFrame, 23, null, 0);
        label1Desc = new ModuleMethod(localFrame, 24, null, 0);
        horizontalArrangement3Repl = new ModuleMethod(localFrame, 25, null, 0);
        horizontalArrangement3Desc = new ModuleMethod(localFrame, 26, null, 0);
        webViewer1Repl = new ModuleMethod(localFrame, 27, null, 0);
        webViewer1Desc = new ModuleMethod(localFrame, 28, null, 0);
        admobBanner1Repl = new ModuleMethod(localFrame, 29, null, 0);
        admobBanner1Desc = new ModuleMethod(localFrame, 30, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 31, Lit94, 0);
        Notifier1$AfterChoosing = new ModuleMethod(localFrame, 32, Lit104, 4097);
        Notifier2$AfterChoosing = new ModuleMethod(localFrame, 33, Lit111, 4097);
        clock1Repl = new ModuleMethod(localFrame, 34, null, 0);
        clock1Desc = new ModuleMethod(localFrame, 35, null, 0);
        Clock1$Timer = new ModuleMethod(localFrame, 36, Lit116, 0);
        sharing1Repl = new ModuleMethod(localFrame, 37, null, 0);
        sharing1Desc = new ModuleMethod(localFrame, 38, null, 0);
        activityStarter1Repl = new ModuleMethod(localFrame, 39, null, 0);
        activityStarter1Desc = new ModuleMethod(localFrame, 40, null, 0);
        web1Repl = new ModuleMethod(localFrame, 41, null, 0);
        web1Desc = new ModuleMethod(localFrame, 42, null, 0);
        admobInterstitial1Repl = new ModuleMethod(localFrame, 43, null, 0);
        admobInterstitial1Desc = new ModuleMethod(localFrame, 44, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(localFrame, 45, Lit130, 0);
        notifier3Repl = new ModuleMethod(localFrame, 46, null, 0);
        notifier3Desc = new ModuleMethod(localFrame, 47, null, 0);
        Clock3$Timer = new ModuleMethod(localFrame, 48, Lit138, 0);
        activityStarter2Repl = new ModuleMethod(localFrame, 49, null, 0);
        activityStarter2Desc = new ModuleMethod(localFrame, 50, null, 0);
        shareRepl = new ModuleMethod(localFrame, 51, null, 0);
        shareDesc = new ModuleMethod(localFrame, 52, null, 0);
        Share$Click = new ModuleMethod(localFrame, 53, Lit155, 0);
        Share$LongClick = new ModuleMethod(localFrame, 54, Lit158, 0);
    }

    /**
     * Applies the screen's own designer properties (alignment, app name, icon asset, colors,
     * orientation, menu, title, version); it sets the same values as the REPL branch at the start
     * of run(CallContext), property for property.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Example Company", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PicsArt_10-29-10.18.01-512x512.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "user", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
        // VersionCode reuses Lit4 (3), the same constant used for AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "1.2", Lit9);
    }

    /**
     * Starts a Web1 request, loads the home page in the WebViewer, requests both kinds of ad,
     * shows a progress dialog and starts both timers; Clock3's handler later dismisses the dialog.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Get runs before the next line assigns Url, so this first request uses whatever Url Web1
        // holds from its designer thunk; the new Url takes effect on Clock1's next Get.
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "https://www.google.com/", Lit9);
        // GoHome loads the HomeUrl set by the WebViewer's designer thunk, then GoToUrl loads the
        // same address again. BackPressed compares CurrentUrl against this same string, so all
        // three must stay identical.
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit27, LList.list1("http://www.company.example/"), Lit28);
        runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
        // The interstitial's LoadAd is called twice in a row; the AdMob_Interstitial1$AdLoaded
        // handler shows the ad whenever a load reports success.
        runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
        // Enabling ads does not show the banner; its AdLoaded handler sets Visible.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit17);
        // Lit35 (text text) coerces the two strings. The dialog stays up until Clock3's Timer
        // handler calls DismissProgressDialog.
        runtime.callComponentMethod(Lit33, Lit34, LList.list2("Please Wait...", "Data Loading..."), Lit35);
        // Clock1 re-requests Web1 at the 10000 ms interval from its designer thunk. Clock3 has no
        // property thunk, so it fires at the Clock component's default interval.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.TRUE, Lit17);
    }

    /**
     * On the home page, asks whether to exit and requests an interstitial ad; on any other page,
     * steps back in the WebViewer history if there is any.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // yail-equal returns Boolean.FALSE on a mismatch, so any other value means CurrentUrl
        // equals the home URL exactly; a URL with a different trailing slash or a query string
        // does not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit25, Lit41), "http://www.company.example/"), Lit42, "=")
                != Boolean.FALSE) {
            // on the home page: ask whether to exit
            Pair dialogArgs = LList.list1("Do You Really Want To Exit?");
            // chain4 appends four items after the message, giving five arguments: message, title,
            // button 1, button 2 and cancelable true. Notifier2$AfterChoosing compares against the
            // exact labels "Yes" and "Rate US".
            LList.chain4(dialogArgs, "Close Application", "Yes", "Rate US", Boolean.TRUE);
            runtime.callComponentMethod(Lit43, Lit44, dialogArgs, Lit45);
            // Requests another interstitial; when it loads, AdMob_Interstitial1$AdLoaded shows it.
            // This call's result becomes the handler's return value.
            result = runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
        } else {
            // When the WebViewer has no history to go back to, nothing happens and Values.empty is
            // returned.
            result = runtime.callComponentMethod(Lit25, Lit46, LList.Empty, LList.Empty) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit25, Lit47, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Reacts only to error number 1101, with a choice dialog; every other error number is ignored.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // The sanitized component, function name and message are discarded; only the error number
        // is used.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Guard for an unbound $errorNumber: it reports an "Unbound Variable" runtime error naming
        // the variable and uses that result in its place.
        if (sanitizedErrorNumber instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit50);
            parts[2] = " is not bound in the current context";
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        Object result;
        // error 1101: the web page could not be loaded
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit51), Lit52, "=") != Boolean.FALSE) {
            // Builds the same five-argument choose dialog as BackPressed. The label "Close " has a
            // trailing space, and Notifier1$AfterChoosing compares against that exact string, so
            // the two must change together.
            Pair dialogArgs = LList.list1("Please Turn On WiFi or Mobile DATA");
            LList.chain4(dialogArgs, "Oops! No Internet Connection", "Close ", "Settings", Boolean.TRUE);
            result = runtime.callComponentMethod(Lit53, Lit44, dialogArgs, Lit54);
        } else {
            // Any other error number returns Values.empty with no dialog.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets Horizontal_Arrangement1's alignment, background color, height and width. lambda5 sets
     * exactly the same values, so any edit must go into both.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit5);
    }

    /**
     * Label1 designer properties: bold 28-point text, typeface 6, -2 for both height and width,
     * the label text, alignment 1 and text color Lit77. lambda7 is identical.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit73, "EXAMPLE COMPANY", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit76, Lit77, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit73, "EXAMPLE COMPANY", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit76, Lit77, Lit5);
    }

    /**
     * Horizontal_Arrangement3 sizing only; lambda9 is identical.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
    }

    /**
     * WebViewer designer properties: HomeUrl, with PullToRefresh and ZoomEnabled both off. HomeUrl
     * must equal the string loaded in Initialize and compared in BackPressed.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit83, "http://www.company.example/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit85, Boolean.FALSE, Lit17);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit83, "http://www.company.example/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit85, Boolean.FALSE, Lit17);
    }

    /**
     * Sets the banner's AdUnitId; lambda13 sets the same value.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit91, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit91, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    /**
     * Shows the banner only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit93, Boolean.TRUE, Lit17);
    }

    /**
     * Handles the no-connection dialog from ErrorOccurred: "Close " exits the app, "Settings"
     * opens the system settings, and any other choice does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        Object firstChoice;
        // Same unbound-variable guard as in ErrorOccurred, this time for $choice.
        if (choice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit98);
            parts[2] = " is not bound in the current context";
            firstChoice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            firstChoice = choice;
        }
        Object result;
        // The trailing space in "Close " must match the button text passed in ErrorOccurred, or
        // this branch is never taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Close "), Lit99, "=") != Boolean.FALSE) {
            // close-application is run through callYailPrimitive with no arguments.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Re-checks the original choice, because this branch compares choice rather than
            // firstChoice.
            if (choice instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Lit98);
                parts[2] = " is not bound in the current context";
                choice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit100 is the (any any) type list for this second comparison, with its own position.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), Lit100, "=") != Boolean.FALSE) {
                // Setting Action right before StartActivity makes this value, not the one from
                // Activity_Starter1's designer thunk, the one the started activity receives.
                runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.settings.SETTINGS", Lit9);
                result = runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Handles the exit dialog from BackPressed: "Yes" closes the app, and "Rate US" starts
     * Activity_Starter2, whose designer thunk set a VIEW action and a store-page DataUri.
     */
    public Object Notifier2$AfterChoosing(Object choiceArg) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        Object firstChoice;
        if (choice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit98);
            parts[2] = " is not bound in the current context";
            firstChoice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            firstChoice = choice;
        }
        Object result;
        // The compared labels must equal the button texts passed in BackPressed exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Yes"), Lit108, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            if (choice instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Lit98);
                parts[2] = " is not bound in the current context";
                choice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate US"), Lit109, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit110, Lit102, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Sets Clock1's TimerInterval to 10000; lambda15 is identical.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit113, Lit114, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit113, Lit114, Lit5);
    }

    /**
     * Each Clock1 tick repeats Initialize's Web1 sequence, Get and then set Url, so every tick's
     * Get uses the Url assigned in Initialize or by the previous tick.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "https://www.google.com/", Lit9);
    }

    /**
     * Sets Sharing1's ShareDialogMessage to the same text that Share$Click and Share$LongClick
     * pass to ShareMessage.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120,
                "Hey Download This App Now !!! https://play.google.com/store/apps/details?id=io.makeroid.sampleuser.SafeShop",
                Lit9);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120,
                "Hey Download This App Now !!! https://play.google.com/store/apps/details?id=io.makeroid.sampleuser.SafeShop",
                Lit9);
    }

    /**
     * Default Action for Activity_Starter1; Notifier1$AfterChoosing assigns Action again right
     * before each StartActivity.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.action.setting.VIEW", Lit9);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.action.setting.VIEW", Lit9);
    }

    /**
     * Web1's Url at creation, without a scheme; it is the value Web1 holds when Initialize first
     * calls Get.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "www.google.com", Lit9);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "www.google.com", Lit9);
    }

    /**
     * Sets the interstitial's AdUnitID; lambda23 is identical.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit127, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit127, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Shows the interstitial when any requested load completes, including the two loads from
     * Initialize and the one from each BackPressed on the home page.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit129, LList.Empty, LList.Empty);
    }

    /**
     * Sets Notifier3's BackgroundColor to Lit132 and its TextColor to Lit133; lambda25 is
     * identical.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit133, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit133, Lit5);
    }

    /**
     * Dismisses the progress dialog opened in Initialize. Nothing in this class disables Clock3,
     * so each later tick calls DismissProgressDialog again.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit137, LList.Empty, LList.Empty);
    }

    /**
     * Configures Activity_Starter2 to open a store page through a VIEW intent with a DataUri; the
     * "Rate US" button starts it.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit103, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit140,
                "https://play.google.com/store/apps/details?id=io.makeroid.sampleuser.SafeShop", Lit9);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit103, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit140,
                "https://play.google.com/store/apps/details?id=io.makeroid.sampleuser.SafeShop", Lit9);
    }

    /**
     * Share floating-button properties: background color, icon asset share.png, bottom and right
     * margins of 32, ripple color, no rotation on click and size 3. lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit10, "share.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit147, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit148, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit150, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit151, Lit4, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit10, "share.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit147, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit148, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit150, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit151, Lit4, Lit5);
    }

    /**
     * Click and long click both open the share sheet with the same message, each with its own type
     * list (Lit154, Lit157).
     */
    public Object Share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit153,
                LList.list1("Hey Download This App Now !!! https://play.google.com/store/apps/details?id=io.makeroid.sampleuser.SafeShop"),
                Lit154);
    }

    public Object Share$LongClick() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit153,
                LList.list1("Hey Download This App Now !!! https://play.google.com/store/apps/details?id=io.makeroid.sampleuser.SafeShop"),
                Lit157);
    }

    /**
     * Logging hook with an empty body: callers still build their messages, but nothing is written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment and replaces any earlier binding of that name;
     * run(CallContext) must have created form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        // formatToString fills the ~A directives in order with name, environment and value; the
        // result goes only to androidLogForm.
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound;
     * the one-argument overload uses Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so it may only run after
     * run(CallContext) sets form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (componentName . eventName). $define walks this list without reversing it, so
     * events are registered in the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list. $define reads the items back with car, cadr, caddr and cadddr, so
     * the order container, class name, name, thunk is fixed.
     */
    public void addToComponents(Object container, Object component, Object componentName,
            Object initializePropertiesFunction) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializePropertiesFunction), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk); $define calls valThunk and binds var to its result.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces the thunks in insertion order. In
     * non-REPL mode run(CallContext) adds the screen-properties promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form, or null, to RetValManager.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads the exception's message and shows a runtime error alert with an "End Application"
     * button, titled with the YailRuntimeError's error type or else "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart resolves the exception's getMessage as a bound method, and applyToArgs
            // calls it with no arguments.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            String errorMessageString = errorMessage == null ? null : errorMessage.toString();
            RuntimeErrorAlert.alert(this, errorMessageString, (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable re) {
            throw rethrow(re);
        }
    }

    /**
     * Called for each delegated component event; returns true only when a handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // A name not bound in the form environment has its delegation removed, so EventDispatcher
        // stops sending that event here, and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from a different object that is registered under the same
            // name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full event name, e.g. "Clock1" and "Timer" give
                // Clock1$Timer, the symbol run(CallContext) bound to the Clock1$Timer procedure.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and the handler is applied to it, so
                    // the handler's arity must match the event's argument count, e.g. four for
                    // ErrorOccurred.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // Any throwable from the handler is logged, printed and shown through
                    // processException, and the event then counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Returns Boolean.FALSE when no handler is bound under the built name, because the
     * one-argument lookup defaults to that.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        // The full event name is interned as a symbol so it matches the keys bound in
        // run(CallContext).
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Creates the screen: runs the module body, then registers events, binds globals, forces
     * queued thunks, and creates, configures and initializes components, in that order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An exception from the module body is shown through processException but does not
                // stop the rest of $define.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binds Screen1 itself in the form environment, because the component loop below looks
            // up containers by symbol and the top-level components name Screen1 (Lit0) as their
            // container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);

            // Walks events$Mnto$Mnregister as built, newest first; a tail that is not a pair
            // raises WrongType.
            Object lst = events$Mnto$Mnregister;
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Delegation is registered by name strings; dispatchEvent maps them back to
                // symbols later.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                lst = pair.getCdr();
            }

            try {
                // Queues the null-value global. After the reverse below it comes after any global
                // queued by run(CallContext), and in this class it is the only one.
                addToGlobalVars(Lit2, nullValueThunk);
                lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object varVal = pair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // The queued value is a thunk; applying it with no arguments gives the value
                    // to bind.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
                    lst = pair.getCdr();
                }

                // Forced in insertion order. In non-REPL mode this holds the screen-properties
                // promise, so the screen's own properties are set before any component exists.
                lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(pair.getCar());
                    lst = pair.getCdr();
                }

                // Reversed once and walked three times, so components keep their declaration order
                // and each container is created before the components placed in it, e.g.
                // Horizontal_Arrangement1 before Label1.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

                // create every component and register it in the form environment
                lst = componentDescriptors;
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor items: car is the container symbol, cadr the class-name string,
                    // caddr the component symbol and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: it is either Screen1 or a component
                    // created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, with the container as
                    // its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, e.g. Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what lets dispatchEvent's identity check match
                    // events that come from it.
                    addToFormEnvironment(nameSymbol, componentObject);
                    lst = pair.getCdr();
                }

                // apply the designer properties
                lst = componentDescriptors;
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = pair.getCar();
                    // Property thunks run only after every component exists, so a thunk can refer
                    // to any component. Descriptors holding Boolean.FALSE
                    // (Horizontal_Arrangement2, Notifier1, Notifier2, Clock3) are skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    lst = pair.getCdr();
                }

                lst = componentDescriptors;
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    lst = pair.getCdr();
                }
            } catch (YailRuntimeError ye) {
                // A YailRuntimeError skips the remaining steps and is shown through
                // processException; any other throwable escapes via rethrow.
                processException(ye);
            }
        } catch (Throwable re) {
            throw rethrow(re);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol, e.g. Clock1 and $Timer
     * give Clock1$Timer. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objectArgs) {
        try {
            LList stringSyms = LList.Empty;
            Object rest = LList.makeList(objectArgs, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object sym = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) sym;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, sym);
                }
                // Names are prepended, so the list is reversed in place before appending to
                // restore argument order.
                stringSyms = Pair.make(misc.symbol$To$String(symbol), stringSyms);
            }
            Object symAppName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringSyms));
            CharSequence symAppSequence;
            try {
                symAppSequence = (CharSequence) symAppName;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, symAppName);
            }
            return misc.string$To$Symbol(symAppSequence);
        } catch (Throwable re) {
            throw rethrow(re);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * One-argument lookup used by dispatchEvent, lookupHandler and $define; unbound names yield
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body with its output discarded, then lets
     * ModuleBody.runCleanup restore the consumer and deal with any throwable.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saveConsumer = context.consumer;
        // VoidConsumer swallows the values that the REPL branches write with Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable exception;

        try {
            run(context);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }
        // Receives a null exception on success, and the saved consumer so that it can be put back.
        ModuleBody.runCleanup(context, exception, saveConsumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T hides checked exceptions,
     * and the RuntimeException return type lets callers write throw rethrow(re), so the block ends
     * there under Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Module body: resets the per-screen state, then either applies properties and registrations
     * at once (REPL) or queues them for $define.
     */
    public final void run(CallContext context) {
        // Values written by the REPL branches go to this consumer, which run() set to
        // VoidConsumer.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from Lit0, i.e. "Screen1"; it replaces any environment from an
        // earlier run, along with its bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

        Object[] globalVarsNameParts = new Object[2];
        globalVarsNameParts[0] = misc.symbol$To$String(Lit0);
        globalVarsNameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(globalVarsNameParts);
        // Named "Screen1" + "-global-vars" = "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define sets it after this body returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on each run, so running the body twice before $define does
        // not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // REPL mode applies the screen properties now; otherwise they are wrapped in a Promise
        // over screenPropsThunk, which $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Example Company", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PicsArt_10-29-10.18.01-512x512.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "user", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit4, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "1.2", Lit9), result);
        } else {
            // The Promise delays the thunk until $define forces it, after the globals are bound.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler follows the same pattern: bind it under its "Component$Event" symbol,
            // then register the (component, event) pair with the current REPL form or through
            // addToEvents.
            runtime.addToCurrentFormEnvironment(Lit39, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit39, Screen1$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the target form comes from the runtime rather than this, so
            // registration goes to that form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit40);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit48, Screen1$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit49);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit55, Screen1$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit56);
        }

        // Each component field is cleared before its descriptor is queued; $define fills it later.
        Horizontal_Arrangement1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement1Repl), result);
        } else {
            // Queues Horizontal_Arrangement1 inside Screen1 with its Desc thunk; the REPL branch
            // instead creates it at once with the Repl thunk.
            addToComponents(Lit0, Lit65, Lit58, horizontalArrangement1Desc);
        }

        Label1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit66, Lit67, label1Repl), result);
        } else {
            // Label1's container is Horizontal_Arrangement1 (Lit58), so that arrangement must be
            // queued before Label1.
            addToComponents(Lit58, Lit78, Lit67, label1Desc);
        }

        Horizontal_Arrangement3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalArrangement3Repl), result);
        } else {
            addToComponents(Lit0, Lit81, Lit80, horizontalArrangement3Desc);
        }

        Web_Viewer1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit25, webViewer1Repl), result);
        } else {
            // Web_Viewer1 is placed inside Horizontal_Arrangement3 (Lit80), which is queued just
            // before it.
            addToComponents(Lit80, Lit86, Lit25, webViewer1Desc);
        }

        Horizontal_Arrangement2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE), result);
        } else {
            // Boolean.FALSE in place of a thunk means Horizontal_Arrangement2 keeps its default
            // properties; $define skips it when applying properties.
            addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
        }

        AdMob_Banner1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit29, admobBanner1Repl), result);
        } else {
            // The banner is placed inside Horizontal_Arrangement2 (Lit88).
            addToComponents(Lit88, Lit92, Lit29, admobBanner1Desc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit94, AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // The banner and the interstitial both register an event named AdLoaded (Lit95);
            // lookupHandler tells them apart by component name.
            addToEvents(Lit29, Lit95);
        }

        Notifier1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit53, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit97, Lit53, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit104, Notifier1$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit53, Lit105);
        }

        Notifier2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit43, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit107, Lit43, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit111, Notifier2$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            // Notifier1 and Notifier2 share the AfterChoosing event symbol Lit105 but are bound to
            // different handlers.
            addToEvents(Lit43, Lit105);
        }

        Clock1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit36, clock1Repl), result);
        } else {
            addToComponents(Lit0, Lit115, Lit36, clock1Desc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit116, Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Clock1 and Clock3 both register Timer (Lit117), each with its own handler.
            addToEvents(Lit36, Lit117);
        }

        Sharing1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, sharing1Repl), result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, sharing1Desc);
        }

        Activity_Starter1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit101, activityStarter1Repl), result);
        } else {
            addToComponents(Lit0, Lit123, Lit101, activityStarter1Desc);
        }

        Web1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit22, web1Repl), result);
        } else {
            addToComponents(Lit0, Lit125, Lit22, web1Desc);
        }

        AdMob_Interstitial1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit31, admobInterstitial1Repl), result);
        } else {
            addToComponents(Lit0, Lit128, Lit31, admobInterstitial1Desc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit130, AdMob_Interstitial1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit31, Lit95);
        }

        Notifier3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit33, notifier3Repl), result);
        } else {
            addToComponents(Lit0, Lit134, Lit33, notifier3Desc);
        }

        Clock3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit38, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit136, Lit38, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit138, Clock3$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit38, Lit117);
        }

        Activity_Starter2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit110, activityStarter2Repl), result);
        } else {
            addToComponents(Lit0, Lit141, Lit110, activityStarter2Desc);
        }

        Share = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, shareRepl), result);
        } else {
            addToComponents(Lit0, Lit152, Lit143, shareDesc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Share$Click);
        } else {
            addToFormEnvironment(Lit155, Share$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            // Click and LongClick on Share are separate registrations, each bound to its own
            // handler.
            addToEvents(Lit143, Lit156);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Share$LongClick);
        } else {
            addToFormEnvironment(Lit158, Share$LongClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "LongClick");
        } else {
            addToEvents(Lit143, Lit159);
        }

        // initRuntime runs after every handler, component and event has been bound or queued.
        runtime.initRuntime();
    }
}
