package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the old Kawa class that Kawa 3.1.1 no longer has. A ModuleMethod is a procedure
 * that runs body number selector of its module: the module holds the bodies in its public
 * applyN(ModuleMethod, Object[]). The arity code is the minimum argument count plus the maximum
 * shifted left by 12 bits, so 4097 takes one argument, 8193 one or two, and 0 none.
 */
public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // A call outside the arity code fails here, before any body runs.
    checkArgCount(this, args.length);
    try {
      // Only the module's applyN here; Kawa's ModuleMethod also uses apply0 to apply4.
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }
}
