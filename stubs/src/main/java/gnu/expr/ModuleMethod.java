// Stand-in for the Kawa runtime: a procedure whose body is a selector in a module's frame.
// numArgs packs (max << 12) | min; a negative max takes any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
        }
        if (max < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            default: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(new ClassCastException(), toString(), position,
                position > 0 && position <= args.length ? args[position - 1] : null);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        // A named method prints as its bare name in this stub, unlike Kawa, where a procedure
        // prints as #<procedure name>.
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
