// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that names its module and its selector
// number, and that is applied through the module's matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** matchN answers this plus n when argument n has the wrong type. */
  private static final int BAD_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is Kawa's arity code; the frame's matchN checks the arity here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is dropped in this stub, unlike Kawa's ModuleMethod, which keeps it as the
    // procedure's arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code == 0)
      return module.applyN(this, args);
    int argument = code - BAD_TYPE;
    if (argument < 1 || argument > args.length)
      throw new IllegalArgumentException(
          "no procedure " + name + " with selector " + selector + " for " + args.length + " values");
    throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
  }
}
