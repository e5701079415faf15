/*
 * Builds the home screen of an App Inventor app as a Kawa module. run() either installs each
 * global, handler and component at once or queues it in a list, and $define() then drains those
 * lists in a fixed order: components first, then global variables, then deferred thunks, then
 * component initialization. When the form's Initialize event fires, home$Initialize points Web3 at
 * its Url and starts a GET. The reply comes back through Web3$GotText, which passes the body to
 * whatever procedure is bound as p$loadContent. Every cross-reference goes through interned
 * symbols looked up in formEnvironment or the global-variable environment, so a symbol's text, the
 * Java field it fills and the handler name built from it must stay identical.
 */
package io.zaldatec.kulria963.okmoney;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main screen, written from what its frames (home$frame, home$frame0, home$frame1) call. On
 * start it asks Web3 for the config text; Web3$GotText passes that text to p$loadContent, which
 * stores the game URLs and the play entries (reward, wait, limit) in Tiny_DB1 and adds the rewards
 * to the global g$total.
 */
public class home extends Form implements Runnable {
  /**
   * Zero-argument procedure that $define queues under *the-null-value*. Like every thunk in
   * globalVarsToCreate, it is applied with no arguments, and its result, not the procedure,
   * becomes the bound value. The static procedure fields are assigned only in the constructor, so
   * they stay null until the first home instance exists, and each new instance replaces them.
   */
  static ModuleMethod nullValueProc;
  /**
   * Zero-argument initializer queued for g$total on a normal start. $define applies it and binds
   * the result. A REPL start binds INT_0 directly instead, so both paths begin g$total at zero
   * only while this procedure's body yields zero, as totalBody does.
   */
  static ModuleMethod totalInitProc;
  /**
   * One-argument loop body (arity code 4097 means one argument, no more and no fewer).
   * loadContentBody passes it to runtime.yailForRange, so it is called once per index from 1 up to
   * the length of the list stored under "gameurls".
   */
  static ModuleMethod gameUrlProc;
  /**
   * One-argument procedure that the REPL branch of run() binds as p$loadContent. Web3$GotText
   * never touches this field; it reaches the procedure only through the global binding, looked up
   * by name when the event fires.
   */
  static ModuleMethod loadContentProc;
  /**
   * Loop body that loadContentAltBody uses in place of gameUrlProc. That body differs from
   * loadContentBody only in the _A type lists and in using home$frame1, so changes to the loop
   * must be made in both.
   */
  static ModuleMethod gameUrlAltProc;
  /**
   * Procedure returned by loadContentThunkBody. When $define applies the p$loadContent thunk and
   * that thunk yields this value, p$loadContent is bound to this procedure, and Web3$GotText calls
   * it.
   */
  static ModuleMethod loadContentAltProc;
  /**
   * Zero-argument thunk queued for p$loadContent on a normal start. It is queued, not bound, and
   * $define binds whatever it returns.
   */
  static ModuleMethod loadContentThunkProc;
  /**
   * Three-argument procedure (12291 = 3*4096 + 3: exactly three arguments: content, row, column)
   * that a REPL start binds as p$getCell.
   */
  static ModuleMethod getCellProc;
  /**
   * Three-argument procedure returned by getCellThunkBody, for the non-REPL p$getCell binding.
   */
  static ModuleMethod getCellAltProc;
  /**
   * Zero-argument thunk queued for p$getCell on a normal start. As with the p$loadContent thunk,
   * its result is what ends up bound.
   */
  static ModuleMethod getCellThunkProc;
  /**
   * Static handle on the live screen. run() clears it to null, and $define sets it to this only
   * after run() returns, so any code that reads it while run() is executing sees null.
   */
  public static home home;
  /**
   * Symbols naming the form's own runtime procedures. Each is built through readResolve in the
   * static block, so it is the one interned symbol for its name and matches any other symbol with
   * the same text by identity.
   */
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
   * Class-name strings used as component types. The _A copies go to addToComponents on a normal
   * start, and the _B copies go to runtime.addComponentWithinRepl. $define hands the type to
   * Invoke.make, which constructs that class with the container as its only argument.
   */
  static final FString WEB_CLASS_A;
  static final FString WEB_CLASS_B;
  static final FString TINY_DB_CLASS_A;
  static final FString TINY_DB_CLASS_B;
  /**
   * Event names appear in two forms. The bare event name (GotText, Initialize) is paired with a
   * component symbol for registration. The Component$Event form is the key the handler procedure
   * is stored under, and it is the name lookupHandler rebuilds when the event fires.
   */
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB3_GOT_TEXT;
  /**
   * Appears only inside the Unbound Variable message that Web3$GotText raises, to name the
   * offending parameter.
   */
  static final SimpleSymbol SYM_DOLLAR_RESPONSE_CONTENT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HOME_INITIALIZE;
  /**
   * Property and method names that home$Initialize applies to Web3: Url is set first, then Get is
   * called.
   */
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB3;
  /**
   * Type tags for the argument-type lists. callYailPrimitive and callComponentMethod coerce each
   * argument to the tag in its position, and raise an error naming the operation when coercion
   * fails.
   */
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_LIST;
  /**
   * INT_0 is the starting value of g$total. INT_1 serves as both start and step of every
   * yailForRange loop in the load bodies.
   */
  static final IntNum INT_0;
  static final IntNum INT_1;
  /**
   * Used only in the Unbound Variable messages of the two p$getCell bodies, alongside $content.
   */
  static final SimpleSymbol SYM_DOLLAR_ROW;
  static final SimpleSymbol SYM_DOLLAR_COLUMN;
  /**
   * Key of the global variable that Web3$GotText calls. The lookup happens at each event, so
   * rebinding p$loadContent changes what the next reply is fed to.
   */
  static final SimpleSymbol SYM_P_LOAD_CONTENT;
  /**
   * Type list (text any) for Tiny_DB1.GetValue. The tag "gameurls" is coerced to text, and the
   * value-if-absent, the empty list, is passed through unchanged.
   */
  static final PairWithPosition SYNTAX_GAMEURLS_GET_A;
  /**
   * Type list (list) for "length of list". Whatever GetValue returns must coerce to a list, or the
   * call fails with that operation named in the error.
   */
  static final PairWithPosition SYNTAX_GAMEURLS_LENGTH_A;
  /**
   * Type list (text text) for split. Both the chosen cell and the separator "$" are coerced to
   * text before splitting.
   */
  static final PairWithPosition SYNTAX_PLAYS_SPLIT_A;
  /**
   * Type list (list) for the length of the split result, which bounds the second loop.
   */
  static final PairWithPosition SYNTAX_PLAYS_LENGTH_A;
  /**
   * The _B lists mirror the _A ones one for one and feed the REPL bodies (loadContentBody,
   * getCellBody). Editing one set without the other makes the two start paths coerce differently.
   */
  static final PairWithPosition SYNTAX_GAMEURLS_GET_B;
  static final PairWithPosition SYNTAX_GAMEURLS_LENGTH_B;
  static final PairWithPosition SYNTAX_PLAYS_SPLIT_B;
  static final PairWithPosition SYNTAX_PLAYS_LENGTH_B;
  /**
   * Type list (text text) for splitting the whole table at "\n" into rows.
   */
  static final PairWithPosition SYNTAX_ROWS_SPLIT_A;
  /**
   * Type list (list number) for picking a row. A row given as the string "13" is coerced to the
   * number 13 here before indexing.
   */
  static final PairWithPosition SYNTAX_ROW_SELECT_A;
  /**
   * Type list (text text) for splitting one row at "," into cells.
   */
  static final PairWithPosition SYNTAX_CELLS_SPLIT_A;
  /**
   * Type list (list number) for picking the cell. The column "1" becomes 1.
   */
  static final PairWithPosition SYNTAX_CELL_SELECT_A;
  static final PairWithPosition SYNTAX_ROWS_SPLIT_B;
  static final PairWithPosition SYNTAX_ROW_SELECT_B;
  static final PairWithPosition SYNTAX_CELLS_SPLIT_B;
  static final PairWithPosition SYNTAX_CELL_SELECT_B;
  /**
   * Bound by $define in the global-variable environment. It is added after run() has queued the
   * other globals, and it lands last once the list is reversed.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Passed to GetNamedPart so processException can call getMessage on any exception object without
   * a cast.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * One symbol plays four roles: the environment name, the form's own key in formEnvironment, the
   * container of every component, and the component half of the Initialize event.
   */
  static final SimpleSymbol SYM_HOME;
  // The literals the frames read: component, method, variable and procedure names, and the
  // argument-type lists of the calls home$frame0 and home$frame1 make.
  static final SimpleSymbol SYM_TINY_DB1;
  /**
   * Method name for the Tiny_DB1 read in both load bodies: GetValue with tag "gameurls" and the
   * empty list as default.
   */
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  /**
   * Key of the global p$getCell. Both load bodies look it up at call time rather than calling a
   * body directly, so the binding current at that moment decides which body runs.
   */
  static final SimpleSymbol SYM_P_GET_CELL;
  /**
   * Used in the Unbound Variable messages of the load and getCell bodies.
   */
  static final SimpleSymbol SYM_DOLLAR_CONTENT;
  static final SimpleSymbol SYM_DOLLAR_NUMBER;
  /**
   * Global running total. Both start paths give it 0 before any reply arrives.
   */
  static final SimpleSymbol SYM_G_TOTAL;
  /**
   * Type list (text text text): three arguments, each coerced to text, so a numeric loop index
   * such as 2 is turned into "2" first.
   */
  static final PairWithPosition SYNTAX_GAME_URL_KEY_JOIN_B;
  /**
   * Type list (text any): first argument coerced to text, second passed as is. This is the same
   * shape as the GetValue call in the load bodies.
   */
  static final PairWithPosition SYNTAX_GAME_URL_LIST_GET_B;
  /**
   * Type list (list number): a list and a 1-based index that is coerced to a number.
   */
  static final PairWithPosition SYNTAX_GAME_URL_SELECT_B;
  /**
   * Type list (text any), matching a TinyDB StoreValue call's tag and value.
   */
  static final PairWithPosition SYNTAX_GAME_URL_STORE_B;
  /**
   * The reward, wait and limit groups each repeat one pattern of shapes: three texts, a text
   * split, a list pick, a second split, a second pick, and a (text any) store. Changing one
   * group's shapes does not change the others.
   */
  static final PairWithPosition SYNTAX_REWARD_KEY_JOIN_B;
  static final PairWithPosition SYNTAX_REWARD_ENTRIES_SPLIT_B;
  static final PairWithPosition SYNTAX_REWARD_ENTRY_SELECT_B;
  static final PairWithPosition SYNTAX_REWARD_FIELDS_SPLIT_B;
  static final PairWithPosition SYNTAX_REWARD_FIELD_SELECT_B;
  static final PairWithPosition SYNTAX_REWARD_STORE_B;
  static final PairWithPosition SYNTAX_WAIT_KEY_JOIN_B;
  static final PairWithPosition SYNTAX_WAIT_ENTRIES_SPLIT_B;
  static final PairWithPosition SYNTAX_WAIT_ENTRY_SELECT_B;
  static final PairWithPosition SYNTAX_WAIT_FIELDS_SPLIT_B;
  static final PairWithPosition SYNTAX_WAIT_FIELD_SELECT_B;
  static final PairWithPosition SYNTAX_WAIT_STORE_B;
  static final PairWithPosition SYNTAX_LIMIT_KEY_JOIN_B;
  static final PairWithPosition SYNTAX_LIMIT_ENTRIES_SPLIT_B;
  static final PairWithPosition SYNTAX_LIMIT_ENTRY_SELECT_B;
  static final PairWithPosition SYNTAX_LIMIT_FIELDS_SPLIT_B;
  static final PairWithPosition SYNTAX_LIMIT_FIELD_SELECT_B;
  static final PairWithPosition SYNTAX_LIMIT_STORE_B;
  /**
   * The sum group splits and picks like the groups above, then ends in a (number number) addition.
   * A picked cell of "5" is therefore coerced to 5 before it is added, and a non-numeric cell
   * fails the addition.
   */
  static final PairWithPosition SYNTAX_SUM_ENTRIES_SPLIT_B;
  static final PairWithPosition SYNTAX_SUM_ENTRY_SELECT_B;
  static final PairWithPosition SYNTAX_SUM_FIELDS_SPLIT_B;
  static final PairWithPosition SYNTAX_SUM_FIELD_SELECT_B;
  static final PairWithPosition SYNTAX_SUM_ADD_B;
  /**
   * The _A copies of the same shapes, used by the bodies that run on a normal, non-REPL start.
   */
  static final PairWithPosition SYNTAX_GAME_URL_KEY_JOIN_A;
  static final PairWithPosition SYNTAX_GAME_URL_LIST_GET_A;
  static final PairWithPosition SYNTAX_GAME_URL_SELECT_A;
  static final PairWithPosition SYNTAX_GAME_URL_STORE_A;
  static final PairWithPosition SYNTAX_REWARD_KEY_JOIN_A;
  static final PairWithPosition SYNTAX_REWARD_ENTRIES_SPLIT_A;
  static final PairWithPosition SYNTAX_REWARD_ENTRY_SELECT_A;
  static final PairWithPosition SYNTAX_REWARD_FIELDS_SPLIT_A;
  static final PairWithPosition SYNTAX_REWARD_FIELD_SELECT_A;
  static final PairWithPosition SYNTAX_REWARD_STORE_A;
  static final PairWithPosition SYNTAX_WAIT_KEY_JOIN_A;
  static final PairWithPosition SYNTAX_WAIT_ENTRIES_SPLIT_A;
  static final PairWithPosition SYNTAX_WAIT_ENTRY_SELECT_A;
  static final PairWithPosition SYNTAX_WAIT_FIELDS_SPLIT_A;
  static final PairWithPosition SYNTAX_WAIT_FIELD_SELECT_A;
  static final PairWithPosition SYNTAX_WAIT_STORE_A;
  static final PairWithPosition SYNTAX_LIMIT_KEY_JOIN_A;
  static final PairWithPosition SYNTAX_LIMIT_ENTRIES_SPLIT_A;
  static final PairWithPosition SYNTAX_LIMIT_ENTRY_SELECT_A;
  static final PairWithPosition SYNTAX_LIMIT_FIELDS_SPLIT_A;
  static final PairWithPosition SYNTAX_LIMIT_FIELD_SELECT_A;
  static final PairWithPosition SYNTAX_LIMIT_STORE_A;
  static final PairWithPosition SYNTAX_SUM_ENTRIES_SPLIT_A;
  static final PairWithPosition SYNTAX_SUM_ENTRY_SELECT_A;
  static final PairWithPosition SYNTAX_SUM_FIELDS_SPLIT_A;
  static final PairWithPosition SYNTAX_SUM_FIELD_SELECT_A;
  static final PairWithPosition SYNTAX_SUM_ADD_A;
  /**
   * Set to false in run(). No branch in the shown code reads it.
   */
  public Boolean debugForm;
  /**
   * $define fills this field reflectively through SlotSet, keyed by the symbol Tiny_DB1, so the
   * Java field name must equal that symbol's text exactly.
   */
  public TinyDB Tiny_DB1;
  /**
   * Filled the same way as Tiny_DB1, and read back through SlotGet when $define calls
   * callInitialize. Renaming the field breaks both steps.
   */
  public Web Web3;
  /**
   * Entries of the form (container type name init-thunk), newest first. $define reverses this list
   * once and walks the reversed copy three times: to create, then to run init thunks, then to
   * initialize.
   */
  public LList componentsToCreate;
  
  /**
   * Pairs of (component . event), newest first. $define walks this list without reversing it, so
   * events are registered in reverse order of queuing.
   */
  public LList eventsToRegister;
  
  /**
   * Thunks forced one by one after all global variables are bound. run() leaves this list empty.
   */
  public LList formDoAfterCreation;
  
  /**
   * Environment named "home". It holds the form under home, each created component under its own
   * name, and each handler procedure under Component$Event.
   */
  public Environment formEnvironment;
  
  /**
   * Set to the home symbol by run().
   */
  public Symbol formNameSymbol;
  
  /**
   * Environment named "home-global-vars". It receives the value of every queued global once
   * $define applies the thunks.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Pairs of (name value-thunk), newest first. $define reverses the list, so globals are created
   * in queue order.
   */
  public LList globalVarsToCreate;
  
  /**
   * The trailing number given to each ModuleMethod packs its arity as max*4096 + min. For example,
   * 4097 means exactly one argument, and 8193 = 2*4096 + 1 means one or two arguments, matching
   * the two lookupInFormEnvironment overloads.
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
   * This field shares its name with the method below; Java keeps fields and methods in separate
   * namespaces. It is the field, a ModuleMethod, that run() stores in formEnvironment under the
   * handler key.
   */
  public final ModuleMethod home$Initialize;
  
  /**
   * Arity code 16388 = 4*4096 + 4, so the stored handler accepts exactly the four values a GotText
   * event passes.
   */
  public final ModuleMethod Web3$GotText;
  
  static {
    // Any Throwable raised while building the literals is rethrown unchecked, which lets a static
    // initializer surface a checked exception.
    try {
      // readResolve swaps the new SimpleSymbol for the interned one of the same name. Environment
      // lookups keyed by these symbols therefore find bindings made with symbols from other
      // modules, such as the runtime.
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
      // The class names are held as FString, Kawa's mutable string, because that is the type the
      // runtime's component-creation calls receive. The A and B copies hold the same text.
      WEB_CLASS_A = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_B = new FString("com.google.appinventor.components.runtime.Web");
      TINY_DB_CLASS_A = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_B = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      SYM_WEB3_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("Web3$GotText").readResolve();
      SYM_DOLLAR_RESPONSE_CONTENT = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_HOME_INITIALIZE = (SimpleSymbol)new SimpleSymbol("home$Initialize").readResolve();
      SYM_GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      SYM_WEB3 = (SimpleSymbol)new SimpleSymbol("Web3").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // IntNum.make returns Kawa exact integers, so 0 and 1 compare numerically with the numbers
      // the runtime produces.
      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      SYM_DOLLAR_ROW = (SimpleSymbol)new SimpleSymbol("$row").readResolve();
      SYM_DOLLAR_COLUMN = (SimpleSymbol)new SimpleSymbol("$column").readResolve();
      SYM_P_LOAD_CONTENT = (SimpleSymbol)new SimpleSymbol("p$loadContent").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      SYM_P_GET_CELL = (SimpleSymbol)new SimpleSymbol("p$getCell").readResolve();
      SYM_DOLLAR_CONTENT = (SimpleSymbol)new SimpleSymbol("$content").readResolve();
      SYM_DOLLAR_NUMBER = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      SYM_G_TOTAL = (SimpleSymbol)new SimpleSymbol("g$total").readResolve();
      // Each PairWithPosition builds a Scheme list of type tags, tagged with a source name and
      // position for error reporting. This one is (text any).
      SYNTAX_GAMEURLS_GET_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_GAMEURLS_LENGTH_A = PairWithPosition.make(SYM_LIST, LList.Empty, "home.yail", 0);
      SYNTAX_PLAYS_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_PLAYS_LENGTH_A = PairWithPosition.make(SYM_LIST, LList.Empty, "home.yail", 0);
      SYNTAX_GAMEURLS_GET_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_GAMEURLS_LENGTH_B = PairWithPosition.make(SYM_LIST, LList.Empty, "home.yail", 0);
      SYNTAX_PLAYS_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_PLAYS_LENGTH_B = PairWithPosition.make(SYM_LIST, LList.Empty, "home.yail", 0);
      SYNTAX_ROWS_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_ROW_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_CELLS_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_CELL_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_ROWS_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_ROW_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_CELLS_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_CELL_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      // Three-element list (text text text), built by nesting one more PairWithPosition than the
      // two-element lists above.
      SYNTAX_GAME_URL_KEY_JOIN_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0), "home.yail", 0);
      SYNTAX_GAME_URL_LIST_GET_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_GAME_URL_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_GAME_URL_STORE_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_KEY_JOIN_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_ENTRIES_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_ENTRY_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_FIELDS_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_FIELD_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_STORE_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_KEY_JOIN_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_ENTRIES_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_ENTRY_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_FIELDS_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_FIELD_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_STORE_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_KEY_JOIN_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_ENTRIES_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_ENTRY_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_FIELDS_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_FIELD_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_STORE_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_ENTRIES_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_ENTRY_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_FIELDS_SPLIT_B = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_FIELD_SELECT_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      // Two-element list (number number), the only shape here with numbers in both positions.
      SYNTAX_SUM_ADD_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_GAME_URL_KEY_JOIN_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0), "home.yail", 0);
      SYNTAX_GAME_URL_LIST_GET_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_GAME_URL_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_GAME_URL_STORE_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_KEY_JOIN_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_ENTRIES_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_ENTRY_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_FIELDS_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_FIELD_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_REWARD_STORE_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_KEY_JOIN_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_ENTRIES_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_ENTRY_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_FIELDS_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_FIELD_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_WAIT_STORE_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_KEY_JOIN_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_ENTRIES_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_ENTRY_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_FIELDS_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_FIELD_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_LIMIT_STORE_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_ENTRIES_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_ENTRY_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_FIELDS_SPLIT_A = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_FIELD_SELECT_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      SYNTAX_SUM_ADD_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "home.yail", 0), "home.yail", 0);
      // Kept last in the block, after all type lists, together with the symbols processException
      // and the form itself need.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_HOME = (SimpleSymbol)new SimpleSymbol("home").readResolve();
    } catch (Throwable undeclared) {
      // rethrow never returns normally. The throw only satisfies the compiler, and the original
      // Throwable propagates unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Body of the module. It resets the form's environments and lists, then, for every global,
   * handler, event and component, picks between two paths: act on the current form now (REPL) or
   * queue for $define. runtime.initRuntime() runs last.
   */
  public final void run(CallContext callContext) {
    // REPL branches write their results to this consumer. The no-argument run() swaps in a
    // VoidConsumer first, so those results are discarded there.
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Environment names are derived from the home symbol: "home" for components and handlers, and
    // "home" plus "-global-vars" for globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_HOME), "-global-vars" }).toString());
    // Cleared before anything is registered; $define assigns it again after this method returns.
    home = null;
    this.formNameSymbol = SYM_HOME;
    // The four queues start empty on every run, so a second run does not replay entries from the
    // first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The runtime's REPL flag is a Scheme boolean, and any value other than Boolean.FALSE counts
    // as true. The same test guards every registration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$total is bound to 0 in the current form right away, and the binding's
      // result goes to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TOTAL, INT_0), consumer);
    } else {
      // On a normal start only the initializer is queued. g$total has no binding until $define
      // applies totalInitProc.
      addToGlobalVars(SYM_G_TOTAL, totalInitProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure itself is bound as p$loadContent, with no thunk step in between.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LOAD_CONTENT, loadContentProc), consumer);
    } else {
      // The queued thunk is applied in $define, and its return value, not the thunk, becomes
      // p$loadContent.
      addToGlobalVars(SYM_P_LOAD_CONTENT, loadContentThunkProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern for p$getCell. Both load bodies look this name up at call time, so it must be
      // bound before the first reply reaches p$loadContent.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_GET_CELL, getCellProc), consumer);
    } else {
      // Queued after p$loadContent, so once $define reverses the list, g$total, p$loadContent and
      // p$getCell are bound in that order.
      addToGlobalVars(SYM_P_GET_CELL, getCellThunkProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is stored under home$Initialize, the exact name lookupHandler builds
      // from component "home" and event "Initialize".
      runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, home$Initialize);
    } else {
      // On a normal start the handler is stored in this form's own environment instead of the
      // runtime's current form.
      addToFormEnvironment(SYM_HOME_INITIALIZE, home$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      // Queued as the pair (home . Initialize). $define registers it after binding home to this
      // form.
      addToEvents(SYM_HOME, SYM_INITIALIZE);
    } 
    // Cleared so the field holds no component until $define creates one and sets it by name.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Boolean.FALSE argument means no init thunk. $define skips init thunks equal to FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TINY_DB_CLASS_B, SYM_TINY_DB1, Boolean.FALSE), consumer);
    } else {
      // Queued as (home TinyDB-class Tiny_DB1 #f). home is the container, which $define resolves
      // to this form.
      addToComponents(SYM_HOME, TINY_DB_CLASS_A, SYM_TINY_DB1, Boolean.FALSE);
    } 
    // Same clearing and queuing as Tiny_DB1. Web3 is queued second and therefore created second.
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, WEB_CLASS_B, SYM_WEB3, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_HOME, WEB_CLASS_A, SYM_WEB3, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under Web3$GotText, the name lookupHandler builds for component Web3, event
      // GotText.
      runtime.addToCurrentFormEnvironment(SYM_WEB3_GOT_TEXT, Web3$GotText);
    } else {
      addToFormEnvironment(SYM_WEB3_GOT_TEXT, Web3$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering delegation tells the dispatcher to route Web3's GotText events to this form's
      // dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web3", "GotText");
    } else {
      // Queued after (home . Initialize), and therefore registered before it, since $define does
      // not reverse the event list.
      addToEvents(SYM_WEB3, SYM_GOT_TEXT);
    } 
    // Runs after everything above is bound or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns Java null. This is the value of *the-null-value* when the null-value procedure is
   * applied with no arguments.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Returns INT_0, the starting g$total for a normal start, matching the REPL path's direct
   * binding.
   */
  static IntNum totalBody() {
    return INT_0;
  }
  
  // p$loadContent, REPL body: stores the game URLs, then the play entries of the config text.
  static Object loadContentBody(Object content) throws Throwable {
    // First loop: reads Tiny_DB1 under "gameurls" (empty list when the tag is absent) and calls
    // gameUrlProc for each index from 1 to its length, inclusive. A stored list of three items
    // gives calls with 1, 2 and 3; an absent tag gives length 0 and no calls. The call resolves
    // Tiny_DB1 in the runtime's current form, so a caller must have set that form, as Web3$GotText
    // does.
    runtime.yailForRange(gameUrlProc, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gameurls", LList.Empty), SYNTAX_GAMEURLS_GET_B)), SYNTAX_GAMEURLS_LENGTH_B, "length of list"), INT_1);
    // The frame object carries $content so the per-entry procedure it exposes, updatePlayDataProc,
    // can read the same text on every loop step. $content must be set before that procedure is
    // passed to yailForRange.
    home$frame0 closure = new home$frame0();
    closure.$content = content;
    // Reads the value back from the frame. The instanceof test routes to signalRuntimeError, which
    // raises an Unbound Variable error naming $content.
    Object text = closure.$content;
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_CONTENT), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Calls p$getCell on the whole text with row "13" and column "1", then splits that one cell at
    // "$". Example: if the cell is "a$b$c", plays is the three-item list (a b c). A cell with no
    // "$" gives a one-item list.
    Object plays = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St), text, "13", "1"), "$"), SYNTAX_PLAYS_SPLIT_B, "split");
    // Second loop: calls updatePlayDataProc with 1, 2, 3 for a three-item plays list. The loop's
    // own result is what p$loadContent returns to Web3$GotText.
    return runtime.yailForRange(closure.updatePlayDataProc, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(plays), SYNTAX_PLAYS_LENGTH_B, "length of list"), INT_1);
  }
  
  /**
   * Result of the p$loadContent thunk. Returning the procedure, rather than calling it, is what
   * lets $define bind it as the variable's value.
   */
  static Procedure loadContentThunkBody() {
    return loadContentAltProc;
  }
  
  // p$loadContent, non-REPL body: the same steps through home$frame1.
  static Object loadContentAltBody(Object content) throws Throwable {
    // Same loop as the REPL body, but with gameUrlAltProc and the _A type lists. Both copies must
    // change together.
    runtime.yailForRange(gameUrlAltProc, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gameurls", LList.Empty), SYNTAX_GAMEURLS_GET_A)), SYNTAX_GAMEURLS_LENGTH_A, "length of list"), INT_1);
    // Uses home$frame1 in place of home$frame0; the $content field serves the same role.
    home$frame1 closure = new home$frame1();
    closure.$content = content;
    Object text = closure.$content;
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_CONTENT), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Same p$getCell call and "$" split as the REPL body, with _A type lists.
    Object plays = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St), text, "13", "1"), "$"), SYNTAX_PLAYS_SPLIT_A, "split");
    // As in the REPL body, the loop count is the number of "$"-separated parts, and the loop's
    // result is returned.
    return runtime.yailForRange(closure.updatePlayDataProc, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(plays), SYNTAX_PLAYS_LENGTH_A, "length of list"), INT_1);
  }
  
  // p$getCell, REPL body: the cell at (row, column) of a table text with rows split at "\n" and
  // cells at ",".
  static Object getCellBody(Object content, Object row, Object column) {
    // Each of the three arguments gets the same instanceof test, with the error naming the
    // matching parameter.
    Object text = content;
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_CONTENT), " is not bound in the current context" }), "Unbound Variable");
    } 
    Object rowNumber = row;
    if (rowNumber instanceof Package) {
      rowNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_ROW), " is not bound in the current context" }), "Unbound Variable");
    } 
    Object columnNumber = column;
    if (columnNumber instanceof Package) {
      columnNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_COLUMN), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Splits the whole text at "\n" only. With Windows line endings, every row keeps a trailing
    // "\r", which then stays on that row's last cell.
    Object rows = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "\n"), SYNTAX_ROWS_SPLIT_B, "split");
    // Picks the row by 1-based index after coercing it to a number. For example, "2" selects the
    // second line, and an index of 0 or past the last row raises a select-list-item error.
    Object line = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, rowNumber), SYNTAX_ROW_SELECT_B, "select list item");
    // Splits the row at every ",", with no quoting. A cell whose text contains a comma is
    // therefore split into two cells, and the column indexes count from there.
    Object cells = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(line, ","), SYNTAX_CELLS_SPLIT_B, "split");
    // Returns the chosen cell as text. Example: content "a,b\nc,d", row 2 and column 1 give rows
    // (a,b c,d), then line "c,d", then cells (c d), then "c".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, columnNumber), SYNTAX_CELL_SELECT_B, "select list item");
  }
  
  /**
   * Result of the p$getCell thunk on a normal start: the procedure itself, which $define binds as
   * the variable's value.
   */
  static Procedure getCellThunkBody() {
    return getCellAltProc;
  }
  
  // p$getCell, non-REPL body.
  static Object getCellAltBody(Object content, Object row, Object column) {
    Object text = content;
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_CONTENT), " is not bound in the current context" }), "Unbound Variable");
    } 
    Object rowNumber = row;
    if (rowNumber instanceof Package) {
      rowNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_ROW), " is not bound in the current context" }), "Unbound Variable");
    } 
    Object columnNumber = column;
    if (columnNumber instanceof Package) {
      columnNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_COLUMN), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Same split, pick, split and pick as getCellBody, with the _A type lists. The two bodies must
    // stay in step.
    Object rows = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "\n"), SYNTAX_ROWS_SPLIT_A, "split");
    Object line = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, rowNumber), SYNTAX_ROW_SELECT_A, "select list item");
    Object cells = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(line, ","), SYNTAX_CELLS_SPLIT_A, "split");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, columnNumber), SYNTAX_CELL_SELECT_A, "select list item");
  }
  
  /**
   * Handler for the form's Initialize event. It returns the result of Web3.Get, and dispatchEvent
   * discards that result.
   */
  public Object home$Initialize() {
    // Makes this screen the runtime's current form, so the Web3 symbol below resolves to this
    // form's component.
    runtime.setThisForm();
    // The Url is set before Get, and the order is needed: Get fetches whatever Url holds at call
    // time. The value is coerced to text.
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_URL, "https://config.example/urldata.txt", SYM_TYPE_TEXT);
    // Get only starts the request. The body arrives later, through the GotText event that run()
    // registered for Web3.
    return runtime.callComponentMethod(SYM_WEB3, SYM_GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Receives url, responseCode, responseType and responseContent in that order. Only
   * responseContent is read, so any body that arrives, whatever its response code, is handed to
   * p$loadContent.
   */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Sets the current form first, because the global lookup below reads the current form's
    // global-variable environment.
    runtime.setThisForm();
    Object content = responseContent;
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE_CONTENT), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Looks up p$loadContent at call time, with the runtime's null value as the default, and
    // applies it to the content. The procedure that runs is whichever one was bound when the reply
    // arrived.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOAD_CONTENT, runtime.$Stthe$Mnnull$Mnvalue$St), content);
  }
  
  /**
   * Class simple name of the argument. dispatchGenericEvent uses it to build names like
   * any$Web$GotText. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the formatted messages passed in by the environment methods and the
   * error paths are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Log-then-put. Environment.put replaces any earlier binding of the same symbol, so re-adding a
   * name rebinds it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Uses Boolean.FALSE as the absent marker. Callers test for FALSE, so a name actually bound to
   * FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the default, instead of throwing, when formEnvironment is still null, which is the
   * case before run() creates it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
   * formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same log-then-put as addToFormEnvironment, applied to the global-variable environment, which
   * $define fills with the thunk results.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Conses onto the front, so the most recent pair comes first. $define does not reverse this
   * list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Stores the four values as one list, in the order $define reads them with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Front-consing, like the other queues. $define reverses this list, so globals are created in
   * the order they were queued.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
  }
  
  /**
   * Front-consing. $define reverses the list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Sends the error's string form through RetValManager. A null error is passed as null rather
   * than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message through getMessage and shows an alert titled with the YailRuntimeError's
   * error type, or "Runtime Error" for anything else, with an "End Application" button.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Entry point for component events. It returns true only when the handler ran to completion. For
   * Web3 GotText, the name Web3 must be bound to this very Web3 instance, and then the procedure
   * stored under Web3$GotText is applied to the four event values.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // A component name with no binding at all makes this form unregister the event, so the
    // dispatcher stops routing it here, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares with ==, so a different object bound under the same name, such as after a
      // rebinding, is refused without running any handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // Applies the handler to the event's argument array turned into a list, so the handler's
          // arity must equal the number of values the event passes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the handler stopped itself; the event counts as not handled
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // When the form itself raised PermissionNeeded, the error is shown through the alert.
          // Any other PermissionException fires the form's PermissionDenied with the permission it
          // names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Every other failure is logged, printed and shown in the error alert, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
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
   * Runs the procedure bound under any$ plus the component's simple name plus $ plus the event, if
   * one is bound. A Web component firing GotText looks up any$Web$GotText.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an absent name, so an absent handler is skipped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then a Boolean for notAlreadyHandled,
        // then the event's own values.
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
   * Builds the handler key from the component and event names through
   * EventDispatcher.makeFullEventName. For example, Web3 and GotText give the symbol Web3$GotText.
   * Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the module body, then builds the screen in a fixed order. Components need the form bound
   * under home, global thunks run after components exist, and component initialization runs last,
   * when every field and global is in place.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls made during run() use
      // Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and startup continues, so the steps below
        // still run on whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      home = this;
      // Binding home to this must come before the component loop, because every queued component
      // names home as its container and the loop looks that name up.
      addToFormEnvironment(SYM_HOME, this);
      // Registers events in list order, which is newest first. With the two events queued,
      // Web3.GotText is registered before home.Initialize.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once here and reused by all three component loops, so creation, init thunks and
        // initialization all follow queue order: Tiny_DB1, then Web3.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run() has queued everything, so after the reversal below it is bound last,
        // following g$total, p$loadContent and p$getCell.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to an object, here this form, which becomes the single
          // constructor argument of the component.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, then binds the same object
          // in formEnvironment. dispatchEvent's == check relies on both being the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each thunk with no arguments and binds the result. For example, g$total's
          // thunk gives 0, and the p$loadContent thunk gives the procedure to call.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forces each deferred thunk in queue order. Nothing runs here unless something was
          // queued with addToFormDoAfterCreation.
          misc.force(((Pair)thunks).getCar());
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Init thunks equal to FALSE are skipped. Both components here were queued with FALSE.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back through its field and hands it to callInitialize, which
          // happens only after every component and global is in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of these loops is shown and the remaining steps are skipped.
        // Any other Throwable leaves through the outer rethrow.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Registers the instance with Kawa's module table, then wraps each body in a ModuleMethod that
   * dispatches through one shared frame by selector number.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    // The frame needs a link back to this instance, because instance bodies such as the handlers
    // are reached through it.
    frame.$main = this;
    this.getSimpleNameProc = new ModuleMethod(frame, 3, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 4, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 8, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 11, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 12, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 13, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 14, SYM_SEND_ERROR, 4097);
    // The name here is a plain string rather than an interned symbol; ModuleMethod accepts either
    // as its name.
    this.processExceptionProc = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 16, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 17, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 18, SYM_LOOKUP_HANDLER, 8194);
    nullValueProc = new ModuleMethod(frame, 19, null, 0);
    // Attaches a source location that error reports can show for the null-value procedure.
    nullValueProc.setProperty("source-location", "/tmp/runtime5416225994723452147.scm:620");
    this.defineProc = new ModuleMethod(frame, 20, "$define", 0);
    totalInitProc = new ModuleMethod(frame, 21, null, 0);
    gameUrlProc = new ModuleMethod(frame, 22, null, 4097);
    loadContentProc = new ModuleMethod(frame, 23, null, 4097);
    gameUrlAltProc = new ModuleMethod(frame, 24, null, 4097);
    loadContentAltProc = new ModuleMethod(frame, 25, null, 4097);
    loadContentThunkProc = new ModuleMethod(frame, 26, null, 0);
    getCellProc = new ModuleMethod(frame, 83, null, 12291);
    getCellAltProc = new ModuleMethod(frame, 84, null, 12291);
    getCellThunkProc = new ModuleMethod(frame, 85, null, 0);
    this.home$Initialize = new ModuleMethod(frame, 206, SYM_HOME_INITIALIZE, 0);
    this.Web3$GotText = new ModuleMethod(frame, 2015, SYM_WEB3_GOT_TEXT, 16388);
  }
  
  /**
   * Kawa's Runnable entry. It discards the values run(CallContext) writes, and passes any failure
   * on to runCleanup.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the current thread's context, so the consumer swap below
    // affects only this thread.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The saved consumer is kept and handed to runCleanup, so the context's original consumer is
    // not lost.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Called on both success and failure, with the throwable or null.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * The unchecked cast makes the compiler treat any Throwable as unchecked, so checked exceptions
   * escape without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  // The members below are called by home$frame but belong to the parts of the home screen whose
  // designer properties and blocks are not in this source: each is the plainest placeholder
  // (a static lambda returns Values.empty, an event handler calls runtime.setThisForm() and
  // returns Values.empty), none is registered, and no component is created for them.
  static Object lambda11() { return Values.empty; }
  /**
   * A zero-argument body returns the shared static Values.empty instance, Kawa's "no values"
   * result, so no object is created per call.
   */
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  /**
   * Accepts one argument and never reads it. The result is Values.empty whatever is passed.
   */
  static Object lambda20(Object arg1) { return Values.empty; }
  static Object lambda22(Object arg1) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30(Object arg1) { return Values.empty; }
  static Object lambda32(Object arg1) { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda51(Object arg1) { return Values.empty; }
  static Object lambda53(Object arg1) { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61(Object arg1) { return Values.empty; }
  static Object lambda63(Object arg1) { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  /**
   * Takes four arguments and ignores them all, returning Values.empty.
   */
  static Object lambda71(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda73(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda74(Object arg1) { return Values.empty; }
  static Object lambda76(Object arg1) { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  /**
   * Three parameters, none of which is read.
   */
  static Object lambda78(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda80(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda87(Object arg1) { return Values.empty; }
  static Object lambda89(Object arg1) { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda94(Object arg1) { return Values.empty; }
  static Object lambda93(Object arg1) { return Values.empty; }
  static Object lambda97(Object arg1) { return Values.empty; }
  static Object lambda96(Object arg1) { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda103(Object arg1) { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda106(Object arg1) { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116(Object arg1) { return Values.empty; }
  static Object lambda118(Object arg1) { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  /**
   * Two parameters, both ignored.
   */
  static Object lambda123(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda125(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda129(Object arg1) { return Values.empty; }
  static Object lambda131(Object arg1) { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda132(Object arg1) { return Values.empty; }
  static Object lambda134(Object arg1) { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137(Object arg1) { return Values.empty; }
  static Object lambda139(Object arg1) { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda140(Object arg1) { return Values.empty; }
  static Object lambda142(Object arg1) { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda147(Object arg1) { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda150(Object arg1) { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda169(Object arg1) { return Values.empty; }
  static Object lambda171(Object arg1) { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181(Object arg1) { return Values.empty; }
  static Object lambda183(Object arg1) { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  /**
   * Has the same shape as home$Initialize: set the current form, then return. Since dispatchEvent
   * discards handler results, returning Values.empty sends nothing back to the caller.
   */
  public Object home$OnAppPause() { runtime.setThisForm(); return Values.empty; }
  /**
   * A form event here would be found under home$BackPressed, and only after dispatchEvent confirms
   * that home is bound to this very form, which $define arranges.
   */
  public Object home$BackPressed() { runtime.setThisForm(); return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  /**
   * Takes one argument and ignores it, with the same Values.empty result as the zero-argument
   * bodies.
   */
  static Object lambda187proc(Object arg1) { return Values.empty; }
  /**
   * No parameters, so a procedure stored under this name would accept only an empty argument list
   * from dispatchEvent.
   */
  public Object home$OnAppResume() { runtime.setThisForm(); return Values.empty; }
  /**
   * Four parameters, matching the four values the form's ErrorOccurred event passes. A handler
   * applied to a different number of values would fail inside dispatchEvent and reach the error
   * alert.
   */
  public Object home$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { runtime.setThisForm(); return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  /**
   * Like every Click handler here, it has no parameters: a Click event carries no values, so
   * LList.makeList(args, 0) yields the empty list.
   */
  public Object Horizontal_Arrangement3$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  public Object Image1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  public Object Label2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  /**
   * Calls setThisForm first, as every handler here does, so any lookup added to the body resolves
   * against this screen.
   */
  public Object Card_View5_copy_copy1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  public Object Image5_copy1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  public Object Card_View5_copy2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  public Object Image5_copy2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  public Object Vertical_Arrangement2_copy_copy1_copy1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  public Object Horizontal_Arrangement6_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  public Object Label4_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  public Object Button3$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  public Object Label11_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  public Object Label11_copy_copy_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  public Object Vertical_Arrangement2_copy_copy1_copy1_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  public Object Horizontal_Arrangement6_copy_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  public Object Label4_copy_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  public Object Label11$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  public Object Label11_copy_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  public Object Label12$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  public Object Label11_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  public Object Image2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  public Object Label18$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  public Object Image11_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  /**
   * Has no parameters and returns Values.empty. Component lookups added to this body would depend
   * on the setThisForm call that precedes them.
   */
  public Object play1btn$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  public Object play1start$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  /**
   * Same Click shape as above: no arguments, current form set, no values returned.
   */
  public Object button2start$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  public Object button2start2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  /**
   * Same shape again; the handler's result is discarded by dispatchEvent in any case.
   */
  public Object button1start$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  public Object buttton1start2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  /**
   * Zero-argument Click handler. The values of args play no part, because the event passes none.
   */
  public Object task3btn$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  public Object task3btc$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  public Object task3btn_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  public Object task3btc_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  /**
   * Same Click shape, with the current form set before returning Values.empty.
   */
  public Object playGameHome1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  public Object playGameHomeLabel1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  public Object playGameHome2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  public Object playGameHomeLabel2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  public Object playGameHome3$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  public Object playGameHomeLabel3$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  public Object Image11$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  public Object Image11_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  /**
   * Same zero-argument Click shape.
   */
  public Object play2btn$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  public Object play2start$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  public Object Image11_copy1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  public Object play2btn_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  public Object play2start_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  public Object Image11_copy2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  public Object play2btn_copy1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  public Object play2start_copy1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  public Object Image11_copy2_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  public Object play2btn_copy2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  public Object play2start_copy2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  /**
   * No parameters. The body reads nothing and returns Values.empty.
   */
  public Object Text_Box1_copy$OnTextChanged() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  /**
   * No parameters, with the same set-form-and-return body.
   */
  public Object Lottie1$AnimationEnd() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  public Object button1start_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  public Object buttton1start2_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  static Object lambda1332() { return Values.empty; }
  static Object lambda1333() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  static Object lambda1336() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  static Object lambda1341() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  static Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  static Object lambda1350() { return Values.empty; }
  static Object lambda1351() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  static Object lambda1353() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  static Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1364() { return Values.empty; }
  static Object lambda1365() { return Values.empty; }
  static Object lambda1366() { return Values.empty; }
  static Object lambda1367() { return Values.empty; }
  static Object lambda1368() { return Values.empty; }
  static Object lambda1369() { return Values.empty; }
  static Object lambda1370() { return Values.empty; }
  static Object lambda1371() { return Values.empty; }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  static Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1376() { return Values.empty; }
  static Object lambda1377() { return Values.empty; }
  static Object lambda1378() { return Values.empty; }
  static Object lambda1379() { return Values.empty; }
  static Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  static Object lambda1383() { return Values.empty; }
  static Object lambda1384() { return Values.empty; }
  static Object lambda1385() { return Values.empty; }
  static Object lambda1386() { return Values.empty; }
  static Object lambda1387() { return Values.empty; }
  public Object Button3_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1388() { return Values.empty; }
  static Object lambda1389() { return Values.empty; }
  static Object lambda1390() { return Values.empty; }
  static Object lambda1391() { return Values.empty; }
  public Object Vertical_Arrangement2_copy_copy1_copy1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1392() { return Values.empty; }
  static Object lambda1393() { return Values.empty; }
  static Object lambda1394() { return Values.empty; }
  static Object lambda1395() { return Values.empty; }
  public Object Horizontal_Arrangement6_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1396() { return Values.empty; }
  static Object lambda1397() { return Values.empty; }
  public Object Label4_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1398() { return Values.empty; }
  static Object lambda1399() { return Values.empty; }
  public Object Image3_copy_copy1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1400() { return Values.empty; }
  static Object lambda1401() { return Values.empty; }
  static Object lambda1402() { return Values.empty; }
  static Object lambda1403() { return Values.empty; }
  static Object lambda1404() { return Values.empty; }
  static Object lambda1405() { return Values.empty; }
  static Object lambda1406() { return Values.empty; }
  static Object lambda1407() { return Values.empty; }
  static Object lambda1408() { return Values.empty; }
  static Object lambda1409() { return Values.empty; }
  static Object lambda1410() { return Values.empty; }
  static Object lambda1411() { return Values.empty; }
  static Object lambda1412() { return Values.empty; }
  static Object lambda1413() { return Values.empty; }
  static Object lambda1414() { return Values.empty; }
  static Object lambda1415() { return Values.empty; }
  static Object lambda1416() { return Values.empty; }
  static Object lambda1417() { return Values.empty; }
  public Object Image4$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1418() { return Values.empty; }
  static Object lambda1419() { return Values.empty; }
  static Object lambda1420() { return Values.empty; }
  static Object lambda1421() { return Values.empty; }
  static Object lambda1422() { return Values.empty; }
  static Object lambda1423() { return Values.empty; }
  static Object lambda1424() { return Values.empty; }
  static Object lambda1425() { return Values.empty; }
  static Object lambda1426() { return Values.empty; }
  static Object lambda1427() { return Values.empty; }
  static Object lambda1428() { return Values.empty; }
  static Object lambda1429() { return Values.empty; }
  static Object lambda1430() { return Values.empty; }
  static Object lambda1431() { return Values.empty; }
  static Object lambda1432() { return Values.empty; }
  static Object lambda1433() { return Values.empty; }
  static Object lambda1434() { return Values.empty; }
  static Object lambda1435() { return Values.empty; }
  static Object lambda1436() { return Values.empty; }
  static Object lambda1437() { return Values.empty; }
  static Object lambda1438() { return Values.empty; }
  static Object lambda1439() { return Values.empty; }
  static Object lambda1440() { return Values.empty; }
  static Object lambda1441() { return Values.empty; }
  static Object lambda1442() { return Values.empty; }
  static Object lambda1443() { return Values.empty; }
  static Object lambda1444() { return Values.empty; }
  static Object lambda1445() { return Values.empty; }
  static Object lambda1446() { return Values.empty; }
  static Object lambda1447() { return Values.empty; }
  static Object lambda1448() { return Values.empty; }
  static Object lambda1449() { return Values.empty; }
  static Object lambda1450() { return Values.empty; }
  static Object lambda1451() { return Values.empty; }
  /**
   * Two parameters, matching the two values this event delivers. Both are ignored and Values.empty
   * is returned.
   */
  public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { runtime.setThisForm(); return Values.empty; }
  static Object lambda1452() { return Values.empty; }
  static Object lambda1453() { return Values.empty; }
  static Object lambda1454() { return Values.empty; }
  static Object lambda1455() { return Values.empty; }
  static Object lambda1456() { return Values.empty; }
  static Object lambda1457() { return Values.empty; }
  static Object lambda1458() { return Values.empty; }
  static Object lambda1459() { return Values.empty; }
  static Object lambda1460() { return Values.empty; }
  static Object lambda1461() { return Values.empty; }
  static Object lambda1462() { return Values.empty; }
  static Object lambda1463() { return Values.empty; }
  static Object lambda1464() { return Values.empty; }
  static Object lambda1465() { return Values.empty; }
  static Object lambda1466() { return Values.empty; }
  static Object lambda1467() { return Values.empty; }
  static Object lambda1468() { return Values.empty; }
  static Object lambda1469() { return Values.empty; }
  static Object lambda1470() { return Values.empty; }
  static Object lambda1471() { return Values.empty; }
  static Object lambda1472() { return Values.empty; }
  static Object lambda1473() { return Values.empty; }
  static Object lambda1474() { return Values.empty; }
  static Object lambda1475() { return Values.empty; }
  static Object lambda1476() { return Values.empty; }
  static Object lambda1477() { return Values.empty; }
  static Object lambda1478() { return Values.empty; }
  static Object lambda1479() { return Values.empty; }
  static Object lambda1480() { return Values.empty; }
  static Object lambda1481() { return Values.empty; }
  static Object lambda1482() { return Values.empty; }
  static Object lambda1483() { return Values.empty; }
  static Object lambda1484() { return Values.empty; }
  static Object lambda1485() { return Values.empty; }
  static Object lambda1486() { return Values.empty; }
  static Object lambda1487() { return Values.empty; }
  static Object lambda1488() { return Values.empty; }
  static Object lambda1489() { return Values.empty; }
  static Object lambda1490() { return Values.empty; }
  static Object lambda1491() { return Values.empty; }
  static Object lambda1492() { return Values.empty; }
  static Object lambda1493() { return Values.empty; }
  static Object lambda1494() { return Values.empty; }
  static Object lambda1495() { return Values.empty; }
  static Object lambda1496() { return Values.empty; }
  static Object lambda1497() { return Values.empty; }
  static Object lambda1498() { return Values.empty; }
  static Object lambda1499() { return Values.empty; }
  public Object Image5_copy_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1500() { return Values.empty; }
  static Object lambda1501() { return Values.empty; }
  static Object lambda1502() { return Values.empty; }
  static Object lambda1503() { return Values.empty; }
  static Object lambda1504() { return Values.empty; }
  static Object lambda1505() { return Values.empty; }
  public Object Image5_copy_copy1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1506() { return Values.empty; }
  static Object lambda1507() { return Values.empty; }
  static Object lambda1508() { return Values.empty; }
  static Object lambda1509() { return Values.empty; }
  static Object lambda1510() { return Values.empty; }
  static Object lambda1511() { return Values.empty; }
  static Object lambda1512() { return Values.empty; }
  static Object lambda1513() { return Values.empty; }
  static Object lambda1514() { return Values.empty; }
  static Object lambda1515() { return Values.empty; }
  static Object lambda1516() { return Values.empty; }
  static Object lambda1517() { return Values.empty; }
  public Object Vertical_Arrangement2_copy_copy1_copy1_copy1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1518() { return Values.empty; }
  static Object lambda1519() { return Values.empty; }
  static Object lambda1520() { return Values.empty; }
  static Object lambda1521() { return Values.empty; }
  public Object Horizontal_Arrangement6_copy_copy1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1522() { return Values.empty; }
  static Object lambda1523() { return Values.empty; }
  public Object Label4_copy_copy1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1524() { return Values.empty; }
  static Object lambda1525() { return Values.empty; }
  public Object Image3_copy_copy1_copy_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1526() { return Values.empty; }
  static Object lambda1527() { return Values.empty; }
  static Object lambda1528() { return Values.empty; }
  static Object lambda1529() { return Values.empty; }
  static Object lambda1530() { return Values.empty; }
  static Object lambda1531() { return Values.empty; }
  static Object lambda1532() { return Values.empty; }
  static Object lambda1533() { return Values.empty; }
  static Object lambda1534() { return Values.empty; }
  static Object lambda1535() { return Values.empty; }
  static Object lambda1536() { return Values.empty; }
  static Object lambda1537() { return Values.empty; }
  static Object lambda1538() { return Values.empty; }
  static Object lambda1539() { return Values.empty; }
  static Object lambda1540() { return Values.empty; }
  static Object lambda1541() { return Values.empty; }
  static Object lambda1542() { return Values.empty; }
  static Object lambda1543() { return Values.empty; }
  static Object lambda1544() { return Values.empty; }
  static Object lambda1545() { return Values.empty; }
  static Object lambda1546() { return Values.empty; }
  static Object lambda1547() { return Values.empty; }
  static Object lambda1548() { return Values.empty; }
  static Object lambda1549() { return Values.empty; }
  static Object lambda1550() { return Values.empty; }
  static Object lambda1551() { return Values.empty; }
  static Object lambda1552() { return Values.empty; }
  static Object lambda1553() { return Values.empty; }
  /**
   * Zero-argument Click handler with the same body as the others.
   */
  public Object Button1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1554() { return Values.empty; }
  static Object lambda1555() { return Values.empty; }
  static Object lambda1556() { return Values.empty; }
  static Object lambda1557() { return Values.empty; }
  public Object Button2$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1558() { return Values.empty; }
  static Object lambda1559() { return Values.empty; }
  static Object lambda1560() { return Values.empty; }
  static Object lambda1561() { return Values.empty; }
  static Object lambda1562() { return Values.empty; }
  static Object lambda1563() { return Values.empty; }
  static Object lambda1564() { return Values.empty; }
  static Object lambda1565() { return Values.empty; }
  static Object lambda1566() { return Values.empty; }
  static Object lambda1567() { return Values.empty; }
  static Object lambda1568() { return Values.empty; }
  static Object lambda1569() { return Values.empty; }
  static Object lambda1570() { return Values.empty; }
  static Object lambda1571() { return Values.empty; }
  static Object lambda1572() { return Values.empty; }
  static Object lambda1573() { return Values.empty; }
  static Object lambda1574() { return Values.empty; }
  static Object lambda1575() { return Values.empty; }
  static Object lambda1576() { return Values.empty; }
  static Object lambda1577() { return Values.empty; }
  static Object lambda1578() { return Values.empty; }
  static Object lambda1579() { return Values.empty; }
  static Object lambda1580() { return Values.empty; }
  static Object lambda1581() { return Values.empty; }
  static Object lambda1582() { return Values.empty; }
  static Object lambda1583() { return Values.empty; }
  static Object lambda1584() { return Values.empty; }
  static Object lambda1585() { return Values.empty; }
  static Object lambda1586() { return Values.empty; }
  static Object lambda1587() { return Values.empty; }
  public Object Button2_copy1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1588() { return Values.empty; }
  static Object lambda1589() { return Values.empty; }
  static Object lambda1590() { return Values.empty; }
  static Object lambda1591() { return Values.empty; }
  static Object lambda1592() { return Values.empty; }
  static Object lambda1593() { return Values.empty; }
  static Object lambda1594() { return Values.empty; }
  static Object lambda1595() { return Values.empty; }
  static Object lambda1596() { return Values.empty; }
  static Object lambda1597() { return Values.empty; }
  static Object lambda1598() { return Values.empty; }
  static Object lambda1599() { return Values.empty; }
  static Object lambda1600() { return Values.empty; }
  static Object lambda1601() { return Values.empty; }
  static Object lambda1602() { return Values.empty; }
  static Object lambda1603() { return Values.empty; }
  static Object lambda1604() { return Values.empty; }
  static Object lambda1605() { return Values.empty; }
  static Object lambda1606() { return Values.empty; }
  static Object lambda1607() { return Values.empty; }
  static Object lambda1608() { return Values.empty; }
  static Object lambda1609() { return Values.empty; }
  static Object lambda1610() { return Values.empty; }
  static Object lambda1611() { return Values.empty; }
  static Object lambda1612() { return Values.empty; }
  static Object lambda1613() { return Values.empty; }
  static Object lambda1614() { return Values.empty; }
  static Object lambda1615() { return Values.empty; }
  static Object lambda1616() { return Values.empty; }
  static Object lambda1617() { return Values.empty; }
  static Object lambda1618() { return Values.empty; }
  static Object lambda1619() { return Values.empty; }
  static Object lambda1620() { return Values.empty; }
  static Object lambda1621() { return Values.empty; }
  static Object lambda1622() { return Values.empty; }
  static Object lambda1623() { return Values.empty; }
  public Object Button2_copy1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1624() { return Values.empty; }
  static Object lambda1625() { return Values.empty; }
  static Object lambda1626() { return Values.empty; }
  static Object lambda1627() { return Values.empty; }
  static Object lambda1628() { return Values.empty; }
  static Object lambda1629() { return Values.empty; }
  static Object lambda1630() { return Values.empty; }
  static Object lambda1631() { return Values.empty; }
  static Object lambda1632() { return Values.empty; }
  static Object lambda1633() { return Values.empty; }
  static Object lambda1634() { return Values.empty; }
  static Object lambda1635() { return Values.empty; }
  static Object lambda1636() { return Values.empty; }
  static Object lambda1637() { return Values.empty; }
  static Object lambda1638() { return Values.empty; }
  static Object lambda1639() { return Values.empty; }
  static Object lambda1640() { return Values.empty; }
  static Object lambda1641() { return Values.empty; }
  static Object lambda1642() { return Values.empty; }
  static Object lambda1643() { return Values.empty; }
  static Object lambda1644() { return Values.empty; }
  static Object lambda1645() { return Values.empty; }
  static Object lambda1646() { return Values.empty; }
  static Object lambda1647() { return Values.empty; }
  static Object lambda1648() { return Values.empty; }
  static Object lambda1649() { return Values.empty; }
  static Object lambda1650() { return Values.empty; }
  static Object lambda1651() { return Values.empty; }
  static Object lambda1652() { return Values.empty; }
  static Object lambda1653() { return Values.empty; }
  public Object limit_per_day_cancel$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1654() { return Values.empty; }
  static Object lambda1655() { return Values.empty; }
  static Object lambda1656() { return Values.empty; }
  static Object lambda1657() { return Values.empty; }
  static Object lambda1658() { return Values.empty; }
  static Object lambda1659() { return Values.empty; }
  static Object lambda1660() { return Values.empty; }
  static Object lambda1661() { return Values.empty; }
  static Object lambda1662() { return Values.empty; }
  static Object lambda1663() { return Values.empty; }
  static Object lambda1664() { return Values.empty; }
  static Object lambda1665() { return Values.empty; }
  static Object lambda1666() { return Values.empty; }
  static Object lambda1667() { return Values.empty; }
  static Object lambda1668() { return Values.empty; }
  static Object lambda1669() { return Values.empty; }
  static Object lambda1670() { return Values.empty; }
  static Object lambda1671() { return Values.empty; }
  static Object lambda1672() { return Values.empty; }
  static Object lambda1673() { return Values.empty; }
  static Object lambda1674() { return Values.empty; }
  static Object lambda1675() { return Values.empty; }
  static Object lambda1676() { return Values.empty; }
  static Object lambda1677() { return Values.empty; }
  static Object lambda1678() { return Values.empty; }
  static Object lambda1679() { return Values.empty; }
  static Object lambda1680() { return Values.empty; }
  static Object lambda1681() { return Values.empty; }
  static Object lambda1682() { return Values.empty; }
  static Object lambda1683() { return Values.empty; }
  static Object lambda1684() { return Values.empty; }
  static Object lambda1685() { return Values.empty; }
  static Object lambda1686() { return Values.empty; }
  static Object lambda1687() { return Values.empty; }
  public Object Button1_copy1_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1688() { return Values.empty; }
  static Object lambda1689() { return Values.empty; }
  static Object lambda1690() { return Values.empty; }
  static Object lambda1691() { return Values.empty; }
  public Object share_and_earnreward$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1692() { return Values.empty; }
  static Object lambda1693() { return Values.empty; }
  static Object lambda1694() { return Values.empty; }
  static Object lambda1695() { return Values.empty; }
  static Object lambda1696() { return Values.empty; }
  static Object lambda1697() { return Values.empty; }
  static Object lambda1698() { return Values.empty; }
  static Object lambda1699() { return Values.empty; }
  static Object lambda1700() { return Values.empty; }
  static Object lambda1701() { return Values.empty; }
  static Object lambda1702() { return Values.empty; }
  static Object lambda1703() { return Values.empty; }
  static Object lambda1704() { return Values.empty; }
  static Object lambda1705() { return Values.empty; }
  static Object lambda1706() { return Values.empty; }
  static Object lambda1707() { return Values.empty; }
  static Object lambda1708() { return Values.empty; }
  static Object lambda1709() { return Values.empty; }
  static Object lambda1710() { return Values.empty; }
  static Object lambda1711() { return Values.empty; }
  static Object lambda1712() { return Values.empty; }
  static Object lambda1713() { return Values.empty; }
  static Object lambda1714() { return Values.empty; }
  static Object lambda1715() { return Values.empty; }
  static Object lambda1716() { return Values.empty; }
  static Object lambda1717() { return Values.empty; }
  static Object lambda1718() { return Values.empty; }
  static Object lambda1719() { return Values.empty; }
  static Object lambda1720() { return Values.empty; }
  static Object lambda1721() { return Values.empty; }
  static Object lambda1722() { return Values.empty; }
  static Object lambda1723() { return Values.empty; }
  static Object lambda1724() { return Values.empty; }
  static Object lambda1725() { return Values.empty; }
  static Object lambda1726() { return Values.empty; }
  static Object lambda1727() { return Values.empty; }
  static Object lambda1728() { return Values.empty; }
  static Object lambda1729() { return Values.empty; }
  static Object lambda1730() { return Values.empty; }
  static Object lambda1731() { return Values.empty; }
  static Object lambda1732() { return Values.empty; }
  static Object lambda1733() { return Values.empty; }
  static Object lambda1734() { return Values.empty; }
  static Object lambda1735() { return Values.empty; }
  static Object lambda1736() { return Values.empty; }
  static Object lambda1737() { return Values.empty; }
  static Object lambda1738() { return Values.empty; }
  static Object lambda1739() { return Values.empty; }
  static Object lambda1740() { return Values.empty; }
  static Object lambda1741() { return Values.empty; }
  static Object lambda1742() { return Values.empty; }
  static Object lambda1743() { return Values.empty; }
  static Object lambda1744() { return Values.empty; }
  static Object lambda1745() { return Values.empty; }
  static Object lambda1746() { return Values.empty; }
  static Object lambda1747() { return Values.empty; }
  public Object Button1_copy1_copy_copy1$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1748() { return Values.empty; }
  static Object lambda1749() { return Values.empty; }
  static Object lambda1750() { return Values.empty; }
  static Object lambda1751() { return Values.empty; }
  public Object Button2_copy1_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1752() { return Values.empty; }
  static Object lambda1753() { return Values.empty; }
  static Object lambda1754() { return Values.empty; }
  static Object lambda1755() { return Values.empty; }
  static Object lambda1756() { return Values.empty; }
  static Object lambda1757() { return Values.empty; }
  static Object lambda1758() { return Values.empty; }
  static Object lambda1759() { return Values.empty; }
  static Object lambda1760() { return Values.empty; }
  static Object lambda1761() { return Values.empty; }
  static Object lambda1762() { return Values.empty; }
  static Object lambda1763() { return Values.empty; }
  static Object lambda1764() { return Values.empty; }
  static Object lambda1765() { return Values.empty; }
  static Object lambda1766() { return Values.empty; }
  static Object lambda1767() { return Values.empty; }
  static Object lambda1768() { return Values.empty; }
  static Object lambda1769() { return Values.empty; }
  static Object lambda1770() { return Values.empty; }
  static Object lambda1771() { return Values.empty; }
  static Object lambda1772() { return Values.empty; }
  static Object lambda1773() { return Values.empty; }
  static Object lambda1774() { return Values.empty; }
  static Object lambda1775() { return Values.empty; }
  static Object lambda1776() { return Values.empty; }
  static Object lambda1777() { return Values.empty; }
  static Object lambda1778() { return Values.empty; }
  static Object lambda1779() { return Values.empty; }
  static Object lambda1780() { return Values.empty; }
  static Object lambda1781() { return Values.empty; }
  static Object lambda1782() { return Values.empty; }
  static Object lambda1783() { return Values.empty; }
  public Object Button1_copy1_copy_copy1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1784() { return Values.empty; }
  static Object lambda1785() { return Values.empty; }
  static Object lambda1786() { return Values.empty; }
  static Object lambda1787() { return Values.empty; }
  public Object Button2_copy1_copy_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1788() { return Values.empty; }
  static Object lambda1789() { return Values.empty; }
  static Object lambda1790() { return Values.empty; }
  static Object lambda1791() { return Values.empty; }
  static Object lambda1792() { return Values.empty; }
  static Object lambda1793() { return Values.empty; }
  static Object lambda1794() { return Values.empty; }
  static Object lambda1795() { return Values.empty; }
  static Object lambda1796() { return Values.empty; }
  static Object lambda1797() { return Values.empty; }
  static Object lambda1798() { return Values.empty; }
  static Object lambda1799() { return Values.empty; }
  static Object lambda1800() { return Values.empty; }
  static Object lambda1801() { return Values.empty; }
  static Object lambda1802() { return Values.empty; }
  static Object lambda1803() { return Values.empty; }
  static Object lambda1804() { return Values.empty; }
  static Object lambda1805() { return Values.empty; }
  static Object lambda1806() { return Values.empty; }
  static Object lambda1807() { return Values.empty; }
  static Object lambda1808() { return Values.empty; }
  static Object lambda1809() { return Values.empty; }
  static Object lambda1810() { return Values.empty; }
  static Object lambda1811() { return Values.empty; }
  static Object lambda1812() { return Values.empty; }
  static Object lambda1813() { return Values.empty; }
  static Object lambda1814() { return Values.empty; }
  static Object lambda1815() { return Values.empty; }
  static Object lambda1816() { return Values.empty; }
  static Object lambda1817() { return Values.empty; }
  static Object lambda1818() { return Values.empty; }
  static Object lambda1819() { return Values.empty; }
  static Object lambda1820() { return Values.empty; }
  static Object lambda1821() { return Values.empty; }
  static Object lambda1822() { return Values.empty; }
  static Object lambda1823() { return Values.empty; }
  static Object lambda1824() { return Values.empty; }
  static Object lambda1825() { return Values.empty; }
  static Object lambda1826() { return Values.empty; }
  static Object lambda1827() { return Values.empty; }
  static Object lambda1828() { return Values.empty; }
  static Object lambda1829() { return Values.empty; }
  public Object Button2_copy1_copy_copy_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1830() { return Values.empty; }
  static Object lambda1831() { return Values.empty; }
  static Object lambda1832() { return Values.empty; }
  static Object lambda1833() { return Values.empty; }
  static Object lambda1834() { return Values.empty; }
  static Object lambda1835() { return Values.empty; }
  static Object lambda1836() { return Values.empty; }
  static Object lambda1837() { return Values.empty; }
  static Object lambda1838() { return Values.empty; }
  static Object lambda1839() { return Values.empty; }
  static Object lambda1840() { return Values.empty; }
  static Object lambda1841() { return Values.empty; }
  static Object lambda1842() { return Values.empty; }
  static Object lambda1843() { return Values.empty; }
  static Object lambda1844() { return Values.empty; }
  static Object lambda1845() { return Values.empty; }
  static Object lambda1846() { return Values.empty; }
  static Object lambda1847() { return Values.empty; }
  static Object lambda1848() { return Values.empty; }
  static Object lambda1849() { return Values.empty; }
  static Object lambda1850() { return Values.empty; }
  static Object lambda1851() { return Values.empty; }
  static Object lambda1852() { return Values.empty; }
  static Object lambda1853() { return Values.empty; }
  static Object lambda1854() { return Values.empty; }
  static Object lambda1855() { return Values.empty; }
  static Object lambda1856() { return Values.empty; }
  static Object lambda1857() { return Values.empty; }
  static Object lambda1858() { return Values.empty; }
  static Object lambda1859() { return Values.empty; }
  static Object lambda1860() { return Values.empty; }
  static Object lambda1861() { return Values.empty; }
  static Object lambda1862() { return Values.empty; }
  static Object lambda1863() { return Values.empty; }
  static Object lambda1864() { return Values.empty; }
  static Object lambda1865() { return Values.empty; }
  static Object lambda1866() { return Values.empty; }
  static Object lambda1867() { return Values.empty; }
  static Object lambda1868() { return Values.empty; }
  static Object lambda1869() { return Values.empty; }
  static Object lambda1870() { return Values.empty; }
  static Object lambda1871() { return Values.empty; }
  static Object lambda1872() { return Values.empty; }
  static Object lambda1873() { return Values.empty; }
  static Object lambda1874() { return Values.empty; }
  static Object lambda1875() { return Values.empty; }
  public Object Button2_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1876() { return Values.empty; }
  static Object lambda1877() { return Values.empty; }
  static Object lambda1878() { return Values.empty; }
  static Object lambda1879() { return Values.empty; }
  static Object lambda1880() { return Values.empty; }
  static Object lambda1881() { return Values.empty; }
  public Object Button1_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1882() { return Values.empty; }
  static Object lambda1883() { return Values.empty; }
  static Object lambda1884() { return Values.empty; }
  static Object lambda1885() { return Values.empty; }
  public Object Button2_copy_copy$Click() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1886() { return Values.empty; }
  static Object lambda1887() { return Values.empty; }
  static Object lambda1888() { return Values.empty; }
  static Object lambda1889() { return Values.empty; }
  /**
   * The OnShow and OnDismiss handlers below share one zero-argument shape.
   */
  public Object AlphaDialog1$OnShow() { runtime.setThisForm(); return Values.empty; }
  public Object AlphaDialog1$OnDismiss() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1890() { return Values.empty; }
  static Object lambda1891() { return Values.empty; }
  /**
   * Timer events pass no values, so this handler takes none and returns Values.empty.
   */
  public Object Clock1$Timer() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1892() { return Values.empty; }
  static Object lambda1893() { return Values.empty; }
  static Object lambda1894() { return Values.empty; }
  static Object lambda1895() { return Values.empty; }
  public Object Clock2$Timer() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1896() { return Values.empty; }
  static Object lambda1897() { return Values.empty; }
  static Object lambda1898() { return Values.empty; }
  static Object lambda1899() { return Values.empty; }
  /**
   * One parameter: TimedOut passes the url that timed out. It is ignored here.
   */
  public Object Web1$TimedOut(Object arg1) { runtime.setThisForm(); return Values.empty; }
  public Object Web2$TimedOut(Object arg1) { runtime.setThisForm(); return Values.empty; }
  /**
   * Same four parameters as Web3$GotText, but this body reads none of them. Only Web3's handler
   * forwards the content to p$loadContent.
   */
  public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { runtime.setThisForm(); return Values.empty; }
  static Object lambda1900() { return Values.empty; }
  static Object lambda1901() { return Values.empty; }
  public Object Clock3$Timer() { runtime.setThisForm(); return Values.empty; }
  /**
   * One parameter for the shown value, ignored. The Finish handler next to it takes none.
   */
  public Object CountDown_Timer1$CountDown_Show(Object arg1) { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer1$CountDown_Finish() { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer2$CountDown_Show(Object arg1) { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer2$CountDown_Finish() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1902() { return Values.empty; }
  static Object lambda1903() { return Values.empty; }
  static Object lambda1904() { return Values.empty; }
  static Object lambda1905() { return Values.empty; }
  public Object Clock4$Timer() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1906() { return Values.empty; }
  static Object lambda1907() { return Values.empty; }
  public Object Clock5$Timer() { runtime.setThisForm(); return Values.empty; }
  /**
   * No parameters; the body only sets the current form.
   */
  public Object Network1$OnDisconnect() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1908() { return Values.empty; }
  static Object lambda1909() { return Values.empty; }
  public Object Clock6$Timer() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1910() { return Values.empty; }
  static Object lambda1911() { return Values.empty; }
  public Object Clock7$Timer() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1912() { return Values.empty; }
  static Object lambda1913() { return Values.empty; }
  public Object Clock8$Timer() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1914() { return Values.empty; }
  static Object lambda1915() { return Values.empty; }
  public Object CountDown_Timer4$CountDown_Finish() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1916() { return Values.empty; }
  static Object lambda1917() { return Values.empty; }
  public Object Clock9$Timer() { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer5$CountDown_Show(Object arg1) { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer5$CountDown_Finish() { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer6$CountDown_Finish() { runtime.setThisForm(); return Values.empty; }
  /**
   * Same four-parameter shape as Web3$GotText, and it returns Values.empty without reading the
   * content.
   */
  public Object Web4$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { runtime.setThisForm(); return Values.empty; }
  static Object lambda1918() { return Values.empty; }
  static Object lambda1919() { return Values.empty; }
  /**
   * Four parameters, all ignored.
   */
  public Object Spreadsheet1$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer9$CountDown_Finish() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1920() { return Values.empty; }
  static Object lambda1921() { return Values.empty; }
  public Object Clock10$Timer() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1922() { return Values.empty; }
  static Object lambda1923() { return Values.empty; }
  public Object Clock11$Timer() { runtime.setThisForm(); return Values.empty; }
  static Object lambda1924() { return Values.empty; }
  static Object lambda1925() { return Values.empty; }
  /**
   * Four parameters like the other GotText handlers. The TimedOut handler next to it takes the
   * single url.
   */
  public Object Web5$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { runtime.setThisForm(); return Values.empty; }
  public Object Web5$TimedOut(Object arg1) { runtime.setThisForm(); return Values.empty; }
  static Object lambda1926() { return Values.empty; }
  static Object lambda1927() { return Values.empty; }
  public Object Clock12$Timer() { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer10$CountDown_Show(Object arg1) { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer10$CountDown_Finish() { runtime.setThisForm(); return Values.empty; }
  public Object CountDown_Timer11$CountDown_Finish() { runtime.setThisForm(); return Values.empty; }
  /**
   * One parameter, ignored, with the same Values.empty result as every handler in this run.
   */
  public Object CountDown_Timer11$CountDown_Show(Object arg1) { runtime.setThisForm(); return Values.empty; }
}
