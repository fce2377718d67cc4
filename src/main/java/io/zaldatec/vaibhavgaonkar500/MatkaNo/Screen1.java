/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a tree of layout arrangements holding
 * a label, a web viewer, seven buttons and two ad components, plus the event handlers tied to
 * them. run(CallContext) records each component, its property thunk, its handler and its event. On
 * a live REPL session it records them straight into the runtime; otherwise it records them into
 * lists held on the instance. $define then runs that body, builds the components in registration
 * order, applies the recorded properties and registers the events with EventDispatcher. When an
 * event fires, dispatchEvent finds the handler through lookupHandler in the form environment and
 * applies it. The handlers load pages into the web viewer, open Screen2 or Screen3, or show,
 * reload and react to the interstitial ad.
 */
package io.zaldatec.vaibhavgaonkar500.MatkaNo;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form provides the screen behaviour used below (callInitialize, PermissionDenied and the dispatch
 * hooks overridden here). Runnable provides the no-argument run that $define calls to execute the
 * module body. Instance state lives in the environment and list fields, while the thunk fields and
 * the Screen1 field are static.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run() clears this to null. $define sets it to this right after run() returns or its
     * Exception is handled, which is before any component is built, so code reading it during
     * run() sees null.
     */
    public static Screen1 Screen1;

    /**
     * $define registers this thunk as the value source of the *the-null-value* global, so that
     * global is created after any other global variable.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * On the compiled path run() wraps this thunk in a Promise and queues it with
     * addToFormDoAfterCreation, so the screen's own properties are applied only when $define
     * forces it.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of zero-argument thunks built in the constructor. The plain one
     * goes to runtime.addComponentWithinRepl on the REPL path, and the Alt one is stored in the
     * component descriptor on the compiled path. The static methods of matching names are
     * identical in pairs, so a property change must be made to both. Because these fields are
     * static but assigned in the constructor, a new Screen1 replaces them.
     */
    static ModuleMethod sizeHorizontalScrollArrangement1Thunk = null;
    static ModuleMethod sizeHorizontalScrollArrangement1AltThunk = null;
    static ModuleMethod styleVerticalScrollArrangement1Thunk = null;
    static ModuleMethod styleVerticalScrollArrangement1AltThunk = null;
    static ModuleMethod sizeHorizontalArrangement2Thunk = null;
    static ModuleMethod sizeHorizontalArrangement2AltThunk = null;
    static ModuleMethod styleLabel1Thunk = null;
    static ModuleMethod styleLabel1AltThunk = null;
    static ModuleMethod styleHorizontalArrangement3Thunk = null;
    static ModuleMethod styleHorizontalArrangement3AltThunk = null;
    static ModuleMethod sizeWebViewer1Thunk = null;
    static ModuleMethod sizeWebViewer1AltThunk = null;
    static ModuleMethod styleHorizontalArrangement4Thunk = null;
    static ModuleMethod styleHorizontalArrangement4AltThunk = null;
    static ModuleMethod styleMatkaResultThunk = null;
    static ModuleMethod styleMatkaResultAltThunk = null;
    static ModuleMethod styleHorizontalArrangement5Thunk = null;
    static ModuleMethod styleHorizontalArrangement5AltThunk = null;
    static ModuleMethod styleKalyanThunk = null;
    static ModuleMethod styleKalyanAltThunk = null;
    static ModuleMethod styleHorizontalArrangement6Thunk = null;
    static ModuleMethod styleHorizontalArrangement6AltThunk = null;
    static ModuleMethod styleMilanThunk = null;
    static ModuleMethod styleMilanAltThunk = null;
    static ModuleMethod styleHorizontalArrangement8Thunk = null;
    static ModuleMethod styleHorizontalArrangement8AltThunk = null;
    static ModuleMethod styleRajdhaniThunk = null;
    static ModuleMethod styleRajdhaniAltThunk = null;
    static ModuleMethod styleHorizontalArrangement9Thunk = null;
    static ModuleMethod styleHorizontalArrangement9AltThunk = null;
    static ModuleMethod styleGoldenChartThunk = null;
    static ModuleMethod styleGoldenChartAltThunk = null;
    static ModuleMethod styleHorizontalArrangement10Thunk = null;
    static ModuleMethod styleHorizontalArrangement10AltThunk = null;
    static ModuleMethod styleTimeThunk = null;
    static ModuleMethod styleTimeAltThunk = null;
    static ModuleMethod styleHorizontalArrangement11Thunk = null;
    static ModuleMethod styleHorizontalArrangement11AltThunk = null;
    static ModuleMethod stylePrivacyThunk = null;
    static ModuleMethod stylePrivacyAltThunk = null;
    static ModuleMethod sizeHorizontalArrangement1Thunk = null;
    static ModuleMethod sizeHorizontalArrangement1AltThunk = null;
    static ModuleMethod setBannerAdUnitThunk = null;
    static ModuleMethod setBannerAdUnitAltThunk = null;
    static ModuleMethod setInterstitialAdUnitThunk = null;
    static ModuleMethod setInterstitialAdUnitAltThunk = null;

    /**
     * Symbols naming runtime procedures, events, components, component properties and the YAIL
     * type names any, text, number and boolean. Properties, events, fields and environment entries
     * are all matched by these spellings, so renaming one breaks whatever is looked up by it.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol AD_CLOSED_SYMBOL;
    static final SimpleSymbol INTERSTITIAL_CLOSED_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists for primitive and component calls, one type per argument in call order.
     * (text any) fits a screen name plus a start value, and (text) fits a single URL or screen
     * name.
     */
    static final PairWithPosition INTERSTITIAL_CLOSED_ARG_TYPES;
    static final SimpleSymbol AD_FAILED_TO_SHOW_SYMBOL;
    static final SimpleSymbol INTERSTITIAL_FAILED_SYMBOL;
    static final PairWithPosition INTERSTITIAL_FAILED_ARG_TYPES;
    /**
     * Each component has two class-name strings with identical text. The plain one is passed on
     * the REPL path, and the _ADD one is stored by addToComponents and later handed to Invoke.make
     * in $define to construct the object.
     */
    static final FString INTERSTITIAL_CLASS_ADD;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString INTERSTITIAL_CLASS;
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol BANNER_AD_LOADED_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final FString BANNER_CLASS_ADD;
    static final SimpleSymbol AD_UNIT_ID_BANNER_SYMBOL;
    static final FString BANNER_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA1_ADD;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA1;
    static final SimpleSymbol PRIVACY_CLICK_SYMBOL;
    static final PairWithPosition PRIVACY_CLICK_ARG_TYPES;
    static final FString BUTTON_CLASS_PRIVACY_ADD;
    /**
     * Numeric property values for colors, heights and font sizes. The ones built from a two-word
     * array end in a zero high word, which keeps the IntNum non-negative, so the low word is read
     * as an unsigned 32-bit value: {-1, 0} would give 4294967295 rather than -1.
     */
    static final IntNum PRIVACY_TEXT_COLOR;
    static final IntNum PRIVACY_HEIGHT;
    static final IntNum PRIVACY_FONT_SIZE;
    static final IntNum PRIVACY_BACKGROUND;
    static final SimpleSymbol PRIVACY_NAME;
    static final FString BUTTON_CLASS_PRIVACY;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA11_ADD;
    static final IntNum HA11_HEIGHT;
    static final IntNum HA11_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA11;
    static final SimpleSymbol TIME_CLICK_SYMBOL;
    static final PairWithPosition TIME_CLICK_ARG_TYPES;
    static final FString BUTTON_CLASS_TIME_ADD;
    static final IntNum TIME_TEXT_COLOR;
    static final IntNum TIME_HEIGHT;
    static final IntNum TIME_BACKGROUND;
    static final SimpleSymbol TIME_NAME;
    static final FString BUTTON_CLASS_TIME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA10_ADD;
    static final IntNum HA10_HEIGHT;
    static final IntNum HA10_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA10;
    static final SimpleSymbol GOLDEN_CHART_CLICK_SYMBOL;
    static final PairWithPosition GOLDEN_CHART_CLICK_ARG_TYPES;
    static final FString BUTTON_CLASS_GOLDEN_CHART_ADD;
    static final IntNum GOLDEN_CHART_TEXT_COLOR;
    static final IntNum GOLDEN_CHART_HEIGHT;
    static final IntNum GOLDEN_CHART_BACKGROUND;
    static final SimpleSymbol GOLDEN_CHART_NAME;
    static final FString BUTTON_CLASS_GOLDEN_CHART;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA9_ADD;
    static final IntNum HA9_HEIGHT;
    static final IntNum HA9_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA9;
    static final SimpleSymbol RAJDHANI_CLICK_SYMBOL;
    static final PairWithPosition RAJDHANI_CLICK_ARG_TYPES;
    static final FString BUTTON_CLASS_RAJDHANI_ADD;
    static final IntNum RAJDHANI_TEXT_COLOR;
    static final IntNum RAJDHANI_HEIGHT;
    static final IntNum RAJDHANI_BACKGROUND;
    static final SimpleSymbol RAJDHANI_NAME;
    static final FString BUTTON_CLASS_RAJDHANI;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA8_ADD;
    static final IntNum HA8_HEIGHT;
    static final IntNum HA8_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA8;
    static final SimpleSymbol MILAN_CLICK_SYMBOL;
    static final PairWithPosition MILAN_CLICK_ARG_TYPES;
    static final FString BUTTON_CLASS_MILAN_ADD;
    static final IntNum MILAN_TEXT_COLOR;
    static final IntNum MILAN_HEIGHT;
    static final IntNum MILAN_BACKGROUND;
    static final SimpleSymbol MILAN_NAME;
    static final FString BUTTON_CLASS_MILAN;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA6_ADD;
    static final IntNum HA6_HEIGHT;
    static final IntNum HA6_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA6;
    static final SimpleSymbol KALYAN_CLICK_SYMBOL;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
    static final FString BUTTON_CLASS_KALYAN_ADD;
    static final IntNum KALYAN_TEXT_COLOR;
    static final IntNum KALYAN_HEIGHT;
    static final IntNum KALYAN_BACKGROUND;
    static final SimpleSymbol KALYAN_NAME;
    static final FString BUTTON_CLASS_KALYAN;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA5_ADD;
    static final IntNum HA5_HEIGHT;
    static final IntNum HA5_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA5;
    /**
     * Event name used for the Click registration of all seven buttons. The per-button handler
     * symbols such as Matka_Result$Click are separate constants.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol MATKA_RESULT_CLICK_SYMBOL;
    static final PairWithPosition MATKA_RESULT_CLICK_ARG_TYPES;
    static final FString BUTTON_CLASS_MATKA_RESULT_ADD;
    static final IntNum MATKA_RESULT_TEXT_COLOR;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum MATKA_RESULT_HEIGHT;
    static final IntNum MATKA_RESULT_BACKGROUND;
    static final SimpleSymbol MATKA_RESULT_NAME;
    static final FString BUTTON_CLASS_MATKA_RESULT;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA4_ADD;
    static final IntNum HA4_HEIGHT;
    static final IntNum HA4_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA4;
    static final FString WEB_VIEWER_CLASS_ADD;
    static final IntNum ZOOM_PERCENT;
    static final SimpleSymbol ZOOM_PERCENT_SYMBOL;
    static final FString WEB_VIEWER_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA3_ADD;
    static final IntNum HA3_HEIGHT;
    static final IntNum HA3_BACKGROUND;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA3;
    static final FString LABEL_CLASS_LABEL1_ADD;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum LABEL1_BACKGROUND;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS_LABEL1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA2_ADD;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA2;
    static final FString VERTICAL_SCROLL_CLASS_ADD;
    static final IntNum VERTICAL_SCROLL_BACKGROUND;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_SCROLL_CLASS;
    static final FString HORIZONTAL_SCROLL_CLASS_ADD;
    /**
     * The same value is passed as Width by every row and button below, and as Height by the two
     * outer containers that fill the screen.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum SCROLL_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_SCROLL_CLASS;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final SimpleSymbol INTERSTITIAL_NAME;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol BANNER_NAME;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL_SYMBOL;
    static final SimpleSymbol WEB_VIEWER1_NAME;
    static final SimpleSymbol VERSION_NAME_SYMBOL;
    static final IntNum TWENTY;
    static final SimpleSymbol VERSION_CODE_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
    static final SimpleSymbol PACKAGE_NAME_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol APP_ID_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ABOUT_SCREEN_BG_COLOR;
    static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_NAME;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define through SlotSet using the component-name
     * symbol. Each field name must therefore equal the name symbol passed to addToComponents, for
     * example the field Kalyan and KALYAN_NAME. run() sets each one to null just before queuing
     * it.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Golden_chart;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Button Kalyan;
    public Label Label1;
    public Button Matka_Result;
    public Button Milan;
    public Button Privacy;
    public Button Rajdhani;
    public Button Time;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Pending component descriptors, each a list of container symbol, class string, name symbol
     * and init thunk. New entries are consed on the front, so the newest comes first; $define
     * reverses the list to get queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work that $define forces after components and globals exist. On the compiled path
     * it holds the Promise that applies Screen1's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen's objects. On the compiled path it holds the screen under
     * Screen1, each component under its name and each handler procedure under its handler symbol.
     * dispatchEvent, dispatchGenericEvent and the container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars by run(). The only entry this class ever adds is *the-null-value*,
     * whose value comes from nullValueThunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk. $define calls each thunk and stores the result
     * under the symbol in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods, created in the constructor against the frame
     * context so Scheme code can call them. The handler ones, such as Kalyan$Click, are the values
     * bound in the form environment and later applied by dispatchEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Matka_Result$Click;
    public final ModuleMethod Kalyan$Click;
    public final ModuleMethod Milan$Click;
    public final ModuleMethod Rajdhani$Click;
    public final ModuleMethod Golden_chart$Click;
    public final ModuleMethod Time$Click;
    public final ModuleMethod Privacy$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        // Any throwable from building the constants is rethrown unchanged through rethrow$, so it
        // surfaces as a failure of class initialisation rather than being swallowed.
        try {
            // Source path used only as the file name in the argument-type lists below. The numbers
            // beside it are source positions, reported when a handler call fails.
            String yailFile = "/tmp/1569786906375_0.3228947991386879-0/youngandroidproject/../src/io/zaldatec/sampleuser/MatkaNo/Screen1.yail";
            // readResolve returns the shared, interned symbol for the name, so each constant is
            // the same object other code gets for that spelling, and environment lookups keyed by
            // it match.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AD_CLOSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            INTERSTITIAL_CLOSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types of a primitive call, the list (text, any), each pair tagged with
            // its source position for error reports.
            INTERSTITIAL_CLOSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 1581266), yailFile, 1581260);
            AD_FAILED_TO_SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            INTERSTITIAL_FAILED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            INTERSTITIAL_FAILED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 1573074), yailFile, 1573068);
            INTERSTITIAL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER_CLASS_ADD = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_BANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT_CLASS_HA1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PRIVACY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Privacy$Click").readResolve();
            PRIVACY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 1462409), yailFile, 1462403);
            BUTTON_CLASS_PRIVACY_ADD = new FString("com.google.appinventor.components.runtime.Button");
            PRIVACY_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            PRIVACY_HEIGHT = IntNum.make(-1008);
            PRIVACY_FONT_SIZE = IntNum.make(16);
            PRIVACY_BACKGROUND = IntNum.make(new int[] { -17404496, 0 });
            PRIVACY_NAME = (SimpleSymbol) new SimpleSymbol("Privacy").readResolve();
            BUTTON_CLASS_PRIVACY = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_HA11_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_HEIGHT = IntNum.make(-1010);
            HA11_BACKGROUND = IntNum.make(new int[] { -30153505, 0 });
            HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TIME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Time$Click").readResolve();
            TIME_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 1306759), yailFile, 1306753);
            BUTTON_CLASS_TIME_ADD = new FString("com.google.appinventor.components.runtime.Button");
            TIME_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            TIME_HEIGHT = IntNum.make(-1008);
            TIME_BACKGROUND = IntNum.make(new int[] { -12627531, 0 });
            TIME_NAME = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
            BUTTON_CLASS_TIME = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_HA10_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_HEIGHT = IntNum.make(-1010);
            HA10_BACKGROUND = IntNum.make(new int[] { -71109, 0 });
            HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            GOLDEN_CHART_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Golden_chart$Click").readResolve();
            GOLDEN_CHART_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 1151105), yailFile, 1151099);
            BUTTON_CLASS_GOLDEN_CHART_ADD = new FString("com.google.appinventor.components.runtime.Button");
            GOLDEN_CHART_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            GOLDEN_CHART_HEIGHT = IntNum.make(-1008);
            GOLDEN_CHART_BACKGROUND = IntNum.make(new int[] { -6543440, 0 });
            GOLDEN_CHART_NAME = (SimpleSymbol) new SimpleSymbol("Golden_chart").readResolve();
            BUTTON_CLASS_GOLDEN_CHART = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_HA9_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_HEIGHT = IntNum.make(-1010);
            HA9_BACKGROUND = IntNum.make(new int[] { -17682139, 0 });
            HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RAJDHANI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rajdhani$Click").readResolve();
            // A one-entry (text) list, matching the single URL passed to GoToUrl in
            // Rajdhani$Click. The Golden_chart, Time and Privacy lists are (text any) because
            // their calls pass a screen name and a start value.
            RAJDHANI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 995434);
            BUTTON_CLASS_RAJDHANI_ADD = new FString("com.google.appinventor.components.runtime.Button");
            RAJDHANI_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            RAJDHANI_HEIGHT = IntNum.make(-1008);
            RAJDHANI_BACKGROUND = IntNum.make(new int[] { -31005238, 0 });
            RAJDHANI_NAME = (SimpleSymbol) new SimpleSymbol("Rajdhani").readResolve();
            BUTTON_CLASS_RAJDHANI = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_HA8_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_HEIGHT = IntNum.make(-1010);
            HA8_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MILAN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Milan$Click").readResolve();
            MILAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 839786);
            BUTTON_CLASS_MILAN_ADD = new FString("com.google.appinventor.components.runtime.Button");
            MILAN_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            MILAN_HEIGHT = IntNum.make(-1008);
            MILAN_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
            MILAN_NAME = (SimpleSymbol) new SimpleSymbol("Milan").readResolve();
            BUTTON_CLASS_MILAN = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_HA6_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_HEIGHT = IntNum.make(-1010);
            HA6_BACKGROUND = IntNum.make(new int[] { -17404496, 0 });
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            KALYAN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Kalyan$Click").readResolve();
            // Kalyan has no argument-type list because its handler calls ShowInterstitialAd with
            // no arguments and passes LList.Empty for both arguments and types.
            SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            BUTTON_CLASS_KALYAN_ADD = new FString("com.google.appinventor.components.runtime.Button");
            KALYAN_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            KALYAN_HEIGHT = IntNum.make(-1008);
            KALYAN_BACKGROUND = IntNum.make(new int[] { -17714925, 0 });
            KALYAN_NAME = (SimpleSymbol) new SimpleSymbol("Kalyan").readResolve();
            BUTTON_CLASS_KALYAN = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_HA5_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_HEIGHT = IntNum.make(-1010);
            HA5_BACKGROUND = IntNum.make(new int[] { -29105205, 0 });
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MATKA_RESULT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Matka_Result$Click").readResolve();
            // Matka_Result's list is (text) for the one screen name given to open another screen.
            MATKA_RESULT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 528462);
            BUTTON_CLASS_MATKA_RESULT_ADD = new FString("com.google.appinventor.components.runtime.Button");
            MATKA_RESULT_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            MATKA_RESULT_HEIGHT = IntNum.make(-1008);
            MATKA_RESULT_BACKGROUND = IntNum.make(new int[] { -18012190, 0 });
            MATKA_RESULT_NAME = (SimpleSymbol) new SimpleSymbol("Matka_Result").readResolve();
            BUTTON_CLASS_MATKA_RESULT = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_HA4_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_HEIGHT = IntNum.make(-1010);
            // The only background color here built from a single int rather than a two-word array.
            HA4_BACKGROUND = IntNum.make(18275786);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_CLASS_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_PERCENT = IntNum.make(150);
            ZOOM_PERCENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT_CLASS_HA3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1030);
            HA3_BACKGROUND = IntNum.make(new int[] { -20279924, 0 });
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -19066357, 0 });
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND = IntNum.make(new int[] { -17891806, 0 });
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_HA2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_BACKGROUND = IntNum.make(new int[] { -18559223, 0 });
            VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_SCROLL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCROLL_ARRANGEMENT_HEIGHT = IntNum.make(-1090);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            HORIZONTAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            INTERSTITIAL_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            BANNER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Types for the single URL argument of the GoToUrl call in Screen1$Initialize.
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 102506);
            GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TWENTY = IntNum.make(20);
            VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PACKAGE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_COLOR = IntNum.make(new int[] { -71109, 0 });
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BG_COLOR = IntNum.make(new int[] { -17714925, 0 });
            ABOUT_SCREEN_BG_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body of the screen. It resets the per-instance state, then takes each component in
     * parent-before-child order and queues it with its property thunk, binds any handler and
     * registers its event. Each step takes the REPL branch when the runtime flag is anything but
     * FALSE and the deferred branch otherwise. On the compiled path nothing is built here; $define
     * does that from the lists filled in this method.
     */
    public final void run(CallContext $ctx) {
        // Values from the REPL branches are written to this consumer. The no-argument run() points
        // it at a VoidConsumer first, so those values are dropped when entered that way.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol, giving Screen1 and
        // Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        // The four pending lists are replaced with empty lists on each run, so descriptors and
        // events left from an earlier run are dropped.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL path sets the screen properties at once. The compiled path defers them to a
        // Promise that $define forces only after every component and global exists.
        // setFormProperties below makes the same twelve settings with the same values in the same
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BG_COLOR_SYMBOL, ABOUT_SCREEN_BG_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_SYMBOL, "Matka No", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYMBOL, "g.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_SYMBOL, "com.sampleuser.MatkaNo", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYMBOL, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_SYMBOL, TWENTY, NUMBER_TYPE);
            // Only the result of the last setting is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_SYMBOL, "2.0", TEXT_TYPE), $result);
        } else {
            // Promise evaluates its thunk when forced, which happens in the after-creation loop of
            // $define.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize, the symbol under which
        // lookupHandler must find it for component Screen1 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        // On the compiled path the screen's own Initialize event is only queued as (Screen1 .
        // Initialize). $define registers it against this instance after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE_SYMBOL);
        }
        // Each component field is cleared before its descriptor is queued, and $define assigns the
        // real object by name later.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Outermost container, whose parent symbol is Screen1. $define binds Screen1 to this
            // before building components, so the container lookup for this descriptor finds the
            // screen.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_SCROLL_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, sizeHorizontalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_SCROLL_CLASS_ADD, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, sizeHorizontalScrollArrangement1AltThunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parent is the horizontal scroll arrangement queued just above. $define builds
            // descriptors in queue order, so a child must always be queued after its container;
            // otherwise the lookup returns FALSE instead of a container and construction fails.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_NAME, styleVerticalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_CLASS_ADD, VERTICAL_SCROLL_ARRANGEMENT1_NAME, styleVerticalScrollArrangement1AltThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here each row is one HorizontalArrangement placed inside
            // Vertical_Scroll_Arrangement1, followed by its single child queued directly into that
            // row.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA2, HORIZONTAL_ARRANGEMENT2_NAME, sizeHorizontalArrangement2Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA2_ADD, HORIZONTAL_ARRANGEMENT2_NAME, sizeHorizontalArrangement2AltThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_CLASS_LABEL1, LABEL1_NAME, styleLabel1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_CLASS_LABEL1_ADD, LABEL1_NAME, styleLabel1AltThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA3, HORIZONTAL_ARRANGEMENT3_NAME, styleHorizontalArrangement3Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA3_ADD, HORIZONTAL_ARRANGEMENT3_NAME, styleHorizontalArrangement3AltThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer sits alone in Horizontal_Arrangement3. Screen1$Initialize loads its
            // start page, and the Milan and Rajdhani handlers replace that page.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1_NAME, sizeWebViewer1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, WEB_VIEWER_CLASS_ADD, WEB_VIEWER1_NAME, sizeWebViewer1AltThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA4, HORIZONTAL_ARRANGEMENT4_NAME, styleHorizontalArrangement4Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA4_ADD, HORIZONTAL_ARRANGEMENT4_NAME, styleHorizontalArrangement4AltThunk);
        }
        Matka_Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A button needs three registrations: its descriptor, its handler binding and its
            // (name . Click) event. Without the event entry, $define never calls
            // registerEventForDelegation for it and the bound handler is never reached.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_CLASS_MATKA_RESULT, MATKA_RESULT_NAME, styleMatkaResultThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON_CLASS_MATKA_RESULT_ADD, MATKA_RESULT_NAME, styleMatkaResultAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MATKA_RESULT_CLICK_SYMBOL, Matka_Result$Click);
        } else {
            addToFormEnvironment(MATKA_RESULT_CLICK_SYMBOL, Matka_Result$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Matka_Result", "Click");
        } else {
            addToEvents(MATKA_RESULT_NAME, CLICK_SYMBOL);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA5, HORIZONTAL_ARRANGEMENT5_NAME, styleHorizontalArrangement5Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA5_ADD, HORIZONTAL_ARRANGEMENT5_NAME, styleHorizontalArrangement5AltThunk);
        }
        Kalyan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Kalyan's Click handler only shows the interstitial. The screen change it leads to
            // happens later, in the interstitial's AdClosed or AdFailedToShow handler.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_KALYAN, KALYAN_NAME, styleKalyanThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON_CLASS_KALYAN_ADD, KALYAN_NAME, styleKalyanAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KALYAN_CLICK_SYMBOL, Kalyan$Click);
        } else {
            addToFormEnvironment(KALYAN_CLICK_SYMBOL, Kalyan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kalyan", "Click");
        } else {
            addToEvents(KALYAN_NAME, CLICK_SYMBOL);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA6, HORIZONTAL_ARRANGEMENT6_NAME, styleHorizontalArrangement6Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA6_ADD, HORIZONTAL_ARRANGEMENT6_NAME, styleHorizontalArrangement6AltThunk);
        }
        Milan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Milan and Rajdhani below both drive the single web viewer on this screen instead of
            // opening another screen.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON_CLASS_MILAN, MILAN_NAME, styleMilanThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON_CLASS_MILAN_ADD, MILAN_NAME, styleMilanAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MILAN_CLICK_SYMBOL, Milan$Click);
        } else {
            addToFormEnvironment(MILAN_CLICK_SYMBOL, Milan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Milan", "Click");
        } else {
            addToEvents(MILAN_NAME, CLICK_SYMBOL);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA8, HORIZONTAL_ARRANGEMENT8_NAME, styleHorizontalArrangement8Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA8_ADD, HORIZONTAL_ARRANGEMENT8_NAME, styleHorizontalArrangement8AltThunk);
        }
        Rajdhani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, BUTTON_CLASS_RAJDHANI, RAJDHANI_NAME, styleRajdhaniThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, BUTTON_CLASS_RAJDHANI_ADD, RAJDHANI_NAME, styleRajdhaniAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RAJDHANI_CLICK_SYMBOL, Rajdhani$Click);
        } else {
            addToFormEnvironment(RAJDHANI_CLICK_SYMBOL, Rajdhani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rajdhani", "Click");
        } else {
            addToEvents(RAJDHANI_NAME, CLICK_SYMBOL);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA9, HORIZONTAL_ARRANGEMENT9_NAME, styleHorizontalArrangement9Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA9_ADD, HORIZONTAL_ARRANGEMENT9_NAME, styleHorizontalArrangement9AltThunk);
        }
        Golden_chart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Golden_chart, Time and Privacy in the next rows all open Screen2, each with its own
            // start value.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON_CLASS_GOLDEN_CHART, GOLDEN_CHART_NAME, styleGoldenChartThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON_CLASS_GOLDEN_CHART_ADD, GOLDEN_CHART_NAME, styleGoldenChartAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOLDEN_CHART_CLICK_SYMBOL, Golden_chart$Click);
        } else {
            addToFormEnvironment(GOLDEN_CHART_CLICK_SYMBOL, Golden_chart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Golden_chart", "Click");
        } else {
            addToEvents(GOLDEN_CHART_NAME, CLICK_SYMBOL);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA10, HORIZONTAL_ARRANGEMENT10_NAME, styleHorizontalArrangement10Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA10_ADD, HORIZONTAL_ARRANGEMENT10_NAME, styleHorizontalArrangement10AltThunk);
        }
        Time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, BUTTON_CLASS_TIME, TIME_NAME, styleTimeThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, BUTTON_CLASS_TIME_ADD, TIME_NAME, styleTimeAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIME_CLICK_SYMBOL, Time$Click);
        } else {
            addToFormEnvironment(TIME_CLICK_SYMBOL, Time$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Time", "Click");
        } else {
            addToEvents(TIME_NAME, CLICK_SYMBOL);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA11, HORIZONTAL_ARRANGEMENT11_NAME, styleHorizontalArrangement11Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA11_ADD, HORIZONTAL_ARRANGEMENT11_NAME, styleHorizontalArrangement11AltThunk);
        }
        Privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Privacy is the last row inside the vertical scroll arrangement. The components after
            // it are placed directly under Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, BUTTON_CLASS_PRIVACY, PRIVACY_NAME, stylePrivacyThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, BUTTON_CLASS_PRIVACY_ADD, PRIVACY_NAME, stylePrivacyAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY_CLICK_SYMBOL, Privacy$Click);
        } else {
            addToFormEnvironment(PRIVACY_CLICK_SYMBOL, Privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy", "Click");
        } else {
            addToEvents(PRIVACY_NAME, CLICK_SYMBOL);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level child of Screen1, queued after the whole scroll chain, and holding
            // only the banner.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA1, HORIZONTAL_ARRANGEMENT1_NAME, sizeHorizontalArrangement1Thunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_HA1_ADD, HORIZONTAL_ARRANGEMENT1_NAME, sizeHorizontalArrangement1AltThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's single property thunk sets its ad unit. Its AdLoaded event is bound and
            // registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BANNER_CLASS, BANNER_NAME, setBannerAdUnitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BANNER_CLASS_ADD, BANNER_NAME, setBannerAdUnitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(BANNER_NAME, AD_LOADED_SYMBOL);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is queued directly under Screen1 with no arrangement, and it is the
            // only component given two events, AdFailedToShow and AdClosed.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, INTERSTITIAL_CLASS, INTERSTITIAL_NAME, setInterstitialAdUnitThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, INTERSTITIAL_CLASS_ADD, INTERSTITIAL_NAME, setInterstitialAdUnitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_FAILED_SYMBOL, AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(INTERSTITIAL_FAILED_SYMBOL, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(INTERSTITIAL_NAME, AD_FAILED_TO_SHOW_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_CLOSED_SYMBOL, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(INTERSTITIAL_CLOSED_SYMBOL, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(INTERSTITIAL_NAME, AD_CLOSED_SYMBOL);
        }
        // Called last, after every component, handler and event has been queued or registered.
        runtime.initRuntime();
    }

    /**
     * Applies the screen-level designer properties. It returns the result of the last setting,
     * VersionName.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BG_COLOR_SYMBOL, ABOUT_SCREEN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_SYMBOL, "Matka No", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYMBOL, "g.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_SYMBOL, "com.sampleuser.MatkaNo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_SYMBOL, "Fixed", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYMBOL, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_SYMBOL, TWENTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_SYMBOL, "2.0", TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It points the web viewer at its start page, then
     * asks both ad components to load. Only the result of the interstitial's LoadAd is returned;
     * the other two calls are made for their effect. The banner is made visible later by
     * AdMob_Banner1$AdLoaded, once its load completes.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_SYMBOL, LList.list1("https://www.final.resultsportal.example"), GO_TO_URL_ARG_TYPES);
        runtime.callComponentMethod(BANNER_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(INTERSTITIAL_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height, then Width to fill, on the outer horizontal scroll arrangement. This is the
     * REPL-path thunk for the first component queued in run().
     */
    static Object sizeHorizontalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, SCROLL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical body used on the compiled path. The two exist only because run() passes different
     * thunks per path.
     */
    static Object sizeHorizontalScrollArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, SCROLL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives the vertical scroll arrangement its background and fills its parent in both
     * directions. All rows from Horizontal_Arrangement2 to Horizontal_Arrangement11 sit inside it.
     */
    static Object styleVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_SYMBOL, VERTICAL_SCROLL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleVerticalScrollArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_SYMBOL, VERTICAL_SCROLL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The label's row sets only horizontal alignment and full width. Unlike the later rows it sets
     * no height, background or vertical alignment.
     */
    static Object sizeHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeHorizontalArrangement2Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Fixes the label's background, bold text, font size, text and text color. Nothing else in
     * this class changes the label after this.
     */
    static Object styleLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "WELCOME TO SATTA MATKA TRICK", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy of styleLabel1.
     */
    static Object styleLabel1Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "WELCOME TO SATTA MATKA TRICK", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * This row holds the web viewer, and its HA3_HEIGHT differs from the -1010 used by every
     * button row. Otherwise it follows the five-property row pattern used from here on: horizontal
     * and vertical alignment, background, height and full width.
     */
    static Object styleHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_SYMBOL, HA3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_SYMBOL, HA3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleHorizontalArrangement3Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_SYMBOL, HA3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_SYMBOL, HA3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only ZoomPercent, 150, is set on the web viewer. Its page is loaded later by handlers, not
     * here.
     */
    static Object sizeWebViewer1() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_PERCENT_SYMBOL, ZOOM_PERCENT, NUMBER_TYPE);
    }

    static Object sizeWebViewer1Alt() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_PERCENT_SYMBOL, ZOOM_PERCENT, NUMBER_TYPE);
    }

    /**
     * Row for Matka_Result. Its background is the single-int constant HA4_BACKGROUND.
     */
    static Object styleHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_SYMBOL, HA4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_SYMBOL, HA4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleHorizontalArrangement4Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_SYMBOL, HA4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_SYMBOL, HA4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Every button style sets the same eight properties in this order: background, bold, font
     * size, height, full width, shape, text and text color. The buttons differ only in colors,
     * text and, for Privacy, font size.
     */
    static Object styleMatkaResult() {
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, BACKGROUND_COLOR_SYMBOL, MATKA_RESULT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, HEIGHT_SYMBOL, MATKA_RESULT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, TEXT_SYMBOL, "MATKA RESULT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, TEXT_COLOR_SYMBOL, MATKA_RESULT_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object styleMatkaResultAlt() {
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, BACKGROUND_COLOR_SYMBOL, MATKA_RESULT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, HEIGHT_SYMBOL, MATKA_RESULT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, TEXT_SYMBOL, "MATKA RESULT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATKA_RESULT_NAME, TEXT_COLOR_SYMBOL, MATKA_RESULT_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen3 through the open-another-screen primitive with no start value. The (text) type
     * list matches the single screen-name argument.
     */
    public Object Matka_Result$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), MATKA_RESULT_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Row for Kalyan, using the same five-property row pattern with its own background.
     */
    static Object styleHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_SYMBOL, HA5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_SYMBOL, HA5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleHorizontalArrangement5Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_SYMBOL, HA5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_SYMBOL, HA5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Kalyan's label text is KALYAN & MAIN. The rest matches the shared button pattern.
     */
    static Object styleKalyan() {
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, BACKGROUND_COLOR_SYMBOL, KALYAN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, HEIGHT_SYMBOL, KALYAN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, TEXT_SYMBOL, "KALYAN & MAIN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KALYAN_NAME, TEXT_COLOR_SYMBOL, KALYAN_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object styleKalyanAlt() {
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, BACKGROUND_COLOR_SYMBOL, KALYAN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, HEIGHT_SYMBOL, KALYAN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KALYAN_NAME, TEXT_SYMBOL, "KALYAN & MAIN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KALYAN_NAME, TEXT_COLOR_SYMBOL, KALYAN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Tapping Kalyan only asks the interstitial to show. If it shows and is closed,
     * AdMob_Interstitial1$AdClosed reloads it and opens Screen2. If it fails to show,
     * AdMob_Interstitial1$AdFailedToShow takes the same two steps. In either case the button's
     * result is the value of ShowInterstitialAd.
     */
    public Object Kalyan$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INTERSTITIAL_NAME, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object styleHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_SYMBOL, HA6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_SYMBOL, HA6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleHorizontalArrangement6Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_SYMBOL, HA6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_SYMBOL, HA6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button pattern with text MILAN and MILAN_BACKGROUND.
     */
    static Object styleMilan() {
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, BACKGROUND_COLOR_SYMBOL, MILAN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, HEIGHT_SYMBOL, MILAN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, TEXT_SYMBOL, "MILAN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MILAN_NAME, TEXT_COLOR_SYMBOL, MILAN_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object styleMilanAlt() {
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, BACKGROUND_COLOR_SYMBOL, MILAN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, HEIGHT_SYMBOL, MILAN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MILAN_NAME, TEXT_SYMBOL, "MILAN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MILAN_NAME, TEXT_COLOR_SYMBOL, MILAN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Replaces the web viewer's page in place, staying on this screen. The (text) type list covers
     * the one URL.
     */
    public Object Milan$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_SYMBOL, LList.list1("https://www.milan.resultsportal.example"), MILAN_CLICK_ARG_TYPES);
    }

    static Object styleHorizontalArrangement8() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_SYMBOL, HA8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_SYMBOL, HA8_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleHorizontalArrangement8Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_SYMBOL, HA8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_SYMBOL, HA8_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button pattern with text RAJDHANI and RAJDHANI_BACKGROUND.
     */
    static Object styleRajdhani() {
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, BACKGROUND_COLOR_SYMBOL, RAJDHANI_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, HEIGHT_SYMBOL, RAJDHANI_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, TEXT_SYMBOL, "RAJDHANI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, TEXT_COLOR_SYMBOL, RAJDHANI_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object styleRajdhaniAlt() {
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, BACKGROUND_COLOR_SYMBOL, RAJDHANI_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, HEIGHT_SYMBOL, RAJDHANI_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, TEXT_SYMBOL, "RAJDHANI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAJDHANI_NAME, TEXT_COLOR_SYMBOL, RAJDHANI_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same in-place page change as Milan$Click with a different URL, using its own one-entry
     * (text) type list.
     */
    public Object Rajdhani$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_SYMBOL, LList.list1("https://www.other.resultsportal.example"), RAJDHANI_CLICK_ARG_TYPES);
    }

    static Object styleHorizontalArrangement9() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_SYMBOL, HA9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_SYMBOL, HA9_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleHorizontalArrangement9Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_SYMBOL, HA9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_SYMBOL, HA9_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button pattern with text GOLDEN CHART.
     */
    static Object styleGoldenChart() {
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, BACKGROUND_COLOR_SYMBOL, GOLDEN_CHART_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, HEIGHT_SYMBOL, GOLDEN_CHART_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, TEXT_SYMBOL, "GOLDEN CHART", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, TEXT_COLOR_SYMBOL, GOLDEN_CHART_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object styleGoldenChartAlt() {
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, BACKGROUND_COLOR_SYMBOL, GOLDEN_CHART_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, HEIGHT_SYMBOL, GOLDEN_CHART_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, TEXT_SYMBOL, "GOLDEN CHART", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOLDEN_CHART_NAME, TEXT_COLOR_SYMBOL, GOLDEN_CHART_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen2 with a URL as start value. list2 gives the screen name and start value in the
     * order of the (text any) types.
     */
    public Object Golden_chart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.resultsportal.example"), GOLDEN_CHART_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object styleHorizontalArrangement10() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_SYMBOL, HA10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_SYMBOL, HA10_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleHorizontalArrangement10Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_SYMBOL, HA10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_SYMBOL, HA10_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button pattern with text TIME.
     */
    static Object styleTime() {
        runtime.setAndCoerceProperty$Ex(TIME_NAME, BACKGROUND_COLOR_SYMBOL, TIME_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, HEIGHT_SYMBOL, TIME_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_SYMBOL, "TIME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_COLOR_SYMBOL, TIME_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object styleTimeAlt() {
        runtime.setAndCoerceProperty$Ex(TIME_NAME, BACKGROUND_COLOR_SYMBOL, TIME_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, HEIGHT_SYMBOL, TIME_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_SYMBOL, "TIME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_COLOR_SYMBOL, TIME_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same Screen2 call as Golden_chart$Click with a different start value, using its own (text
     * any) list.
     */
    public Object Time$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.time1.resultsportal.example"), TIME_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object styleHorizontalArrangement11() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_SYMBOL, HA11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_SYMBOL, HA11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object styleHorizontalArrangement11Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_SYMBOL, HA11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_SYMBOL, HA11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same as the other button styles except FontSize, which uses PRIVACY_FONT_SIZE (16) instead
     * of TWENTY (20).
     */
    static Object stylePrivacy() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, BACKGROUND_COLOR_SYMBOL, PRIVACY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FONT_SIZE_SYMBOL, PRIVACY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, HEIGHT_SYMBOL, PRIVACY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, TEXT_SYMBOL, "Privacy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, TEXT_COLOR_SYMBOL, PRIVACY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object stylePrivacyAlt() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, BACKGROUND_COLOR_SYMBOL, PRIVACY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FONT_SIZE_SYMBOL, PRIVACY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, HEIGHT_SYMBOL, PRIVACY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, TEXT_SYMBOL, "Privacy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, TEXT_COLOR_SYMBOL, PRIVACY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen2 with the privacy URL as its start value.
     */
    public Object Privacy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.privacy.resultsportal.example"), PRIVACY_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Fills the parent in both directions for the row that holds the banner.
     */
    static Object sizeHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeHorizontalArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the banner's ad unit through the symbol spelled AdUnitId. The interstitial uses the
     * separately spelled AdUnitID symbol, and property names are passed through by spelling.
     */
    static Object setBannerAdUnit() {
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, AD_UNIT_ID_BANNER_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setBannerAdUnitAlt() {
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, AD_UNIT_ID_BANNER_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Makes the banner visible once an ad has loaded. The load request itself comes from
     * Screen1$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The interstitial's only designer property, applied through its AdUnitID symbol.
     */
    static Object setInterstitialAdUnit() {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_NAME, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setInterstitialAdUnitAlt() {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_NAME, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * The only handler here that takes an argument: the failure message, handed first to
     * sanitizeComponentData. Its procedure is built with the same numeric flag as the one-argument
     * procedures such as get-simple-name. It then requests a fresh interstitial and opens Screen2
     * with the same start value as AdClosed uses.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(INTERSTITIAL_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.ank.resultsportal.example"), INTERSTITIAL_FAILED_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Requests the next interstitial before opening Screen2, so the new load is already under way
     * before the screen switch. It returns the result of the screen-opening call.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(INTERSTITIAL_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.ank.resultsportal.example"), INTERSTITIAL_CLOSED_ARG_TYPES, "open another screen with start value");
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button component it returns
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Every log call in this class goes through here: environment additions, dispatch failures and
     * the run failure in $define.
     */
    public void androidLogForm(Object message) {
        // Logging is disabled.
    }

    /**
     * put replaces any earlier value under the same symbol, so a second binding of a component or
     * handler name wins. $define uses this to bind the screen under Screen1 and each component
     * under its name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns FALSE, not null, when the symbol is unbound. dispatchGenericEvent tests for that
     * FALSE to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * The null check lets lookups made before run() creates the environment return the default
     * instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) return form$Mnenvironment.get(var);
        return default$Mnvalue;
    }

    /**
     * No null check here: run() must already have created form-environment. dispatchEvent calls
     * this first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global variable environment. $define calls
     * it once per pending global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a pair, not a list. addToEvents(Kalyan, Click) puts (Kalyan . Click) at the front,
     * and $define reads the name with car and the event with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Descriptor positions are fixed: car is the container, cadr the class, caddr the name and
     * cadddr the init thunk. $define reads them by those positions, so reordering the list4
     * arguments breaks creation.
     */
    public void addToComponents(Object componentContainer, Object componentClass, Object componentObject, Object componentInitThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer,componentClass, componentObject, componentInitThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list. $define reads the symbol with car and the thunk with cadr
     * after reversing the whole list.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks accumulate newest first. $define reverses them, so they are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null instead
     * of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports any throwable as a runtime alert. The message comes from the object's getMessage,
     * and the type comes from YailRuntimeError.getErrorType when available, otherwise the text
     * Runtime Error. A throwable raised while doing this is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up and called by name through Kawa, so any object with that
            // method works. A null message stays null.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            String original = messageObject == null ? null : messageObject.toString();
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // Shows the message and type with End Application as the alert's button text.
            RuntimeErrorAlert.alert(this, original, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one named component event and returns true only when the handler
     * finished without throwing. Example: a Click on the Kalyan button arrives as (Kalyan, Click).
     * The symbol Kalyan is bound to that same Button, lookupHandler returns the procedure bound
     * under Kalyan$Click, it is applied to the empty argument list, and the result is true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result = false;
        // If the name is not bound in this form, delegation for that name and event is withdrawn,
        // so the dispatcher stops routing it here, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the name must map to this exact component object, so an event from a
            // different object registered under the same name is ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list. Every handler here takes
                    // no arguments except AdFailedToShow, which takes the message.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                        result = false;
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                        result = false;
                    }
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a catch-all handler named from the component's class and the event. A Click from
     * any Button gives the symbol any$Button$Click. None of the symbols this class binds starts
     * with any$, so with only these bindings the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        FString handlerName = strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName);
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(handlerName);
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Permission and general failures are handled as in dispatchEvent, except that
                // there is no result to return.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up, passing null names through as null. When nothing is bound it returns FALSE, and applying
     * that in dispatchEvent fails into its general catch, which reports through processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Kalyan
     * and $Click give Kalyan$Click. A non-symbol argument raises a ClassCastException, which is
     * rethrown unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            // Consing each name onto the front builds the strings in reverse order.
            for (Object input = symbols; input != LList.Empty; input = ((Pair) input).getCdr()) {
                Symbol sym = (Symbol) ((Pair) input).getCar();
                list = Pair.make(misc.symbol$To$String(sym), list);
            }
            // reverseInPlace restores argument order before string-append joins the pieces.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen from what run() recorded, in this order: set Kawa's Scheme defaults, run
     * the body, bind the screen itself, register queued events, create components in queue order,
     * create globals, force after-creation thunks, apply each component's properties, then call
     * each component's initialize. Properties are applied only after every component exists, and
     * initialize runs only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. The failure is logged and alerted, and
                // construction continues with whatever the lists hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the screen before the component loop lets descriptors whose container symbol
            // is Screen1 find it.
            addToFormEnvironment(SCREEN1_NAME, this);
            // Registers each queued (component . event) pair with EventDispatcher against this
            // form, with null names passed as null.
            for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                Object info = ((Pair) lst).getCar();
                Object componentName = lists.car.apply1(info);
                Object eventName = lists.cdr.apply1(info);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setting and initialize all follow queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front, so after the reverse below the null-value variable is
                // created after any other global variable.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object component$Mninfo = ((Pair) lst).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be in the form environment. Queue order
                    // guarantees that, because each child is queued after its parent and each
                    // built component is bound at the end of its iteration.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs an instance of the class named by the descriptor's class string,
                    // passing the container object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the component's name, which
                    // is why the field names must match the name symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object lst = globalVars; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object var$Mnval = ((Pair) lst).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object valueThunk = lists.cadr.apply1(var$Mnval);
                    // Each global's value is whatever its thunk returns when called; for the
                    // null-value global that is null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                LList afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                for (Object lst = afterCreation; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object init$Mnthunk = ((Pair) lst).getCar();
                    // On the compiled path this forces the Promise holding formPropertiesThunk, so
                    // the screen properties are set only after every component and global exists.
                    misc.force(init$Mnthunk);
                }
                // Apply each component's designer properties.
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object component$Mninfo = ((Pair) lst).getCar();
                    Object component$Mninitialize = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk means the component has no properties to apply, and it is
                    // skipped.
                    if (component$Mninitialize != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component$Mninitialize);
                    }
                }
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object component$Mninfo = ((Pair) lst).getCar();
                    // The component is read back from its field by name, so this loop depends on
                    // the SlotSet above having succeeded for every descriptor.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
                    callInitialize(component$Mnobject);
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value produced by the thunk that backs the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds a ModuleMethod for each callable method against one frame context whose $main is this
     * instance. The handler ones carry their handler symbol as name, and the thunks carry none.
     */
    public Screen1() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is built.
        ModuleInfo.register(this);
        Screen1$frame $ctx = new Screen1$frame();
        $ctx.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod($ctx, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod($ctx, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod($ctx, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($ctx, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod($ctx, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod($ctx, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($ctx, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod($ctx, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod($ctx, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk is tagged with a source-location property. The other procedures are
        // not.
        nullValueThunk = new ModuleMethod($ctx, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
        $define = new ModuleMethod($ctx, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($ctx, 19, null, 0);
        Screen1$Initialize = new ModuleMethod($ctx, 20, SCREEN1_INITIALIZE_SYMBOL, 0);
        sizeHorizontalScrollArrangement1Thunk = new ModuleMethod($ctx, 21, null, 0);
        sizeHorizontalScrollArrangement1AltThunk = new ModuleMethod($ctx, 22, null, 0);
        styleVerticalScrollArrangement1Thunk = new ModuleMethod($ctx, 23, null, 0);
        styleVerticalScrollArrangement1AltThunk = new ModuleMethod($ctx, 24, null, 0);
        sizeHorizontalArrangement2Thunk = new ModuleMethod($ctx, 25, null, 0);
        sizeHorizontalArrangement2AltThunk = new ModuleMethod($ctx, 26, null, 0);
        styleLabel1Thunk = new ModuleMethod($ctx, 27, null, 0);
        styleLabel1AltThunk = new ModuleMethod($ctx, 28, null, 0);
        styleHorizontalArrangement3Thunk = new ModuleMethod($ctx, 29, null, 0);
        styleHorizontalArrangement3AltThunk = new ModuleMethod($ctx, 30, null, 0);
        sizeWebViewer1Thunk = new ModuleMethod($ctx, 31, null, 0);
        sizeWebViewer1AltThunk = new ModuleMethod($ctx, 32, null, 0);
        styleHorizontalArrangement4Thunk = new ModuleMethod($ctx, 33, null, 0);
        styleHorizontalArrangement4AltThunk = new ModuleMethod($ctx, 34, null, 0);
        styleMatkaResultThunk = new ModuleMethod($ctx, 35, null, 0);
        styleMatkaResultAltThunk = new ModuleMethod($ctx, 36, null, 0);
        Matka_Result$Click = new ModuleMethod($ctx, 37, MATKA_RESULT_CLICK_SYMBOL, 0);
        styleHorizontalArrangement5Thunk = new ModuleMethod($ctx, 38, null, 0);
        styleHorizontalArrangement5AltThunk = new ModuleMethod($ctx, 39, null, 0);
        styleKalyanThunk = new ModuleMethod($ctx, 40, null, 0);
        styleKalyanAltThunk = new ModuleMethod($ctx, 41, null, 0);
        Kalyan$Click = new ModuleMethod($ctx, 42, KALYAN_CLICK_SYMBOL, 0);
        styleHorizontalArrangement6Thunk = new ModuleMethod($ctx, 43, null, 0);
        styleHorizontalArrangement6AltThunk = new ModuleMethod($ctx, 44, null, 0);
        styleMilanThunk = new ModuleMethod($ctx, 45, null, 0);
        styleMilanAltThunk = new ModuleMethod($ctx, 46, null, 0);
        Milan$Click = new ModuleMethod($ctx, 47, MILAN_CLICK_SYMBOL, 0);
        styleHorizontalArrangement8Thunk = new ModuleMethod($ctx, 48, null, 0);
        styleHorizontalArrangement8AltThunk = new ModuleMethod($ctx, 49, null, 0);
        styleRajdhaniThunk = new ModuleMethod($ctx, 50, null, 0);
        styleRajdhaniAltThunk = new ModuleMethod($ctx, 51, null, 0);
        Rajdhani$Click = new ModuleMethod($ctx, 52, RAJDHANI_CLICK_SYMBOL, 0);
        styleHorizontalArrangement9Thunk = new ModuleMethod($ctx, 53, null, 0);
        styleHorizontalArrangement9AltThunk = new ModuleMethod($ctx, 54, null, 0);
        styleGoldenChartThunk = new ModuleMethod($ctx, 55, null, 0);
        styleGoldenChartAltThunk = new ModuleMethod($ctx, 56, null, 0);
        Golden_chart$Click = new ModuleMethod($ctx, 57, GOLDEN_CHART_CLICK_SYMBOL, 0);
        styleHorizontalArrangement10Thunk = new ModuleMethod($ctx, 58, null, 0);
        styleHorizontalArrangement10AltThunk = new ModuleMethod($ctx, 59, null, 0);
        styleTimeThunk = new ModuleMethod($ctx, 60, null, 0);
        styleTimeAltThunk = new ModuleMethod($ctx, 61, null, 0);
        Time$Click = new ModuleMethod($ctx, 62, TIME_CLICK_SYMBOL, 0);
        styleHorizontalArrangement11Thunk = new ModuleMethod($ctx, 63, null, 0);
        styleHorizontalArrangement11AltThunk = new ModuleMethod($ctx, 64, null, 0);
        stylePrivacyThunk = new ModuleMethod($ctx, 65, null, 0);
        stylePrivacyAltThunk = new ModuleMethod($ctx, 66, null, 0);
        Privacy$Click = new ModuleMethod($ctx, 67, PRIVACY_CLICK_SYMBOL, 0);
        sizeHorizontalArrangement1Thunk = new ModuleMethod($ctx, 68, null, 0);
        sizeHorizontalArrangement1AltThunk = new ModuleMethod($ctx, 69, null, 0);
        setBannerAdUnitThunk = new ModuleMethod($ctx, 70, null, 0);
        setBannerAdUnitAltThunk = new ModuleMethod($ctx, 71, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod($ctx, 72, BANNER_AD_LOADED_SYMBOL, 0);
        setInterstitialAdUnitThunk = new ModuleMethod($ctx, 73, null, 0);
        setInterstitialAdUnitAltThunk = new ModuleMethod($ctx, 74, null, 0);
        // Built with the same numeric flag as get-simple-name, because this handler takes one
        // argument, unlike the other event handlers.
        AdMob_Interstitial1$AdFailedToShow = new ModuleMethod($ctx, 75, INTERSTITIAL_FAILED_SYMBOL, 4097);
        AdMob_Interstitial1$AdClosed = new ModuleMethod($ctx, 76, INTERSTITIAL_CLOSED_SYMBOL, 0);
    }

    /**
     * Entry point that $define calls. It swaps the context's consumer for a VoidConsumer, runs the
     * module body, captures any throwable, and hands the saved consumer and that throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw rethrow$(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
