/*
 * Runs one App Inventor screen that takes its start text as an amount. It adds the amount to a
 * stored running total and, while that total stays under a cap, also to a stored balance, then
 * shows an alert and closes itself on a timer. The constructor wraps each body in a ModuleMethod,
 * and $define calls run(CallContext), which in REPL mode hands globals, properties, handlers and
 * components to the runtime and otherwise queues them. $define then replays the queues in a fixed
 * order. Events return through dispatchEvent, which finds handlers in formEnvironment by component
 * and event name.
 */
package io.zaldatec.kulria963.okmoney;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
 * Acts as the screen itself, through Form, and as the body that run() executes. The handlers and
 * procedures below reach components through the runtime by symbol, not through the component
 * fields.
 */
public class task extends Form implements Runnable {
  /**
   * Static procedure handles shared by every instance. The constructor reassigns all of them, so
   * they point at the frame of the last screen built. Where a body has both a plain and an Alt
   * handle, the plain one goes to the runtime in REPL mode and the Alt one is what the queued path
   * ends up using.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod addMetricsProc;
  static ModuleMethod runQueryProc;
  static ModuleMethod addMetricsThunkProc;
  static ModuleMethod addMetricsAltProc;
  static ModuleMethod circularProgressInitProc;
  static ModuleMethod circularProgressInitAltProc;
  static ModuleMethod label1InitProc;
  static ModuleMethod label1InitAltProc;
  static ModuleMethod clock1InitProc;
  static ModuleMethod clock1InitAltProc;
  static ModuleMethod notifierInitProc;
  static ModuleMethod notifierInitAltProc;
  static ModuleMethod clock2InitProc;
  static ModuleMethod clock2InitAltProc;
  static ModuleMethod clock3InitProc;
  static ModuleMethod clock3InitAltProc;
  static ModuleMethod web3InitProc;
  static ModuleMethod web3InitAltProc;
  static ModuleMethod cardViewInitProc;
  static ModuleMethod cardViewInitAltProc;
  static ModuleMethod urlProc;
  static ModuleMethod verticalArrangementInitProc;
  static ModuleMethod verticalArrangementInitAltProc;
  static ModuleMethod currentQueryProc;
  static ModuleMethod currentQuery2Proc;
  static ModuleMethod addMetrics2Proc;
  static ModuleMethod addMetrics2ThunkProc;
  static ModuleMethod addMetrics2AltProc;
  static ModuleMethod runQueryThunkProc;
  static ModuleMethod runQueryAltProc;
  static ModuleMethod sqlKeyProc;
  static ModuleMethod formDefaultsProc;
  /**
   * Set to null at the start of run and to this screen in $define only after run has returned, so
   * it is null while the queues are being filled.
   */
  public static task task;
  /**
   * Symbols for component, property, method, type and environment names. The static block interns
   * them with readResolve, so they are the same objects the runtime keys its lookups on and can be
   * compared by identity.
   */
  static final SimpleSymbol SYM_INSTANT_IN_TIME;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Class names in the form Invoke.make accepts when $define builds components. Each class has one
   * copy for the queued path and one for the REPL path.
   */
  static final FString KIO4_GRADIENT_CLASS_A;
  static final SimpleSymbol SYM_KIO4_GRADIENT1;
  static final FString KIO4_GRADIENT_CLASS_B;
  static final FString WEB_CLASS_A;
  /**
   * Timeout given to Web3 by both Web3 init bodies.
   */
  static final IntNum INT_7000;
  static final SimpleSymbol SYM_TIMEOUT;
  static final FString WEB_CLASS_B;
  static final FString WEB_CLASS_C;
  static final FString WEB_CLASS_D;
  static final FString CLOCK_CLASS_A;
  /**
   * TimerInterval for Clock3, which stays disabled; no Clock3 handler is bound in this class.
   */
  static final IntNum INT_5000;
  static final SimpleSymbol SYM_CLOCK3;
  static final FString CLOCK_CLASS_B;
  static final FString CLOCK_CLASS_C;
  static final FString CLOCK_CLASS_D;
  static final FString NETWORK_CLASS_A;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString NETWORK_CLASS_B;
  static final FString NOTIFIER_CLASS_A;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final FString NOTIFIER_CLASS_B;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK_CLASS_E;
  /**
   * TimerInterval Clock1 gets at creation. Initialize replaces it with 2000 before it enables
   * Clock1, since clock1Init leaves the timer disabled.
   */
  static final IntNum CLOCK_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_F;
  static final FString TINY_DB_CLASS_A;
  static final FString TINY_DB_CLASS_B;
  static final FString WEB_CLASS_E;
  static final FString WEB_CLASS_F;
  static final FString LABEL_CLASS_A;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL_CLASS_B;
  static final FString LABEL_CLASS_C;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum FONT_SIZE_17;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_D;
  static final FString MAKEROID_CIRCULAR_PROGRESS_CLASS_A;
  static final IntNum CIRCULAR_PROGRESS_COLOR_VALUE;
  static final SimpleSymbol SYM_COLOR;
  static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
  static final FString MAKEROID_CIRCULAR_PROGRESS_CLASS_B;
  static final FString MAKEROID_CARD_VIEW_CLASS_A;
  static final IntNum ELEVATION_VALUE;
  static final SimpleSymbol SYM_ELEVATION;
  static final IntNum CORNER_RADIUS_VALUE;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  static final IntNum CONTENT_PADDING_VALUE;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final IntNum CARD_BACKGROUND_COLOR_VALUE;
  static final FString MAKEROID_CARD_VIEW_CLASS_B;
  static final FString VERTICAL_ARRANGEMENT_CLASS_A;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_B;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TASK_INITIALIZE;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * Argument-type lists handed to callYailPrimitive and callComponentMethod, each carrying a
   * source position. For example, SYNTAX_174551 is (text), the single argument of the warning
   * ShowAlert. Suffixes A and B mark twin copies used by the twin bodies.
   */
  static final PairWithPosition SYNTAX_174551;
  static final PairWithPosition SYNTAX_174314;
  static final PairWithPosition SYNTAX_174286;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  /**
   * (text any) describes the StoreValue call that writes balance: a text key and a value of any
   * type.
   */
  static final PairWithPosition SYNTAX_173898;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * (number number) describes the + that raises balance. With stored balance "40" and start text
   * "5", both are coerced to numbers and 45 is stored.
   */
  static final PairWithPosition SYNTAX_173874;
  static final PairWithPosition SYNTAX_173767;
  static final PairWithPosition SYNTAX_173538;
  static final PairWithPosition SYNTAX_173514;
  static final PairWithPosition SYNTAX_173489;
  /**
   * (number) describes DurationToDays, and SYNTAX_173443 (InstantInTime InstantInTime) describes
   * the Duration between the signup instant and now.
   */
  static final PairWithPosition SYNTAX_173476;
  static final PairWithPosition SYNTAX_173443;
  static final PairWithPosition SYNTAX_173370;
  static final PairWithPosition SYNTAX_173356;
  static final SimpleSymbol SYM_MAKE_INSTANT;
  static final SimpleSymbol SYM_DURATION;
  static final SimpleSymbol SYM_DURATION_TO_DAYS;
  static final PairWithPosition SYNTAX_173023;
  static final PairWithPosition SYNTAX_172882;
  static final PairWithPosition SYNTAX_172737;
  static final PairWithPosition SYNTAX_172713;
  static final PairWithPosition SYNTAX_172606;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition SYNTAX_172367;
  static final PairWithPosition SYNTAX_172340;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final PairWithPosition SYNTAX_66026_A;
  static final PairWithPosition SYNTAX_66002_A;
  static final PairWithPosition SYNTAX_65817_A;
  static final PairWithPosition SYNTAX_66026_B;
  static final PairWithPosition SYNTAX_66002_B;
  static final PairWithPosition SYNTAX_65817_B;
  static final SimpleSymbol SYM_P_RUN_QUERY2;
  static final SimpleSymbol SYM_P_ADD_TO_METRICS;
  static final PairWithPosition SYNTAX_61930_A;
  static final PairWithPosition SYNTAX_61906_A;
  static final PairWithPosition SYNTAX_61721_A;
  static final PairWithPosition SYNTAX_61930_B;
  static final PairWithPosition SYNTAX_61906_B;
  static final PairWithPosition SYNTAX_61721_B;
  static final SimpleSymbol SYM_NOW;
  static final SimpleSymbol SYM_FORMAT_DATE;
  static final SimpleSymbol SYM_CLOCK2;
  /**
   * Name shown in the unbound-variable error that a metrics procedure raises when it is handed a
   * Package as its tag.
   */
  static final SimpleSymbol SYM_DOLLAR_TAG;
  static final SimpleSymbol SYM_P_ADD_TO_METRICS2;
  static final SimpleSymbol SYM_G_CURRENT_QUERY2;
  static final SimpleSymbol SYM_G_CURRENT_QUERY;
  static final PairWithPosition SYNTAX_33714_A;
  static final SimpleSymbol SYM_LIST;
  static final PairWithPosition SYNTAX_33704_A;
  static final PairWithPosition SYNTAX_33676_A;
  static final PairWithPosition SYNTAX_33647_A;
  static final PairWithPosition SYNTAX_33636_A;
  static final PairWithPosition SYNTAX_33461_A;
  static final PairWithPosition SYNTAX_33450_A;
  static final PairWithPosition SYNTAX_33097_A;
  static final PairWithPosition SYNTAX_33068_A;
  static final PairWithPosition SYNTAX_33714_B;
  static final PairWithPosition SYNTAX_33704_B;
  static final PairWithPosition SYNTAX_33676_B;
  static final PairWithPosition SYNTAX_33647_B;
  static final PairWithPosition SYNTAX_33636_B;
  static final PairWithPosition SYNTAX_33461_B;
  static final PairWithPosition SYNTAX_33450_B;
  static final SimpleSymbol SYM_DOLLAR_QUERY;
  static final SimpleSymbol SYM_G_SQLKEY;
  static final SimpleSymbol SYM_URI_ENCODE;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_BUILD_REQUEST_DATA;
  static final SimpleSymbol SYM_WEB2;
  static final SimpleSymbol SYM_POST_TEXT;
  static final PairWithPosition SYNTAX_33097_B;
  static final PairWithPosition SYNTAX_33068_B;
  static final SimpleSymbol SYM_REQUEST_HEADERS;
  /**
   * g$URL and g$SQLKEY are looked up on every call of the query procedures, so rebinding either
   * global changes the next request.
   */
  static final SimpleSymbol SYM_G_URL;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB3;
  static final SimpleSymbol SYM_P_RUN_QUERY;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean debugForm;
  /**
   * Component references that $define sets by reflection from the component symbol. Each field
   * name must therefore match its symbol exactly, e.g. Card_View1 or Tiny_DB1. run clears each
   * field before queuing its component.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label2;
  public Network Network1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  /**
   * Entries are (container type name init) lists pushed onto the front, so the list holds reverse
   * declaration order until $define reverses it.
   */
  public LList componentsToCreate;
  
  /**
   * Entries are (component . event) pairs. $define walks this list without reversing it.
   */
  public LList eventsToRegister;
  
  /**
   * Promises forced by $define after globals are created; here only the formDefaults Promise.
   */
  public LList formDoAfterCreation;
  
  /**
   * Maps symbols to components, event handlers and the form itself under task. dispatchEvent and
   * lookupHandler read it.
   */
  public Environment formEnvironment;
  
  /**
   * The form's own symbol, task.
   */
  public Symbol formNameSymbol;
  
  /**
   * Holds global variable values. run names it task-global-vars.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Entries are (name thunk) lists. $define applies each thunk once and stores its result.
   */
  public LList globalVarsToCreate;
  
  /**
   * Procedure handles over this instance's methods, built in the constructor so Scheme code can
   * reach them by symbol.
   */
  public final ModuleMethod getSimpleNameProc;
  
  public final ModuleMethod androidLogFormProc;
  
  public final ModuleMethod addToFormEnvironmentProc;
  
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  public final ModuleMethod addToEventsProc;
  
  public final ModuleMethod addToComponentsProc;
  
  public final ModuleMethod addToGlobalVarsProc;
  
  public final ModuleMethod addToFormDoAfterCreationProc;
  
  public final ModuleMethod sendErrorProc;
  
  public final ModuleMethod processExceptionProc;
  
  public final ModuleMethod dispatchEventProc;
  
  public final ModuleMethod dispatchGenericEventProc;
  
  public final ModuleMethod lookupHandlerProc;
  
  public final ModuleMethod defineProc;
  
  /**
   * Handler procedures bound in formEnvironment under task$BackPressed, task$Initialize and
   * Clock1$Timer. These are the exact names lookupHandler builds from a component name and an
   * event name.
   */
  public final ModuleMethod task$BackPressed;
  
  public final ModuleMethod task$Initialize;
  
  public final ModuleMethod Clock1$Timer;
  
  static {
    // readResolve on each new SimpleSymbol yields the shared symbol for that name. Any throwable
    // here is rethrown unchecked.
    try {
      SYM_INSTANT_IN_TIME = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      KIO4_GRADIENT_CLASS_A = new FString("com.KIO4_Gradient.KIO4_Gradient");
      SYM_KIO4_GRADIENT1 = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      KIO4_GRADIENT_CLASS_B = new FString("com.KIO4_Gradient.KIO4_Gradient");
      WEB_CLASS_A = new FString("com.google.appinventor.components.runtime.Web");
      INT_7000 = IntNum.make(7000);
      SYM_TIMEOUT = (SimpleSymbol)new SimpleSymbol("Timeout").readResolve();
      WEB_CLASS_B = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_C = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_D = new FString("com.google.appinventor.components.runtime.Web");
      CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");
      INT_5000 = IntNum.make(5000);
      SYM_CLOCK3 = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_C = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_D = new FString("com.google.appinventor.components.runtime.Clock");
      NETWORK_CLASS_A = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS_B = new FString("com.google.appinventor.components.runtime.Network");
      NOTIFIER_CLASS_A = new FString("com.google.appinventor.components.runtime.Notifier");
      INT_0 = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      NOTIFIER_CLASS_B = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_CLASS_E = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TIMER_INTERVAL = IntNum.make(5000);
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_F = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB_CLASS_A = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_B = new FString("com.google.appinventor.components.runtime.TinyDB");
      WEB_CLASS_E = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_F = new FString("com.google.appinventor.components.runtime.Web");
      LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_SIZE_17 = IntNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      MAKEROID_CIRCULAR_PROGRESS_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      CIRCULAR_PROGRESS_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_COLOR = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
      MAKEROID_CIRCULAR_PROGRESS_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      MAKEROID_CARD_VIEW_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ELEVATION_VALUE = IntNum.make(5);
      SYM_ELEVATION = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      CORNER_RADIUS_VALUE = IntNum.make(40);
      SYM_CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      CONTENT_PADDING_VALUE = IntNum.make(25);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      CARD_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -32110513, 0 });
      MAKEROID_CARD_VIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_TASK_INITIALIZE = (SimpleSymbol)new SimpleSymbol("task$Initialize").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYNTAX_174551 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 174551);
      SYNTAX_174314 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 174314);
      // (text text text) describes the three-piece join that builds the success alert.
      SYNTAX_174286 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 174297), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 174292), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 174286);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYNTAX_173898 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173904), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173898);
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYNTAX_173874 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173882), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173874);
      SYNTAX_173767 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173773), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173767);
      SYNTAX_173538 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173546), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173538);
      SYNTAX_173514 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173522), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173514);
      SYNTAX_173489 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173497), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173489);
      SYNTAX_173476 = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173476);
      // Duration takes two InstantInTime values: the instant made from signupday and Clock2's Now.
      SYNTAX_173443 = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173458), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173443);
      SYNTAX_173370 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173370);
      SYNTAX_173356 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173362), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173356);
      SYM_MAKE_INSTANT = (SimpleSymbol)new SimpleSymbol("MakeInstant").readResolve();
      SYM_DURATION = (SimpleSymbol)new SimpleSymbol("Duration").readResolve();
      SYM_DURATION_TO_DAYS = (SimpleSymbol)new SimpleSymbol("DurationToDays").readResolve();
      SYNTAX_173023 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173029), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 173023);
      SYNTAX_172882 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172888), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172882);
      SYNTAX_172737 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172743), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172737);
      SYNTAX_172713 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172721), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172713);
      SYNTAX_172606 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172612), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172606);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYNTAX_172367 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172367);
      SYNTAX_172340 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 172340);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      SYM_STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_TASK_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("task$BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -11337542, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VALUE = IntNum.make(23);
      SYM_MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -11337542, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // (text text text) describes replace all: the source text, the text to find and its
      // replacement.
      SYNTAX_66026_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66037), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66032), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66026);
      // (InstantInTime text) describes FormatDate: the instant from Now and the yyyy-MM-dd
      // pattern.
      SYNTAX_66002_A = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66017), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66002);
      SYNTAX_65817_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 65828), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 65823), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 65817);
      SYNTAX_66026_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66037), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66032), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66026);
      SYNTAX_66002_B = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66017), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 66002);
      SYNTAX_65817_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 65828), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 65823), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 65817);
      SYM_P_RUN_QUERY2 = (SimpleSymbol)new SimpleSymbol("p$runQuery2").readResolve();
      SYM_P_ADD_TO_METRICS = (SimpleSymbol)new SimpleSymbol("p$add_to_metrics").readResolve();
      SYNTAX_61930_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61941), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61936), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61930);
      SYNTAX_61906_A = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61921), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61906);
      SYNTAX_61721_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61732), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61727), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61721);
      SYNTAX_61930_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61941), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61936), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61930);
      SYNTAX_61906_B = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61921), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61906);
      SYM_NOW = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
      SYM_CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      SYNTAX_61721_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61732), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61727), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 61721);
      SYM_DOLLAR_TAG = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
      SYM_P_ADD_TO_METRICS2 = (SimpleSymbol)new SimpleSymbol("p$add_to_metrics2").readResolve();
      SYM_G_CURRENT_QUERY2 = (SimpleSymbol)new SimpleSymbol("g$currentquery2").readResolve();
      SYM_G_CURRENT_QUERY = (SimpleSymbol)new SimpleSymbol("g$currentquery").readResolve();
      SYNTAX_33714_B = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33714);
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYNTAX_33704_A = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33704);
      SYNTAX_33676_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33681), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33676);
      SYNTAX_33647_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33652), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33647);
      SYNTAX_33636_A = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33636);
      SYNTAX_33461_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33466), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33461);
      SYNTAX_33450_A = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33450);
      SYNTAX_33097_A = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33097);
      SYNTAX_33068_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33073), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33068);
      SYNTAX_33714_A = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33714);
      SYNTAX_33704_B = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33704);
      SYNTAX_33676_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33681), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33676);
      SYNTAX_33647_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33652), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33647);
      SYNTAX_33636_B = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33636);
      SYM_DOLLAR_QUERY = (SimpleSymbol)new SimpleSymbol("$query").readResolve();
      SYNTAX_33461_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33466), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33461);
      SYNTAX_33450_B = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33450);
      SYM_G_SQLKEY = (SimpleSymbol)new SimpleSymbol("g$SQLKEY").readResolve();
      SYM_URI_ENCODE = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      SYM_BUILD_REQUEST_DATA = (SimpleSymbol)new SimpleSymbol("BuildRequestData").readResolve();
      SYM_WEB2 = (SimpleSymbol)new SimpleSymbol("Web2").readResolve();
      SYM_POST_TEXT = (SimpleSymbol)new SimpleSymbol("PostText").readResolve();
      SYNTAX_33097_B = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33097);
      SYNTAX_33068_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33073), "/tmp/1683769477091_0.021621990116742706-0/youngandroidproject/../src/io/zaldatec/appuser/okmoney/task.yail", 33068);
      SYM_REQUEST_HEADERS = (SimpleSymbol)new SimpleSymbol("RequestHeaders").readResolve();
      SYM_G_URL = (SimpleSymbol)new SimpleSymbol("g$URL").readResolve();
      SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      SYM_WEB3 = (SimpleSymbol)new SimpleSymbol("Web3").readResolve();
      SYM_P_RUN_QUERY = (SimpleSymbol)new SimpleSymbol("p$runQuery").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's symbol. Top-level components name it as their container, and $define binds it
      // to this instance before any component is built.
      SYM_TASK = (SimpleSymbol)new SimpleSymbol("task").readResolve();
    } catch (Throwable undeclared) {
      // Static setup failures leave as unchecked throwables through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Builds the screen description. Each step tests the runtime's REPL flag. When the flag is set,
   * the item goes straight into the live runtime and any value is written to the consumer;
   * otherwise the item is queued for $define. The order here becomes creation order, so a
   * container must be declared before the components placed in it.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol, giving task and task-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_TASK));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_TASK), "-global-vars" }).toString());
    // Cleared so the static reference does not name this screen until $define finishes run.
    task = null;
    this.formNameSymbol = SYM_TASK;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode p$runQuery is bound to runQueryProc itself. In the queued path the thunk
    // runQueryThunkProc is stored and later applied by $define, which yields runQueryAltProc.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RUN_QUERY, runQueryProc), consumer);
    } else {
      addToGlobalVars(SYM_P_RUN_QUERY, runQueryThunkProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode stores the address text directly. The queued path stores urlProc, whose body
      // returns the same text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, "https://api.example/query.php"), consumer);
    } else {
      addToGlobalVars(SYM_G_URL, urlProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$currentquery starts as FALSE on both paths; p$add_to_metrics2 sets it to TRUE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_QUERY, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(SYM_G_CURRENT_QUERY, currentQueryProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$SQLKEY holds the text p$runQuery sends as its key field.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SQLKEY, "YOUR_SQL_KEY"), consumer);
    } else {
      addToGlobalVars(SYM_G_SQLKEY, sqlKeyProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$currentquery2 starts as FALSE; p$add_to_metrics sets it to TRUE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_QUERY2, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(SYM_G_CURRENT_QUERY2, currentQuery2Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ADD_TO_METRICS2, addMetrics2Proc), consumer);
    } else {
      addToGlobalVars(SYM_P_ADD_TO_METRICS2, addMetrics2ThunkProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ADD_TO_METRICS, addMetricsProc), consumer);
    } else {
      addToGlobalVars(SYM_P_ADD_TO_METRICS, addMetricsThunkProc);
    } 
    // REPL mode sets the form properties now. The queued path wraps formDefaults in a Promise so
    // the same settings run after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_APP_NAME, "CASH_OK", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SPLASH_ICON, "applogod.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_THEME, "AppTheme.Light", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE, "tasks", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // A Promise delays the calls until $define forces it in the after-creation pass.
      addToFormDoAfterCreation(new Promise(formDefaultsProc));
    } 
    // Binding the handler and registering the task/BackPressed pair are separate steps.
    // dispatchEvent needs the binding to find the handler, and the registration lets the event be
    // delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK_BACK_PRESSED, task$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK_BACK_PRESSED, task$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task", "BackPressed");
    } else {
      addToEvents(SYM_TASK, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK_INITIALIZE, task$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK_INITIALIZE, task$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task", "Initialize");
    } else {
      addToEvents(SYM_TASK, SYM_INITIALIZE);
    } 
    // Each component field is cleared before its descriptor is queued, and $define fills it again
    // by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, VERTICAL_ARRANGEMENT_CLASS_B, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInitProc), consumer);
    } else {
      // Vertical_Arrangement1 sits directly in the form, Card_View1 inside it, Circular_Progress1
      // inside Card_View1 and Label1 inside Vertical_Arrangement1. Every other component is placed
      // in the form.
      addToComponents(SYM_TASK, VERTICAL_ARRANGEMENT_CLASS_A, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInitAltProc);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS_B, SYM_CARD_VIEW1, cardViewInitProc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS_A, SYM_CARD_VIEW1, cardViewInitAltProc);
    } 
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, MAKEROID_CIRCULAR_PROGRESS_CLASS_B, SYM_CIRCULAR_PROGRESS1, circularProgressInitProc), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW1, MAKEROID_CIRCULAR_PROGRESS_CLASS_A, SYM_CIRCULAR_PROGRESS1, circularProgressInitAltProc);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_D, SYM_LABEL1, label1InitProc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_C, SYM_LABEL1, label1InitAltProc);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of an init procedure leaves Label2 at default properties. $define
      // still builds it and calls callInitialize but skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, LABEL_CLASS_B, SYM_LABEL2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, LABEL_CLASS_A, SYM_LABEL2, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, WEB_CLASS_F, SYM_WEB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, WEB_CLASS_E, SYM_WEB1, Boolean.FALSE);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, TINY_DB_CLASS_B, SYM_TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, TINY_DB_CLASS_A, SYM_TINY_DB1, Boolean.FALSE);
    } 
    // Clock1 gets clock1InitProc, which keeps its timer off until Initialize arms it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, CLOCK_CLASS_F, SYM_CLOCK1, clock1InitProc), consumer);
    } else {
      addToComponents(SYM_TASK, CLOCK_CLASS_E, SYM_CLOCK1, clock1InitAltProc);
    } 
    // Clock1$Timer is bound and registered right after Clock1 is queued, so the handler exists
    // before Initialize can enable the timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, NOTIFIER_CLASS_B, SYM_NOTIFIER1, notifierInitProc), consumer);
    } else {
      addToComponents(SYM_TASK, NOTIFIER_CLASS_A, SYM_NOTIFIER1, notifierInitAltProc);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, NETWORK_CLASS_B, SYM_NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, NETWORK_CLASS_A, SYM_NETWORK1, Boolean.FALSE);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, CLOCK_CLASS_D, SYM_CLOCK2, clock2InitProc), consumer);
    } else {
      addToComponents(SYM_TASK, CLOCK_CLASS_C, SYM_CLOCK2, clock2InitAltProc);
    } 
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, CLOCK_CLASS_B, SYM_CLOCK3, clock3InitProc), consumer);
    } else {
      addToComponents(SYM_TASK, CLOCK_CLASS_A, SYM_CLOCK3, clock3InitAltProc);
    } 
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, WEB_CLASS_D, SYM_WEB2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, WEB_CLASS_C, SYM_WEB2, Boolean.FALSE);
    } 
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, WEB_CLASS_B, SYM_WEB3, web3InitProc), consumer);
    } else {
      addToComponents(SYM_TASK, WEB_CLASS_A, SYM_WEB3, web3InitAltProc);
    } 
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, KIO4_GRADIENT_CLASS_B, SYM_KIO4_GRADIENT1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, KIO4_GRADIENT_CLASS_A, SYM_KIO4_GRADIENT1, Boolean.FALSE);
    } 
    // Called after every item is either registered or queued.
    runtime.initRuntime();
  }
  
  /**
   * Posts one query to the address in g$URL. It first points Web3 at g$URL, replacing the address
   * web3Init gave it, and sets a single Content-Type header for form-encoded data.
   * Web2.BuildRequestData makes the body from two pairs, key and query, with each value first
   * passed through Web1.UriEncode. The result is whatever Web3.PostText returns.
   */
  static Object runQueryBody(Object paramObject) throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
    // RequestHeaders receives a list holding one two-item list: (("Content-Type"
    // "application/x-www-form-urlencoded")).
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), SYNTAX_33068_B, "make a list")), SYNTAX_33097_B, "make a list"), SYM_LIST);
    // The key pair is built fresh on each call from the current g$SQLKEY.
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SQLKEY, runtime.$Stthe$Mnnull$Mnvalue$St)), SYNTAX_33450_B)), SYNTAX_33461_B, "make a list");
    Object query = paramObject;
    // A Package argument is treated as an unbound $query and reported through signalRuntimeError.
    // Any other value is encoded and sent.
    if (query instanceof Package) {
      query = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_QUERY), " is not bound in the current context" }), "Unbound Variable");
    } 
    // The request data is (("key" k) ("query" q)), where k and q are Web1's encodings. For a query
    // of SELECT 1, q is the encoded form of that text.
    return runtime.callComponentMethod(SYM_WEB3, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_WEB2, SYM_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(query), SYNTAX_33636_B)), SYNTAX_33647_B, "make a list")), SYNTAX_33676_B, "make a list")), SYNTAX_33704_B)), SYNTAX_33714_A);
  }
  
  /**
   * Queued value thunk for p$runQuery. When $define applies it, the global holds runQueryAltProc.
   */
  static Procedure runQueryThunkBody() {
    return runQueryAltProc;
  }
  
  /**
   * Same steps as runQueryBody using the other set of type lists. This is the body the queued path
   * ends up calling.
   */
  static Object runQueryAltBody(Object paramObject) throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), SYNTAX_33068_A, "make a list")), SYNTAX_33097_A, "make a list"), SYM_LIST);
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SQLKEY, runtime.$Stthe$Mnnull$Mnvalue$St)), SYNTAX_33450_A)), SYNTAX_33461_A, "make a list");
    Object query = paramObject;
    if (query instanceof Package) {
      query = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_QUERY), " is not bound in the current context" }), "Unbound Variable");
    } 
    return runtime.callComponentMethod(SYM_WEB3, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_WEB2, SYM_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(query), SYNTAX_33636_A)), SYNTAX_33647_A, "make a list")), SYNTAX_33676_A, "make a list")), SYNTAX_33704_A)), SYNTAX_33714_B);
  }
  
  /**
   * Value thunk for g$URL on the queued path. It returns the address REPL mode stores directly.
   */
  static String urlBody() {
    return "https://api.example/query.php";
  }
  
  /**
   * Value thunk for g$SQLKEY on the queued path. It returns the same text REPL mode stores.
   */
  static String sqlKeyBody() {
    return "YOUR_SQL_KEY";
  }
  
  /**
   * Runs a query for one metrics column on today's date through whatever procedure p$runQuery
   * holds, then sets g$currentquery to TRUE. The text comes from a template in two replace-all
   * passes: taghere becomes the tag, then todaydate becomes Clock2's current date in yyyy-MM-dd
   * form.
   */
  static Object addMetrics2Body(Object paramObject) throws Throwable {
    Object runQuery = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RUN_QUERY, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tag = paramObject;
    if (tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TAG), " is not bound in the current context" }), "Unbound Variable");
    } 
    // For a tag of views, the query reads SELECT `views` FROM `metrics` WHERE `Date today` LIKE
    // "%D%", with D the formatted date. Because the tag is inserted first, a tag that itself
    // contains todaydate also receives the date in the second pass.
    Scheme.applyToArgs.apply2(runQuery, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("SELECT `taghere` FROM `metrics` WHERE `Date today` LIKE \"%todaydate%\"", "taghere", tag), SYNTAX_61721_B, "replace all"), "todaydate", runtime.callComponentMethod(SYM_CLOCK2, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK2, SYM_NOW, LList.Empty, LList.Empty), "yyyy-MM-dd"), SYNTAX_61906_B)), SYNTAX_61930_B, "replace all"));
    // The flag is set only after the runQuery call returns, so an error thrown there leaves it
    // unchanged.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_QUERY, Boolean.TRUE);
  }
  
  /**
   * Queued value thunk for p$add_to_metrics2. It yields addMetrics2AltProc.
   */
  static Procedure addMetrics2ThunkBody() {
    return addMetrics2AltProc;
  }
  
  /**
   * Same steps as addMetrics2Body using the other set of type lists. The queued path calls this
   * one.
   */
  static Object addMetrics2AltBody(Object paramObject) throws Throwable {
    Object runQuery = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RUN_QUERY, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tag = paramObject;
    if (tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TAG), " is not bound in the current context" }), "Unbound Variable");
    } 
    Scheme.applyToArgs.apply2(runQuery, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("SELECT `taghere` FROM `metrics` WHERE `Date today` LIKE \"%todaydate%\"", "taghere", tag), SYNTAX_61721_A, "replace all"), "todaydate", runtime.callComponentMethod(SYM_CLOCK2, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK2, SYM_NOW, LList.Empty, LList.Empty), "yyyy-MM-dd"), SYNTAX_61906_A)), SYNTAX_61930_A, "replace all"));
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_QUERY, Boolean.TRUE);
  }
  
  /**
   * Builds and runs the same query as p$add_to_metrics2, in the same way, but marks
   * g$currentquery2 instead of g$currentquery.
   */
  static Object addMetricsBody(Object paramObject) throws Throwable {
    Object runQuery = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RUN_QUERY, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tag = paramObject;
    if (tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TAG), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Identical template and two replace passes as in addMetrics2Body, so the two procedures send
    // the same text for the same tag and day.
    Scheme.applyToArgs.apply2(runQuery, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("SELECT `taghere` FROM `metrics` WHERE `Date today` LIKE \"%todaydate%\"", "taghere", tag), SYNTAX_65817_B, "replace all"), "todaydate", runtime.callComponentMethod(SYM_CLOCK2, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK2, SYM_NOW, LList.Empty, LList.Empty), "yyyy-MM-dd"), SYNTAX_66002_B)), SYNTAX_66026_B, "replace all"));
    // This is the only write of g$currentquery2 after its FALSE start.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_QUERY2, Boolean.TRUE);
  }
  
  /**
   * Queued value thunk for p$add_to_metrics. It yields addMetricsAltProc.
   */
  static Procedure addMetricsThunkBody() {
    return addMetricsAltProc;
  }
  
  /**
   * Same steps as addMetricsBody using the other set of type lists. The queued path calls this
   * one.
   */
  static Object addMetricsAltBody(Object paramObject) throws Throwable {
    Object runQuery = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RUN_QUERY, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tag = paramObject;
    if (tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TAG), " is not bound in the current context" }), "Unbound Variable");
    } 
    Scheme.applyToArgs.apply2(runQuery, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("SELECT `taghere` FROM `metrics` WHERE `Date today` LIKE \"%todaydate%\"", "taghere", tag), SYNTAX_65817_A, "replace all"), "todaydate", runtime.callComponentMethod(SYM_CLOCK2, SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK2, SYM_NOW, LList.Empty, LList.Empty), "yyyy-MM-dd"), SYNTAX_66002_A)), SYNTAX_66026_A, "replace all"));
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_QUERY2, Boolean.TRUE);
  }
  
  /**
   * Form settings that the queued path applies when $define forces the Promise. The REPL block in
   * run holds its own copy, so the two must be changed together to keep both paths alike.
   */
  static Object formDefaults() {
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_APP_NAME, "CASH_OK", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SPLASH_ICON, "applogod.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_THEME, "AppTheme.Light", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE, "tasks", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handler for the form's BackPressed event. It only looks up *the-null-value*, which $define
   * binds to null through nullValueProc, and returns that value; no stored data or component
   * changes.
   */
  public Object task$BackPressed() {
    runtime.setThisForm();
    // setThisForm comes first so the lookup runs against this form's environment.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Credits the amount passed as start text. It always copies Card_View1's background color to the
   * status bar and stops there when the start text is empty. Otherwise it adds the amount to
   * totalcollected, and also to balance only if the new total is under the cap. Both branches arm
   * Clock1 for 2000 ms and show an alert, so the screen closes shortly after either outcome.
   */
  public Object task$Initialize() throws Throwable {
    Object result;
    runtime.setThisForm();
    // Card_View1's color is read when Initialize runs, so it reflects whatever cardViewInit set.
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_STATUS_BAR_COLOR, runtime.getProperty$1(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR), SYM_NUMBER);
    // The test is not(is text empty?(start text)), so any non-empty start text enters the
    // crediting branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnplain$Mnstart$Mntext, LList.Empty, LList.Empty, "get plain start text")), SYNTAX_172340, "is text empty?")), SYNTAX_172367, "not") != Boolean.FALSE) {
      // totalcollected grows before the cap check and in both branches. With a stored "20" and
      // start text "5" it becomes 25. A missing key reads as "0".
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("totalcollected", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("totalcollected", "0"), SYNTAX_172606), runtime.callYailPrimitive(runtime.get$Mnplain$Mnstart$Mntext, LList.Empty, LList.Empty, "get plain start text")), SYNTAX_172713, "+")), SYNTAX_172737);
      // the reward is credited only while the collected total stays below dailyfreespin * (1 + days since signup)
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("totalcollected", "0"), SYNTAX_172882), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("dailyfreespin", "0"), SYNTAX_173023), runtime.callYailPrimitive(AddOp.$Pl, LList.list2("1", runtime.callComponentMethod(SYM_CLOCK2, SYM_DURATION_TO_DAYS, LList.list1(runtime.callComponentMethod(SYM_CLOCK2, SYM_DURATION, LList.list2(runtime.callComponentMethod(SYM_CLOCK2, SYM_MAKE_INSTANT, LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("signupday", "0"), SYNTAX_173356)), SYNTAX_173370), runtime.callComponentMethod(SYM_CLOCK2, SYM_NOW, LList.Empty, LList.Empty)), SYNTAX_173443)), SYNTAX_173476)), SYNTAX_173489, "+")), SYNTAX_173514, "*")), SYNTAX_173538, "<") != Boolean.FALSE) {
        // Cap check with numbers: dailyfreespin "10" and signup three days ago give a limit of 10
        // * (1 + 3) = 40. A new total of 25 is below 40, so a balance of "100" becomes 105. A
        // total of exactly 40 fails the strict <, and a missing dailyfreespin makes the limit 0,
        // so every positive total then fails.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("balance", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("balance", "0"), SYNTAX_173767), runtime.callYailPrimitive(runtime.get$Mnplain$Mnstart$Mntext, LList.Empty, LList.Empty, "get plain start text")), SYNTAX_173874, "+")), SYNTAX_173898);
        // TimerInterval is given as the text "2000" and coerced to a number. Clock1$Timer then
        // closes the screen once that interval has passed.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, "2000", SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // The alert joins three pieces. Start text 5 gives ₹5 followed by the wallet message.
        result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("₹", runtime.callYailPrimitive(runtime.get$Mnplain$Mnstart$Mntext, LList.Empty, LList.Empty, "get plain start text"), " added to OK Money Wallet."), SYNTAX_174286, "join")), SYNTAX_174314);
      } else {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, "2000", SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Over the cap, only totalcollected has changed. balance is untouched, and a warning alert
        // comes before the same timed close.
        result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please do tasks properly."), SYNTAX_174551);
      } 
    } else {
      // With empty start text, Clock1 stays disabled as clock1Init left it. Nothing is stored and
      // the screen does not close on its own.
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Gives Vertical_Arrangement1 the same alignment numbers the form uses.
   */
  static Object verticalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
  }
  
  /**
   * Queued-path copy of verticalArrangementInit.
   */
  static Object verticalArrangementInitAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
  }
  
  /**
   * Sets alignment, background color, the same padding on all four sides, corner radius and
   * elevation. Initialize later copies the background color set here to the status bar.
   */
  static Object cardViewInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, ELEVATION_VALUE, SYM_NUMBER);
  }
  
  /**
   * Queued-path copy of cardViewInit; the two must stay equal.
   */
  static Object cardViewInitAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, ELEVATION_VALUE, SYM_NUMBER);
  }
  
  /**
   * Sets only the progress indicator's color.
   */
  static Object circularProgressInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, CIRCULAR_PROGRESS_COLOR_VALUE, SYM_NUMBER);
  }
  
  static Object circularProgressInitAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, CIRCULAR_PROGRESS_COLOR_VALUE, SYM_NUMBER);
  }
  
  /**
   * Label1 shows the waiting message at font size 17 in the imported typeface file.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Nunito-SemiBold.ttf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Collecting your Reward", SYM_TYPE_TEXT);
  }
  
  static Object label1InitAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Nunito-SemiBold.ttf", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Collecting your Reward", SYM_TYPE_TEXT);
  }
  
  /**
   * Leaves Clock1 disabled with TimerAlwaysFires off, so it cannot fire until Initialize enables
   * it.
   */
  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  static Object clock1InitAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  /**
   * Runs once each time Initialize arms Clock1.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Turning the timer off before closing means this handler runs once per arming.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets NotifierLength to 0 for the alerts Initialize shows.
   */
  static Object notifierInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
  }
  
  static Object notifierInitAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
  }
  
  /**
   * Clock2 serves only Now, FormatDate, MakeInstant, Duration and DurationToDays calls, so its
   * timer stays disabled.
   */
  static Object clock2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object clock2InitAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Clock3 is left disabled with a 5000 interval.
   */
  static Object clock3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
  }
  
  static Object clock3InitAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
  }
  
  /**
   * Sets Web3's timeout and a starting address. p$runQuery replaces that address with g$URL on
   * every call.
   */
  static Object web3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_TIMEOUT, INT_7000, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_URL, "https://config.example/urldata.txt", SYM_TYPE_TEXT);
  }
  
  /**
   * Queued-path copy of web3Init.
   */
  static Object web3InitAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_TIMEOUT, INT_7000, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_URL, "https://config.example/urldata.txt", SYM_TYPE_TEXT);
  }
  
  /**
   * Supplies the class part of generic handler names. A Clock component gives Clock.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the log lines callers build with Format.formatToString are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same symbol, so the last value bound under a name
   * wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * FALSE is the not-found marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the default when formEnvironment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this reads formEnvironment without a null test, so run must have made the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Called by $define with each global's computed value; a repeated name overwrites the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Pushes (component . event) onto the front. $define walks the list unreversed, so pairs
   * register in the reverse of the order run queued them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Pushes (container type name init) onto the front. $define reverses the list so components are
   * built in declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Pushes (name thunk) onto the front. $define reverses the list before applying the thunks.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
  }
  
  /**
   * Pushes the thunk onto the front. $define reverses the list and forces the thunks in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Alerts the user about an exception.
   */
  public void processException(Object exception) {
    try {
      // Gets the message by calling getMessage through Kawa's named-part lookup, so any exception
      // object works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
      // throwable. The button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Routes an event to its handler only when componentName is bound, and bound to that very
   * component object. Returns true when the handler completes, and false when the name is unknown,
   * the object differs, or the handler stops or throws. Example: Clock1 firing Timer with no
   * arguments finds Clock1$Timer, runs it with an empty list and returns true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // For an unknown name, the form asks EventDispatcher to unregister the pair before returning
    // false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality, is compared, so an object that merely shares the name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // The event's argument array becomes the handler's arguments. handled turns true only
          // when the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the handler stopped itself; the event counts as not handled
        } catch (PermissionException permissionException) {
          // When the form itself raised PermissionNeeded, the error alert is shown. Any other
          // event reports the missing permission through PermissionDenied.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Other failures are passed to androidLogForm, printed and shown as an error alert; the
          // result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Reached only for names never bound in formEnvironment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler named any$<class>$<event>, e.g. any$Clock$Timer for a Clock's Timer. It
   * calls the handler with the component, whether the event was not already handled, then the
   * event arguments. Errors are treated as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so an unbound generic name skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // notAlreadyHandled is boxed as a Scheme boolean and placed second, after the component
        // and before the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the handler stopped itself
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Joins the component and event names through EventDispatcher.makeFullEventName into the symbol
   * a handler is bound under, such as task$Initialize. Unknown names yield FALSE. A null name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from the queues that run filled. The form is bound under task before
   * components are made, because top-level components look up task as their container. Globals
   * exist before form defaults and property procedures run, and properties are set before any
   * component is initialized.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, the error alert is shown and the method goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run, so the static reference never names a half-described screen.
      task = this;
      // Binds this form under task so components placed in it find their container.
      addToFormEnvironment(SYM_TASK, this);
      // Registers each queued (component . event) pair for delegation to this form, turning null
      // names into null strings.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by three loops, so creation, property setup and initialization
        // all follow declaration order.
        LList components = lists.reverse(this.componentsToCreate);
        // *the-null-value* is queued after everything run queued, so it is created last among the
        // globals and bound to null through nullValueProc.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. This holds because parents are declared first;
          // for example, Card_View1 finds Vertical_Arrangement1, which was built one step earlier.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field of the same name, e.g. Card_View1, is set by reflection. The object is then
          // bound under that symbol, which is what dispatchEvent's identity check compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Each value thunk is applied now, so g$URL gets the address text and p$runQuery gets
        // runQueryAltProc.
        for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces each queued Promise, here only formDefaults, in queue order.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        } 
        // Applies each component's property procedure. Entries with FALSE are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Reads each component field by name and passes it to the inherited callInitialize, in
        // declaration order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in the creation, global, defaults, property or initialize steps stops
        // the remaining steps and shows an alert. Any other throwable goes through rethrow.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Concatenates symbol names into one symbol; for example, Clock1 and $Timer give Clock1$Timer.
   * Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are gathered onto the front of a list, so they are in reverse order here.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // reverseInPlace restores argument order before string-append joins the names.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Value of the *the-null-value* global and, through it, the result of the BackPressed handler.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module with Kawa, links a new task$frame to this instance through $main, and
   * wraps every procedure body. Each ModuleMethod pairs the frame with a selector number, and no
   * number repeats in this constructor.
   */
  public task() {
    // Registration comes first, before any procedure handle exists.
    ModuleInfo.register(this);
    task$frame frame = new task$frame();
    frame.$main = this;
    // Instance procedures get symbol names so Scheme code can refer to them. processExceptionProc
    // takes its name as a plain string.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // nullValueProc also gets a source-location property.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime5416225994723452147.scm:620");
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    // Global procedures, value thunks and init procedures carry null as their name. They are
    // reached only through the globals or component entries that hold them.
    runQueryProc = new ModuleMethod(frame, 19, null, 4097);
    runQueryAltProc = new ModuleMethod(frame, 20, null, 4097);
    runQueryThunkProc = new ModuleMethod(frame, 21, null, 0);
    urlProc = new ModuleMethod(frame, 22, null, 0);
    currentQueryProc = new ModuleMethod(frame, 23, null, 0);
    sqlKeyProc = new ModuleMethod(frame, 24, null, 0);
    currentQuery2Proc = new ModuleMethod(frame, 25, null, 0);
    addMetrics2Proc = new ModuleMethod(frame, 26, null, 4097);
    addMetrics2AltProc = new ModuleMethod(frame, 27, null, 4097);
    addMetrics2ThunkProc = new ModuleMethod(frame, 28, null, 0);
    addMetricsProc = new ModuleMethod(frame, 29, null, 4097);
    addMetricsAltProc = new ModuleMethod(frame, 30, null, 4097);
    addMetricsThunkProc = new ModuleMethod(frame, 31, null, 0);
    formDefaultsProc = new ModuleMethod(frame, 32, null, 0);
    // The three handlers carry the exact symbols they are bound under in formEnvironment.
    this.task$BackPressed = new ModuleMethod(frame, 33, SYM_TASK_BACK_PRESSED, 0);
    this.task$Initialize = new ModuleMethod(frame, 34, SYM_TASK_INITIALIZE, 0);
    verticalArrangementInitProc = new ModuleMethod(frame, 35, null, 0);
    verticalArrangementInitAltProc = new ModuleMethod(frame, 36, null, 0);
    cardViewInitProc = new ModuleMethod(frame, 37, null, 0);
    cardViewInitAltProc = new ModuleMethod(frame, 38, null, 0);
    circularProgressInitProc = new ModuleMethod(frame, 39, null, 0);
    circularProgressInitAltProc = new ModuleMethod(frame, 40, null, 0);
    label1InitProc = new ModuleMethod(frame, 41, null, 0);
    label1InitAltProc = new ModuleMethod(frame, 42, null, 0);
    clock1InitProc = new ModuleMethod(frame, 43, null, 0);
    clock1InitAltProc = new ModuleMethod(frame, 44, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 45, SYM_CLOCK1_TIMER, 0);
    notifierInitProc = new ModuleMethod(frame, 46, null, 0);
    notifierInitAltProc = new ModuleMethod(frame, 47, null, 0);
    clock2InitProc = new ModuleMethod(frame, 48, null, 0);
    clock2InitAltProc = new ModuleMethod(frame, 49, null, 0);
    clock3InitProc = new ModuleMethod(frame, 50, null, 0);
    clock3InitAltProc = new ModuleMethod(frame, 51, null, 0);
    web3InitProc = new ModuleMethod(frame, 52, null, 0);
    web3InitAltProc = new ModuleMethod(frame, 53, null, 0);
  }
  
  /**
   * Value thunks that start g$currentquery and g$currentquery2 as FALSE on the queued path.
   */
  static Boolean currentQueryBody() {
    return Boolean.FALSE;
  }
  
  static Boolean currentQuery2Body() {
    return Boolean.FALSE;
  }
  
  /**
   * Runnable entry that $define calls. It runs the body against the shared CallContext and then
   * cleans up.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer discards the values the REPL-mode steps write.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Hands the saved consumer and any throwable to ModuleBody.runCleanup after the body finishes
    // or fails.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable unchecked by casting it to the type parameter. The declared
   * RuntimeException return lets callers write throw rethrow(x); the method itself never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
