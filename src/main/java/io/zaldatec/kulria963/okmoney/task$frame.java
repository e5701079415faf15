/*
 * Routes calls from Kawa procedure objects to the form class task, choosing the target by the
 * ModuleMethod's selector number and grouping selectors by how many arguments they take. For each
 * arity, matchN checks argument types and stores the arguments, the procedure and the count in the
 * CallContext, and applyN casts them and makes the call. Selectors that name instance methods go
 * through the shared field $main, while the rest call task's static methods, so $main must be set
 * before any instance selector is applied. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.kulria963.okmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task$frame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors call; the static selectors never read it.
   */
  task $main;

  /**
   * Handles one-argument selectors. Selector 4 also appears in apply2, where the second argument
   * goes to the two-argument overload of lookupInFormEnvironment, so the same procedure accepts
   * either one or two arguments.
   */
  @Override
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
  {
    try {
      switch (paramModuleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        // Calls to void methods return Values.empty, so each branch still yields an Object.
        return Values.empty;
      case 4: {
        task form = this.$main;
        Symbol symbol;
        // A failed cast becomes a WrongType that names the Scheme procedure and argument position
        // 1. Because match1 already rejects non-Symbols for this selector, the catch only fires
        // when apply1 is reached without that check.
        try { symbol = ((Symbol)paramObject); } catch (ClassCastException castError) { throw new WrongType(castError, "lookup-in-form-environment", 1, paramObject); }
        return form.lookupInFormEnvironment(symbol);
      }
      case 6: {
        task form = this.$main;
        Symbol symbol;
        try { symbol = ((Symbol)paramObject); } catch (ClassCastException castError) { throw new WrongType(castError, "is-bound-in-form-environment", 1, paramObject); }
        // The primitive boolean is mapped to the shared Boolean constants, since apply must return
        // an Object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      case 19:
        // Selectors 19 to 30 call static methods of task and pass the argument through unchecked.
        return task.runQueryBody(paramObject);
      case 20:
        return task.runQueryAltBody(paramObject);
      case 26:
        return task.addMetrics2Body(paramObject);
      case 27:
        return task.addMetrics2AltBody(paramObject);
      case 29:
        return task.addMetricsBody(paramObject);
      case 30:
        return task.addMetricsAltBody(paramObject);
      default:
        // Any selector not listed here is left to ModuleBody's own dispatch.
        return super.apply1(paramModuleMethod, paramObject);
      }
    } catch (Throwable undeclared) {
      // Whatever the called method throws, including checked exceptions, leaves unchanged through
      // rethrow$. The throw keyword only tells the compiler that the branch ends, because rethrow$
      // never returns.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts a call by storing the argument in value1, the procedure in proc and the argument count
   * 1 in pc, then returning 0. A failed type check returns a negative code and stores nothing.
   */
  @Override
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 4:
    case 6:
      // Checked here so that apply1's Symbol cast cannot fail after a successful match.
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      // Selector 13 takes the exception to report; apply1 hands it to processException without a
      // cast.
      if (!(paramObject instanceof Throwable)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1:
    case 2:
    case 11:
    case 12:
    case 19:
    case 20:
    case 26:
    case 27:
    case 29:
    case 30:
      // These selectors accept any object, so no check is made before storing it.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }

  /**
   * Handles two-argument selectors. Selectors 3 and 7 store the second argument under the symbol,
   * one in the form environment and the other in the global variable environment.
   */
  @Override
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (paramModuleMethod.selector) {
      case 3: {
        task form = this.$main;
        Symbol symbol;
        try { symbol = ((Symbol)paramObject1); } catch (ClassCastException castError) { throw new WrongType(castError, "add-to-form-environment", 1, paramObject1); }
        form.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: {
        task form = this.$main;
        Symbol symbol;
        try { symbol = ((Symbol)paramObject1); } catch (ClassCastException castError) { throw new WrongType(castError, "lookup-in-form-environment", 1, paramObject1); }
        return form.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7: {
        task form = this.$main;
        Symbol symbol;
        try { symbol = ((Symbol)paramObject1); } catch (ClassCastException castError) { throw new WrongType(castError, "add-to-global-var-environment", 1, paramObject1); }
        form.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        // The only two-argument selector here that returns the callee's result rather than
        // Values.empty.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 3:
    case 4:
    case 7:
      // Only the first argument must be a Symbol; the second is stored as given.
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
    case 10:
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }

  /**
   * Handles four-argument selectors. Selector 9 passes all four values on uncast, while 14 and 15
   * cast each one and report a failure by its position from 1 to 4.
   */
  @Override
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector) {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: {
        task form = this.$main;
        Component component;
        try { component = ((Component)paramObject1); } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchEvent", 1, paramObject1); }
        String componentName;
        try { componentName = ((String)paramObject2); } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchEvent", 2, paramObject2); }
        String eventName;
        try { eventName = ((String)paramObject3); } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchEvent", 3, paramObject3); }
        Object[] args;
        // The event arguments must arrive as a Java Object[], not as a Scheme list.
        try { args = ((Object[])paramObject4); } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchEvent", 4, paramObject4); }
        // dispatchEvent's boolean result is boxed for the caller.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        task form = this.$main;
        Component component;
        try { component = ((Component)paramObject1); } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchGenericEvent", 1, paramObject1); }
        String eventName;
        try { eventName = ((String)paramObject2); } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchGenericEvent", 2, paramObject2); }
        // Follows Scheme truth by identity: only the Boolean.FALSE instance gives false, so null,
        // Boolean.TRUE or the number 0 all give true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try { args = ((Object[])paramObject4); } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchGenericEvent", 4, paramObject4); }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14:
      // The same types, in the same order, as apply4's casts.
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      // Each argument position that fails has its own return code, rising by one from the first
      // argument to the fourth.
      if (!(paramObject2 instanceof String)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      paramCallContext.value2 = paramObject2;
      // The third argument is left unchecked: apply4 reads any value but Boolean.FALSE as true.
      if (false) return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }

  /**
   * Unlike the other apply methods, this one declares throws Throwable, so it needs no catch and
   * no rethrow$.
   */
  @Override
  public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 17:
      return task.nullValue();
    case 18:
      // Selector 18 runs $define on the form instance, not on a static method.
      this.$main.$define();
      return Values.empty;
    case 21:
      return task.runQueryThunkBody();
    case 22:
      return task.urlBody();
    case 23:
      return task.currentQueryBody();
    case 24:
      return task.sqlKeyBody();
    case 25:
      return task.currentQuery2Body();
    case 28:
      return task.addMetrics2ThunkBody();
    case 31:
      return task.addMetricsThunkBody();
    case 32:
      return task.formDefaults();
    case 33:
      // Selectors 33 and 34 are the form's own handlers, so they also go through $main.
      return this.$main.task$BackPressed();
    case 34:
      return this.$main.task$Initialize();
    case 35:
      return task.verticalArrangementInit();
    case 36:
      return task.verticalArrangementInitAlt();
    case 37:
      return task.cardViewInit();
    case 38:
      return task.cardViewInitAlt();
    case 39:
      return task.circularProgressInit();
    case 40:
      return task.circularProgressInitAlt();
    case 41:
      return task.label1Init();
    case 42:
      return task.label1InitAlt();
    case 43:
      return task.clock1Init();
    case 44:
      return task.clock1InitAlt();
    case 45:
      // Handlers for form and component events, named Component$Event, run on the form instance.
      // The other entries call task's static methods.
      return this.$main.Clock1$Timer();
    case 46:
      return task.notifierInit();
    case 47:
      return task.notifierInitAlt();
    case 48:
      return task.clock2Init();
    case 49:
      return task.clock2InitAlt();
    case 50:
      return task.clock3Init();
    case 51:
      return task.clock3InitAlt();
    case 52:
      return task.web3Init();
    case 53:
      return task.web3InitAlt();
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Every selector listed takes no arguments, so matching only records the procedure and sets pc
   * to 0. The list must stay in step with apply0: a selector added to one method but not the other
   * falls through to ModuleBody.
   */
  @Override
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 17:
    case 18:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 28:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // Because of erasure, the cast to T does nothing at run time, so the original throwable is
    // thrown unchanged. The RuntimeException return type is never produced; it only lets callers
    // write throw rethrow$(...).
    throw (T) thrown;
  }
}
