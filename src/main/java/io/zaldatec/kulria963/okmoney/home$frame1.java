/*
 * Copies the fields of one numbered entry into key-value storage through the component named by
 * SYM_TINY_DB1, and keeps a running total in a form global. match1 records the single argument for
 * selector 2, and apply1 then routes that selector to updatePlayData. updatePlayData gets its text
 * by applying the global procedure under SYM_P_GET_CELL to $content. It then splits the text into
 * entries and fields, and stores fields 1, 2 and 3 of the chosen entry under "play" keys.
 * setGameUrl builds a "game" key the same way and stores one item of the "gameurls" list read back
 * from storage.
 */
package io.zaldatec.kulria963.okmoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for the home screen's handlers. updatePlayDataProc is dispatched by selector 2,
 * which apply1 and match1 route to updatePlayData.
 */
public class home$frame1 extends ModuleBody {
   /**
    * Selector 2 is what apply1 and match1 test for, so this value and both of those branches have
    * to change together.
    */
   final ModuleMethod updatePlayDataProc = new ModuleMethod(this, 2, null, 4097);
   /**
    * Holds the shared value passed to the global procedure looked up under SYM_P_GET_CELL. The
    * Package checks below treat a Package instance as unbound and raise "Unbound Variable" rather
    * than passing it on.
    */
   Object $content;

   /**
    * Joins "game", number and "url" into a key, then calls SYM_STORE_VALUE on SYM_TINY_DB1 with that
    * key and the number-th item of the "gameurls" value read through SYM_GET_VALUE. An unset
    * "gameurls" defaults to "".
    */
   static Object setGameUrl(Object number) throws Throwable {
      // The target component and method are taken before any argument is evaluated, and they are
      // used by the final store call at the end of the method.
      SimpleSymbol componentName = home.SYM_TINY_DB1;
      SimpleSymbol methodName = home.SYM_STORE_VALUE;
      ModuleMethod join = strings.string$Mnappend;
      Object tag = number;
      // If number is unbound, signalRuntimeError is called, and whatever it returns takes number's
      // place in the key.
      if (number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The number sits between the two fixed parts, so number 3 gives the key "game3url".
      Object key = runtime.callYailPrimitive(join, LList.list3("game", tag, "url"), home.SYNTAX_GAME_URL_KEY_JOIN_A, "join");
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The list is read after the key is built, so the value being stored comes from the state of
      // storage at that moment.
      Object urls = runtime.callComponentMethod(home.SYM_TINY_DB1, home.SYM_GET_VALUE, LList.list2("gameurls", ""), home.SYNTAX_GAME_URL_LIST_GET_A);
      // number is checked again because it is used a second time here, as the list index rather
      // than as part of the key.
      if (number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // With urls holding "a", "b" and "c" and number 2, this stores "b" under "game2url". The key
      // is the first argument to the store method and the selected item is the second.
      return runtime.callComponentMethod(componentName, methodName, LList.list2(key, runtime.callYailPrimitive(selectItem, LList.list2(urls, number), home.SYNTAX_GAME_URL_SELECT_A, "select list item")), home.SYNTAX_GAME_URL_STORE_A);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 2 must match the selector given to updatePlayDataProc. Other selectors fall through
      // to ModuleBody.
      return method.selector == 2 ? this.updatePlayData(arg) : super.apply1(method, arg);
   }

   /**
    * For selector 2 the argument and procedure are saved in the CallContext and 0 is returned to
    * report a match, so that apply1 can run later. Other selectors are left to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 2) {
         context.value1 = value;
         context.proc = proc;
         // pc is set to 1 to record that the call has a single argument.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }

   // Stores the reward, wait and limit fields of the selected play entry and adds its reward to the running total.
   Object updatePlayData(Object number) throws Throwable {
      SimpleSymbol componentName = home.SYM_TINY_DB1;
      SimpleSymbol methodName = home.SYM_STORE_VALUE;
      ModuleMethod join = strings.string$Mnappend;
      Object tag = number;
      if (tag instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // For number 2 the key is "play2reward".
      Object key = runtime.callYailPrimitive(join, LList.list3("play", tag, "reward"), home.SYNTAX_REWARD_KEY_JOIN_A, "join");
      ModuleMethod selectField = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitFields = runtime.string$Mnsplit;
      ModuleMethod selectEntry = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitEntries = runtime.string$Mnsplit;
      Procedure applyToArgs = Scheme.applyToArgs;
      // The procedure is looked up again for each of the four fields, with the runtime null value
      // as the fallback when the name has no binding.
      Object lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object content = this.$content;
      // $content is copied into a local and checked here, before the procedure is applied, so an
      // unbound value is reported ahead of any splitting.
      if (content instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_CONTENT);
         message[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The SYM_P_GET_CELL procedure is applied to content with "13" and "1". Its text is taken as
      // entries separated by "$", each holding fields separated by "#". For example,
      // "5#10#3$8#20#2" with number 2 gives fields 8, 20 and 2.
      Object text = applyToArgs.apply4(lookup, content, "13", "1");
      // "$" separates the entries, and "#" separates the fields inside each entry.
      Object args = LList.list2(text, "$");
      Object value = runtime.callYailPrimitive(splitEntries, args, home.SYNTAX_REWARD_ENTRIES_SPLIT_A, "split");
      Object index = number;
      // The unbound check is repeated for each use of number, including this use as the entry
      // index.
      if (index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      args = LList.list2(value, index);
      // number picks the entry, counting from 1. The same entry is re-read and re-split for each
      // field, so the SYM_P_GET_CELL lookup runs four times per call.
      value = runtime.callYailPrimitive(selectEntry, args, home.SYNTAX_REWARD_ENTRY_SELECT_A, "select list item");
      args = LList.list2(value, "#");
      value = runtime.callYailPrimitive(splitFields, args, home.SYNTAX_REWARD_FIELDS_SPLIT_A, "split");
      // Field 1 is stored as the reward. In the example in the comment above, entry 2 gives 8.
      value = runtime.callYailPrimitive(selectField, LList.list2(value, "1"), home.SYNTAX_REWARD_FIELD_SELECT_A, "select list item");
      args = LList.list2(key, value);
      runtime.callComponentMethod(componentName, methodName, args, home.SYNTAX_REWARD_STORE_A);
      // The store target is set up again for the second write. It is the same component and method
      // as the first write, and only the key and field change.
      componentName = home.SYM_TINY_DB1;
      methodName = home.SYM_STORE_VALUE;
      join = strings.string$Mnappend;
      tag = number;
      if (tag instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // For number 2 the key is "play2wait".
      key = runtime.callYailPrimitive(join, LList.list3("play", tag, "wait"), home.SYNTAX_WAIT_KEY_JOIN_A, "join");
      selectField = runtime.yail$Mnlist$Mnget$Mnitem;
      splitFields = runtime.string$Mnsplit;
      selectEntry = runtime.yail$Mnlist$Mnget$Mnitem;
      splitEntries = runtime.string$Mnsplit;
      applyToArgs = Scheme.applyToArgs;
      lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St);
      content = this.$content;
      if (content instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_CONTENT);
         message[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The text is fetched and split again, so any change to $content or to the procedure between
      // the writes shows up in this field.
      text = applyToArgs.apply4(lookup, content, "13", "1");
      args = LList.list2(text, "$");
      value = runtime.callYailPrimitive(splitEntries, args, home.SYNTAX_WAIT_ENTRIES_SPLIT_A, "split");
      index = number;
      if (index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      args = LList.list2(value, index);
      value = runtime.callYailPrimitive(selectEntry, args, home.SYNTAX_WAIT_ENTRY_SELECT_A, "select list item");
      args = LList.list2(value, "#");
      value = runtime.callYailPrimitive(splitFields, args, home.SYNTAX_WAIT_FIELDS_SPLIT_A, "split");
      // Field 2 is stored as the wait value, which is 20 in the example.
      value = runtime.callYailPrimitive(selectField, LList.list2(value, "2"), home.SYNTAX_WAIT_FIELD_SELECT_A, "select list item");
      args = LList.list2(key, value);
      runtime.callComponentMethod(componentName, methodName, args, home.SYNTAX_WAIT_STORE_A);
      componentName = home.SYM_TINY_DB1;
      methodName = home.SYM_STORE_VALUE;
      join = strings.string$Mnappend;
      tag = number;
      if (tag instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // For number 2 the key is "play2limit".
      key = runtime.callYailPrimitive(join, LList.list3("play", tag, "limit"), home.SYNTAX_LIMIT_KEY_JOIN_A, "join");
      selectField = runtime.yail$Mnlist$Mnget$Mnitem;
      splitFields = runtime.string$Mnsplit;
      selectEntry = runtime.yail$Mnlist$Mnget$Mnitem;
      splitEntries = runtime.string$Mnsplit;
      applyToArgs = Scheme.applyToArgs;
      lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St);
      content = this.$content;
      if (content instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_CONTENT);
         message[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      text = applyToArgs.apply4(lookup, content, "13", "1");
      args = LList.list2(text, "$");
      value = runtime.callYailPrimitive(splitEntries, args, home.SYNTAX_LIMIT_ENTRIES_SPLIT_A, "split");
      index = number;
      if (index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      args = LList.list2(value, index);
      value = runtime.callYailPrimitive(selectEntry, args, home.SYNTAX_LIMIT_ENTRY_SELECT_A, "select list item");
      args = LList.list2(value, "#");
      value = runtime.callYailPrimitive(splitFields, args, home.SYNTAX_LIMIT_FIELDS_SPLIT_A, "split");
      // Field 3 is stored as the limit, which is 2 in the example.
      value = runtime.callYailPrimitive(selectField, LList.list2(value, "3"), home.SYNTAX_LIMIT_FIELD_SELECT_A, "select list item");
      args = LList.list2(key, value);
      runtime.callComponentMethod(componentName, methodName, args, home.SYNTAX_LIMIT_STORE_A);
      SimpleSymbol totalName = home.SYM_G_TOTAL;
      AddOp add = AddOp.$Pl;
      // The running total is read before the reward is taken out again, and it falls back to the
      // runtime null value when the global has no binding.
      Object total = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_G_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St);
      selectField = runtime.yail$Mnlist$Mnget$Mnitem;
      splitFields = runtime.string$Mnsplit;
      selectEntry = runtime.yail$Mnlist$Mnget$Mnitem;
      splitEntries = runtime.string$Mnsplit;
      applyToArgs = Scheme.applyToArgs;
      lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St);
      content = this.$content;
      if (content instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_CONTENT);
         message[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      text = applyToArgs.apply4(lookup, content, "13", "1");
      args = LList.list2(text, "$");
      // This fourth split repeats the reward path so that field 1 can be added to the total.
      value = runtime.callYailPrimitive(splitEntries, args, home.SYNTAX_SUM_ENTRIES_SPLIT_A, "split");
      index = number;
      if (index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      args = LList.list2(value, index);
      value = runtime.callYailPrimitive(selectEntry, args, home.SYNTAX_SUM_ENTRY_SELECT_A, "select list item");
      args = LList.list2(value, "#");
      value = runtime.callYailPrimitive(splitFields, args, home.SYNTAX_SUM_FIELDS_SPLIT_A, "split");
      // Field 1 is the same reward field that was stored under the "reward" key above, so the
      // stored reward and the amount added to the total come from the same position.
      value = runtime.callYailPrimitive(selectField, LList.list2(value, "1"), home.SYNTAX_SUM_FIELD_SELECT_A, "select list item");
      args = LList.list2(total, value);
      // The YAIL addition primitive is applied to the old total and the reward field. For example,
      // a total of 100 and a reward of 8 give 108.
      Object sum = runtime.callYailPrimitive(add, args, home.SYNTAX_SUM_ADD_A, "+");
      // Writes the sum back to the global named by SYM_G_TOTAL. Calling this twice for the same
      // entry adds the reward twice.
      return runtime.addGlobalVarToCurrentFormEnvironment(totalName, sum);
   }
}
