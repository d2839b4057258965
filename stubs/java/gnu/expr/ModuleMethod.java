// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** min | max << 12, max -1 for any number of arguments. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void check(int match, Object[] args) {
        if (match != 0) {
            int argNo = match & 0xffff;
            // A wrong argument count also throws WrongType here, not Kawa's WrongArguments;
            // NO_MATCH gives argNo 0xffff, so the message ends with the argument count.
            throw new WrongType(null, String.valueOf(name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : args.length + " arguments");
        }
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), new Object[] { a });
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), new Object[] { a, b });
        return module.apply2(this, a, b);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), new Object[] { a, b, c, d });
        return module.apply4(this, a, b, c, d);
    }

    /** A procedure of any number of arguments is run by its module's applyN, others by their count. */
    public Object applyN(Object[] args) throws Throwable {
        switch (numArgs >> 12 == -1 ? -1 : args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, new CallContext()), args);
                return module.applyN(this, args);
        }
    }
}
