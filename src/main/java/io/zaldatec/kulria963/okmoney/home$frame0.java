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
 * Frame holding a per-call closure: $content is captured from the enclosing code, and
 * updatePlayDataProc exposes updatePlayData as a one-argument procedure with selector 1.
 */
public class home$frame0 extends ModuleBody {
    Object $content;
    /**
     * The last argument, 4097, encodes exactly one required argument, which is what lets apply1
     * and match1 route selector 1 here.
     */
    final ModuleMethod updatePlayDataProc = new ModuleMethod(this, 1, null, 4097);

    // Stores the URL for the given game number, taken from the "gameurls" list.
    static Object setGameUrl(Object $Snumber) throws Throwable {
        SimpleSymbol simpleSymbol = home.Lit6;
        SimpleSymbol simpleSymbol2 = home.Lit10;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object object = $Snumber;
        // A Package value is how this runtime marks an unbound variable, so instead of passing it
        // on the code signals an "Unbound Variable" runtime error naming Lit34; the same guard is
        // repeated before every later use of $Snumber because each use reads it again.
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // The key is built by joining "game", the number and "url", so number 3 gives the key
        // "game3url".
        Object object2 = runtime.callYailPrimitive(moduleMethod, LList.list3("game", object, "url"), home.Lit35, "join");
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The list is read through a component method with "gameurls" as the tag and "" as the
        // fallback value, so a missing tag gives an empty string rather than a list.
        Object object3 = runtime.callComponentMethod(home.Lit6, home.Lit7, LList.list2((Object)"gameurls", (Object)""), home.Lit36);
        Object object4 = $Snumber;
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object4 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // The index is 1-based, as with every list selection in this runtime, so number 1 selects
        // the first URL; a number past the end of the list raises a runtime error here, before
        // anything is stored.
        Object object5 = runtime.callYailPrimitive(moduleMethod2, LList.list2(object3, object4), home.Lit37, "select list item");
        // The URL is stored under the joined key through the same component, Lit6 with method
        // Lit10, that every store in updatePlayData also uses.
        Object object6 = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(object2, object5), home.Lit38);
        return object6;
    }

    // Stores reward, wait and limit of the given play entry and adds its reward to the global total.
    Object updatePlayData(Object $Snumber) throws Throwable {
        SimpleSymbol simpleSymbol2 = home.Lit6;
        SimpleSymbol simpleSymbol3 = home.Lit10;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object object2 = $Snumber;
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object2 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object3 = runtime.callYailPrimitive(moduleMethod, LList.list3("play", object2, "reward"), home.Lit115, "join");
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod3 = runtime.string$Mnsplit;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod5 = runtime.string$Mnsplit;
        Procedure procedure = Scheme.applyToArgs;
        Object object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object object5 = $content;
        // $content is checked for the unbound marker just as $Snumber is; an unbound $content
        // stops the call with an error naming Lit12.
        if ($content instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit12);
            stringArray[2] = " is not bound in the current context";
            object5 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        // The same Lit11 call and "$" split are repeated for every field, so a change to Lit11 or
        // to $content between steps would make the fields come from different data.
        Object object6 = runtime.callYailPrimitive(moduleMethod5, LList.list2((Object)procedure.apply4(object4, object5, "13", "1"), (Object)"$"), home.Lit116, "split");
        Object object7 = $Snumber;
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object7 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object8 = runtime.callYailPrimitive(moduleMethod4, LList.list2(object6, object7), home.Lit117, "select list item");
        Object object9 = runtime.callYailPrimitive(moduleMethod3, LList.list2(object8, (Object)"#"), home.Lit118, "split");
        // Field 1 of the "#" split is the reward; an entry with fewer "#"-separated parts fails at
        // the matching index with a list error, but only after the earlier fields are already
        // stored.
        Object object10 = runtime.callYailPrimitive(moduleMethod2, LList.list2(object9, (Object)"1"), home.Lit119, "select list item");
        runtime.callComponentMethod(simpleSymbol2, simpleSymbol3, LList.list2(object3, object10), home.Lit120);
        SimpleSymbol object11 = home.Lit6;
        SimpleSymbol simpleSymbol4 = home.Lit10;
        ModuleMethod moduleMethod6 = strings.string$Mnappend;
        Object object12 = $Snumber;
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object12 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object13 = runtime.callYailPrimitive(moduleMethod6, LList.list3("play", object12, "wait"), home.Lit121, "join");
        ModuleMethod moduleMethod7 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod8 = runtime.string$Mnsplit;
        ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod10 = runtime.string$Mnsplit;
        Procedure procedure2 = Scheme.applyToArgs;
        Object object14 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object object15 = $content;
        if ($content instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit12);
            stringArray[2] = " is not bound in the current context";
            object15 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object16 = runtime.callYailPrimitive(moduleMethod10, LList.list2((Object)procedure2.apply4(object14, object15, "13", "1"), (Object)"$"), home.Lit122, "split");
        Object object17 = $Snumber;
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object17 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object18 = runtime.callYailPrimitive(moduleMethod9, LList.list2(object16, object17), home.Lit123, "select list item");
        Object object19 = runtime.callYailPrimitive(moduleMethod8, LList.list2(object18, (Object)"#"), home.Lit124, "split");
        // Field 2 is the wait value.
        Object object20 = runtime.callYailPrimitive(moduleMethod7, LList.list2(object19, (Object)"2"), home.Lit125, "select list item");
        runtime.callComponentMethod(object11, simpleSymbol4, LList.list2(object13, object20), home.Lit126);
        SimpleSymbol object22 = home.Lit6;
        SimpleSymbol simpleSymbol5 = home.Lit10;
        ModuleMethod moduleMethod11 = strings.string$Mnappend;
        Object object23 = $Snumber;
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object23 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object24 = runtime.callYailPrimitive(moduleMethod11, LList.list3("play", object23, "limit"), home.Lit127, "join");
        ModuleMethod moduleMethod12 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod13 = runtime.string$Mnsplit;
        ModuleMethod moduleMethod14 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod15 = runtime.string$Mnsplit;
        Procedure procedure3 = Scheme.applyToArgs;
        Object object25 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object object26 = $content;
        if ($content instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit12);
            stringArray[2] = " is not bound in the current context";
            object26 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object27 = runtime.callYailPrimitive(moduleMethod15, LList.list2((Object)procedure3.apply4(object25, object26, "13", "1"), (Object)"$"), home.Lit128, "split");
        Object object28 = $Snumber;
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object28 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object29 = runtime.callYailPrimitive(moduleMethod14, LList.list2(object27, object28), home.Lit129, "select list item");
        Object object30 = runtime.callYailPrimitive(moduleMethod13, LList.list2(object29, (Object)"#"), home.Lit130, "split");
        // Field 3 is the limit value.
        Object object31 = runtime.callYailPrimitive(moduleMethod12, LList.list2(object30, (Object)"3"), home.Lit131, "select list item");
        runtime.callComponentMethod(object22, simpleSymbol5, LList.list2(object24, object31), home.Lit132);
        SimpleSymbol simpleSymbol6 = home.Lit114;
        AddOp addOp = AddOp.$Pl;
        // The running total Lit114 is read with the null value as its default, so if it was never
        // set the addition below receives the null value instead of a number.
        Object object32 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod16 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod17 = runtime.string$Mnsplit;
        ModuleMethod moduleMethod18 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod19 = runtime.string$Mnsplit;
        Procedure procedure4 = Scheme.applyToArgs;
        Object object33 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object object34 = $content;
        if ($content instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit12);
            stringArray[2] = " is not bound in the current context";
            object34 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object35 = runtime.callYailPrimitive(moduleMethod19, LList.list2((Object)procedure4.apply4(object33, object34, "13", "1"), (Object)"$"), home.Lit133, "split");
        Object object36 = $Snumber;
        if ($Snumber instanceof Package) {
            Object[] stringArray = new Object[3];
            stringArray[0] = "The variable ";
            stringArray[1] = runtime.getDisplayRepresentation(home.Lit34);
            stringArray[2] = " is not bound in the current context";
            object36 = runtime.signalRuntimeError(strings.stringAppend(stringArray), "Unbound Variable");
        }
        Object object37 = runtime.callYailPrimitive(moduleMethod18, LList.list2(object35, object36), home.Lit134, "select list item");
        Object object38 = runtime.callYailPrimitive(moduleMethod17, LList.list2(object37, (Object)"#"), home.Lit135, "split");
        // Reward is parsed a second time here rather than reused from the first step; both reads
        // return the same field only while Lit11 and $content stay unchanged.
        Object object39 = runtime.callYailPrimitive(moduleMethod16, LList.list2(object38, (Object)"1"), home.Lit136, "select list item");
        // The "+" primitive only accepts numbers, so a reward that is not numeric text raises an
        // error here and leaves the total unchanged, although the three fields have already been
        // stored.
        Object object40 = runtime.callYailPrimitive(addOp, LList.list2(object32, object39), home.Lit137, "+");
        // The sum is written back as a global, so calling this twice for the same entry adds its
        // reward twice.
        return runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol6, object40);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Selector 1 is the only one this frame defines; any other is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 1: {
                return this.updatePlayData(object);
            }
        }
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Matching stores the single argument and sets pc to 1 so that a later apply dispatches to
        // updatePlayData; returning 0 reports a successful match.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
