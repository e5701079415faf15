package io.zaldatec.kulria963.okmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame for the home module. Each ModuleMethod carries a selector number, and the applyN/matchN
 * pairs dispatch on it by argument count. A selector must appear in both methods of the same
 * arity, or the call falls through to ModuleBody's default handling.
 */
public class home$frame extends ModuleBody {
	/**
	 * Instance that the environment, component and event-handler cases are forwarded to. It must
	 * be set before any of those selectors is applied.
	 */
	home $main;
	@Override
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
	{
	  try
	    {
	  switch (proc.selector)
	    {
	    case 5:
	      {
	        Symbol symbol;
	        // The cast failure is turned into a WrongType that names the Scheme-level procedure
	        // and the argument position, so the error points at the caller's argument and not at
	        // this frame.
	        try { symbol = (Symbol) arg1; }
	        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
	        // Procedures used only for their side effect return Values.empty, meaning no value,
	        // rather than null.
	        $main .addToFormEnvironment(symbol, arg2);  return Values.empty;
	      }
	    case 6:
	      {
	        Symbol symbol;
	        try { symbol = (Symbol) arg1; }
	        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	        return $main .lookupInFormEnvironment(symbol, arg2);
	      }
	    case 9:
	      {
	        Symbol symbol;
	        try { symbol = (Symbol) arg1; }
	        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
	        $main .addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
	      }
	    case 10:  $main .addToEvents(arg1, arg2); return Values.empty;
	    case 18:  return $main .lookupHandler(arg1, arg2);
	    case 12:  $main .addToGlobalVars(arg1, arg2); return Values.empty;
	    case 139:  return home.lambda123 (arg1, arg2);
	    case 140:  return home.lambda125 (arg1, arg2);
	    case 1535:  return $main .Bottom_Navigation1$ItemSelected(arg1, arg2);
	    // Unknown selectors are passed to ModuleBody, which handles the arity mismatch.
	    default:  return super.apply2 (proc, arg1, arg2);
	    }
	    }
	  catch (Throwable undeclared$)
	    {
	      // Every failure in the selected procedure, including the WrongType errors built above,
	      // leaves through here without being wrapped. Callers therefore see the original
	      // exception type.
	      throw rethrow$(undeclared$);
	    }
	}

	  @Override
	  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
	  {
	    // A zero return means the arguments were accepted and stored in ctx. The fields
	    // value1..valueN and pc = N must agree with the arity, because they are read back when the
	    // call is later applied.
	    switch (proc.selector)
	      {
	      case 5:
	        // A negative result rejects the call. Its low part gives the 1-based position of the
	        // argument with the wrong type, so -786431 means argument 1 and -786430 means argument
	        // 2. Apply casts the same argument to Symbol, and a failed cast there reports position
	        // 1 through WrongType.
	        if (! (arg1 instanceof Symbol))
	          return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 6:
	        if (! (arg1 instanceof Symbol))
	          return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 9:
	        if (! (arg1 instanceof  Symbol))
	          return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      // These selectors accept any argument types. Checking is left to the called method.
	      case 10:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 12:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 18:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 139:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 140:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      case 1535:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
	      default:
	        return super.match2 (proc, arg1, arg2, ctx);
	      }
	    }
	@Override
	public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
	  {
	    switch (proc.selector)
	      {
	      // This method declares Throwable, so unlike apply2 and apply4 it has no local rethrow
	      // wrapper.
	      case 83:  return home.lambda67 (arg1, arg2, arg3);
	      case 84:  return home.lambda69 (arg1, arg2, arg3);
	      case 94:  return home.lambda78 (arg1, arg2, arg3);
	      case 95:  return home.lambda80 (arg1, arg2, arg3);
	      default:  return super.apply3 (proc, arg1, arg2, arg3);
	      }
	    }
	@Override  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            CallContext ctx)
	  {
	    switch (proc.selector)
	      {
	      case 83:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.proc = proc;
	        ctx.pc = 3;
	        return 0;
	      case 84:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.proc = proc;
	        ctx.pc = 3;
	        return 0;
	      case 94:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.proc = proc;
	        ctx.pc = 3;
	        return 0;
	      case 95:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.proc = proc;
	        ctx.pc = 3;
	        return 0;
	      default:
	        return super.match3 (proc, arg1, arg2, arg3, ctx);
	      }
	    }
	@Override
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            Object arg4)
	  {
	    try
	      {
	    switch (proc.selector)
	      {
	      case 11:  $main .addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	      case 87:  return home.lambda71 (arg1, arg2, arg3, arg4);
	      case 88:  return home.lambda73 (arg1, arg2, arg3, arg4);
	      case 208:  return $main .home$ErrorOccurred(arg1, arg2, arg3, arg4);
	      case 2011:  return $main .Web2$GotText(arg1, arg2, arg3, arg4);
	      case 2015:  return $main .Web3$GotText(arg1, arg2, arg3, arg4);
	      case 2047:  return $main .Web4$GotText(arg1, arg2, arg3, arg4);
	      case 2050:  return $main .Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
	      case 2060:  return $main .Web5$GotText(arg1, arg2, arg3, arg4);
	      case 17:
	        {
	          Component component;
	          try { component = (Component) arg1; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
	          String eventName;
	          try { eventName = (String) arg2; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
	          Object[] args;
	          try { args = (Object[]) arg4; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
	          // Only the exact Boolean.FALSE instance counts as false here, in the Scheme manner.
	          // Any other value, including null or a new Boolean(false), is passed on as true.
	          $main .dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
	        }
	      case 16:
	        {
	          Component component;
	          try { component = (Component) arg1; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
	          String componentName;
	          try { componentName = (String) arg2; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
	          String eventName;
	          try { eventName = (String) arg3; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
	          Object[] args;
	          try { args = (Object[]) arg4; }
	          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
	          // The primitive boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
	          // instances. Scheme callers test against Boolean.FALSE by identity, as line 204
	          // does.
	          return (($main .dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE);
	        }
	      default:  return super.apply4 (proc, arg1, arg2, arg3, arg4);
	      }
	      }
	    catch (Throwable undeclared$)
	      {
	        // Like apply2, the calls below can throw checked exceptions that this override does
	        // not declare, so they are rethrown unwrapped.
	        throw rethrow$(undeclared$);
	      }
	    }
	@Override  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            Object arg4, CallContext ctx)
	  {
	    switch (proc.selector)
	      {
	      case 11:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 87:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 88:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 208:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2011:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2015:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2047:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2050:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 2060:
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.value3 = arg3;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 17:
	        // The codes go up by one per argument checked, from -786431 for argument 1 to -786428
	        // for argument 4. Each value is stored only after its own check passes.
	        if (! (arg1 instanceof home))
	          return -786431;
	        ctx.value1 = arg1;
	        if (! (arg2 instanceof Component))
	          return -786430;
	        ctx.value2 = arg2;
	        if (! (arg3 instanceof String))
	          return -786429;
	        ctx.value3 = arg3;
	        // This check always passes, so the fourth argument is accepted whatever its type. The
	        // Object[] cast in apply4 is then the only type check on it.
	        if (! (true))
	          return -786428;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      case 16:
	        if (! (arg1 instanceof home))
	          return -786431;
	        ctx.value1 = arg1;
	        if (! (arg2 instanceof Component))
	          return -786430;
	        ctx.value2 = arg2;
	        if (! (arg3 instanceof String))
	          return -786429;
	        ctx.value3 = arg3;
	        if (! (arg4 instanceof String))
	          return -786428;
	        ctx.value4 = arg4;
	        ctx.proc = proc;
	        ctx.pc = 4;
	        return 0;
	      default:
	        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
	      }
	    }

	  // Rethrows any throwable without it having to be declared.
	  private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
	    // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
	    // leaves this method unchanged. It never returns normally. The RuntimeException return
	    // type only exists so callers can write "throw rethrow$(e)" and satisfy the compiler's
	    // flow analysis.
	    throw (T)e;
	  }
	
}
