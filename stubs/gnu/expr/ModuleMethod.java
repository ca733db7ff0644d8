package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure that a
 * compiled module hands out, numbered by its selector. A call checks the argument count against
 * numArgs (max << 12 | min) and goes to the module's applyN(ModuleMethod, Object[]).
 */
public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // Kawa 3's ModuleBody declares no apply methods, so the module's own applyN is found by name.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
