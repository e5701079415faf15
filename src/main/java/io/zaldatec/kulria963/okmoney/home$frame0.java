/*
 * Stores details of one numbered entry into the TinyDB1 component through App Inventor's YAIL
 * runtime. setGameUrl picks a URL by position from the stored "gameurls" list and saves it under
 * its own key. updatePlayData works through a closure frame: $content must be set before the
 * procedure runs. It calls the form's SYM_P_GET_CELL procedure on $content, takes the entry at
 * position number, and stores its first three "#"-separated fields. It then adds the first field
 * to the global SYM_G_TOTAL. Kawa calls updatePlayData through updatePlayDataProc, match1 and
 * apply1, which all share selector 1.
 */
package io.zaldatec.kulria963.okmoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding a per-call closure: $content is captured from the enclosing code, and
 * updatePlayDataProc exposes updatePlayData as a one-argument procedure with selector 1.
 */
public class home$frame0 extends ModuleBody {
    /**
     * Read fresh at each of the four lookups in updatePlayData and never cached, so the enclosing
     * code must set it before the procedure runs. A Package value here makes each lookup signal an
     * error.
     */
    Object $content;
    /**
     * Kawa packs the argument count as min | (max << 12), so 4097 = (1 << 12) | 1 means exactly
     * one argument. Selector 1 must match the case labels in apply1 and match1, or calls fall
     * through to ModuleBody.
     */
    final ModuleMethod updatePlayDataProc = new ModuleMethod(this, 1, null, 4097);

    // Stores the URL for the given game number, taken from the "gameurls" list.
    static Object setGameUrl(Object number) throws Throwable {
        // After the guard, tag is the checked value of number and becomes the middle part of the
        // key built below.
        Object tag = number;
        // A Package value is how this runtime marks an unbound variable, so instead of passing it
        // on the code signals an "Unbound Variable" runtime error naming SYM_DOLLAR_NUMBER; the same
        // guard is repeated before every later use of number because each use reads it again.
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            tag = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // The string-append primitive joins the three parts as text, so number 3 gives the key
        // "game3url".
        Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("game", tag, "url"), home.SYNTAX_GAME_URL_KEY_JOIN_B, "join");
        // "" is the default TinyDB returns when the "gameurls" tag has never been stored. No check
        // follows, so selecting from that default is left to the runtime.
        Object urls = runtime.callComponentMethod(home.SYM_TINY_DB1, home.SYM_GET_VALUE, LList.list2("gameurls", ""), home.SYNTAX_GAME_URL_LIST_GET_B);
        // number is read again for the list index, so the unbound guard has to run again here.
        Object index = number;
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // YAIL list indexes start at 1, so number 3 selects the third URL. The runtime signals an
        // error for an index outside the list.
        Object url = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(urls, index), home.SYNTAX_GAME_URL_SELECT_B, "select list item");
        // The URL is stored under the joined key through the same component, SYM_TINY_DB1 with
        // method SYM_STORE_VALUE, that every store in updatePlayData also uses.
        return runtime.callComponentMethod(home.SYM_TINY_DB1, home.SYM_STORE_VALUE, LList.list2(key, url), home.SYNTAX_GAME_URL_STORE_B);
    }

    // Stores reward, wait and limit of the given play entry and adds its reward to the global total.
    Object updatePlayData(Object number) throws Throwable {
        // Each of the three stored fields builds its own key from a freshly checked copy of
        // number.
        Object rewardKeyNumber = number;
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            rewardKeyNumber = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // With number 2 this yields "play2reward". The wait and limit keys below follow the same
        // "play" + number + suffix pattern.
        Object rewardKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("play", rewardKeyNumber, "reward"), home.SYNTAX_REWARD_KEY_JOIN_B, "join");
        // The procedure value is looked up in the form environment at the moment of the call. If
        // SYM_P_GET_CELL is not defined, the null value is what gets applied.
        Object rewardGetCell = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object rewardContent = $content;
        // $content is checked for the unbound marker just as number is; an unbound $content
        // stops the call with an error naming SYM_DOLLAR_CONTENT.
        if ($content instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_CONTENT);
            stringArray[2] = " is not bound in the current context";
            rewardContent = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // The same SYM_P_GET_CELL call and "$" split are repeated for every field, so a change to
        // SYM_P_GET_CELL or to $content between steps would make the fields come from different data.
        Object rewardEntries = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply4(rewardGetCell, rewardContent, "13", "1"), "$"), home.SYNTAX_REWARD_ENTRIES_SPLIT_B, "split");
        Object rewardIndex = number;
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            rewardIndex = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // Example: if the procedure returns "5#10#3$7#20#4" and number is 2, the "$" split gives
        // two entries and this selects "7#20#4".
        Object rewardEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rewardEntries, rewardIndex), home.SYNTAX_REWARD_ENTRY_SELECT_B, "select list item");
        Object rewardFields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(rewardEntry, "#"), home.SYNTAX_REWARD_FIELDS_SPLIT_B, "split");
        // Field 1 is the reward. For the entry "7#20#4" this is "7".
        Object reward = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rewardFields, "1"), home.SYNTAX_REWARD_FIELD_SELECT_B, "select list item");
        // The reward is stored before the wait and limit are parsed, so a failure in a later step
        // leaves this value already written.
        runtime.callComponentMethod(home.SYM_TINY_DB1, home.SYM_STORE_VALUE, LList.list2(rewardKey, reward), home.SYNTAX_REWARD_STORE_B);
        Object waitKeyNumber = number;
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            waitKeyNumber = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // With number 2 this key is "play2wait".
        Object waitKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("play", waitKeyNumber, "wait"), home.SYNTAX_WAIT_KEY_JOIN_B, "join");
        // The second lookup repeats the whole fetch-and-split chain rather than reusing
        // rewardEntries.
        Object waitGetCell = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object waitContent = $content;
        if ($content instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_CONTENT);
            stringArray[2] = " is not bound in the current context";
            waitContent = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object waitEntries = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply4(waitGetCell, waitContent, "13", "1"), "$"), home.SYNTAX_WAIT_ENTRIES_SPLIT_B, "split");
        Object waitIndex = number;
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            waitIndex = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object waitEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(waitEntries, waitIndex), home.SYNTAX_WAIT_ENTRY_SELECT_B, "select list item");
        Object waitFields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(waitEntry, "#"), home.SYNTAX_WAIT_FIELDS_SPLIT_B, "split");
        // Field 2 is the wait. For "7#20#4" it is "20".
        Object wait = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(waitFields, "2"), home.SYNTAX_WAIT_FIELD_SELECT_B, "select list item");
        // Same store pattern as the reward, under the wait key.
        runtime.callComponentMethod(home.SYM_TINY_DB1, home.SYM_STORE_VALUE, LList.list2(waitKey, wait), home.SYNTAX_WAIT_STORE_B);
        Object limitKeyNumber = number;
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            limitKeyNumber = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // With number 2 this key is "play2limit".
        Object limitKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("play", limitKeyNumber, "limit"), home.SYNTAX_LIMIT_KEY_JOIN_B, "join");
        Object limitGetCell = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object limitContent = $content;
        if ($content instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_CONTENT);
            stringArray[2] = " is not bound in the current context";
            limitContent = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object limitEntries = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply4(limitGetCell, limitContent, "13", "1"), "$"), home.SYNTAX_LIMIT_ENTRIES_SPLIT_B, "split");
        Object limitIndex = number;
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            limitIndex = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // number picks the same entry here as in the reward and wait steps, as long as the
        // procedure output has not changed.
        Object limitEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(limitEntries, limitIndex), home.SYNTAX_LIMIT_ENTRY_SELECT_B, "select list item");
        Object limitFields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(limitEntry, "#"), home.SYNTAX_LIMIT_FIELDS_SPLIT_B, "split");
        // Field 3 is the limit. For "7#20#4" it is "4". An entry with fewer than three "#" fields
        // makes this select fail after reward and wait were already stored.
        Object limit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(limitFields, "3"), home.SYNTAX_LIMIT_FIELD_SELECT_B, "select list item");
        runtime.callComponentMethod(home.SYM_TINY_DB1, home.SYM_STORE_VALUE, LList.list2(limitKey, limit), home.SYNTAX_LIMIT_STORE_B);
        // The running total SYM_G_TOTAL is read with the null value as its default, so if it was
        // never set the addition below receives the null value instead of a number.
        Object total = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_G_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The fourth lookup is used only to read the reward again for the total.
        Object sumGetCell = runtime.lookupGlobalVarInCurrentFormEnvironment(home.SYM_P_GET_CELL, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sumContent = $content;
        if ($content instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_CONTENT);
            stringArray[2] = " is not bound in the current context";
            sumContent = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object sumEntries = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply4(sumGetCell, sumContent, "13", "1"), "$"), home.SYNTAX_SUM_ENTRIES_SPLIT_B, "split");
        Object sumIndex = number;
        if (number instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.SYM_DOLLAR_NUMBER);
            stringArray[2] = " is not bound in the current context";
            sumIndex = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object sumEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sumEntries, sumIndex), home.SYNTAX_SUM_ENTRY_SELECT_B, "select list item");
        Object sumFields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(sumEntry, "#"), home.SYNTAX_SUM_FIELDS_SPLIT_B, "split");
        // Reward is parsed a second time here rather than reused from the first step; both reads
        // return the same field only while SYM_P_GET_CELL and $content stay unchanged.
        Object addedReward = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sumFields, "1"), home.SYNTAX_SUM_FIELD_SELECT_B, "select list item");
        // App Inventor's + coerces numeric text. A total of 10 plus reward "7" gives 17, while a
        // non-numeric reward makes the runtime signal an error.
        Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total, addedReward), home.SYNTAX_SUM_ADD_B, "+");
        // The new total replaces SYM_G_TOTAL, so each call adds one reward. Calling it twice for
        // the same number counts that reward twice. Whatever the runtime returns from this
        // assignment is updatePlayData's result.
        return runtime.addGlobalVarToCurrentFormEnvironment(home.SYM_G_TOTAL, sum);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Selector 1 is the only case handled here and routes to updatePlayData on this frame, so
        // the captured $content is in scope.
        switch (moduleMethod.selector) {
            case 1: {
                return this.updatePlayData(object);
            }
        }
        // Any other selector is handed to ModuleBody, which treats it as not handled by this
        // frame.
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // The argument and procedure are saved in the call context so the later dispatch
                // can reach them.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc 1 records that the one-argument form matched.
                callContext.pc = 1;
                // Returning 0 tells Kawa the call is accepted. The super call returns a nonzero
                // code for selectors this frame does not know.
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
