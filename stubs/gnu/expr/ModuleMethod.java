// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  /** A match code of this plus n rejects argument n. */
  private static final int BAD_TYPE = -786432;

  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs packs the least number of arguments plus 4096 times the most; a most of -1 takes any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
      throw ModuleBody.wrongArguments(this, count);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (maxArgs < 0 ? -1 : count) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three arguments and methods taking any number skip matching and go straight to
      // module.applyN here, though Kawa's ModuleBody also has match3 and matchN.
      default:
        return module.applyN(this, args);
    }
    if (code < 0) {
      int argNo = code - BAD_TYPE;
      if (argNo < 1 || argNo > count) {
        throw ModuleBody.wrongArguments(this, count);
      }
      Object value = args[argNo - 1];
      throw new WrongType(new ClassCastException(value == null ? "null" : value.getClass().getName()),
          String.valueOf(name), argNo, value);
    }
    switch (count) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
