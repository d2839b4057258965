// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module's dispatch, whose subclasses accept their
// selectors; what a subclass does not take is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Kawa's "no match": the argument count is wrong for this procedure. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    private static Object refuse(ModuleMethod proc) {
        throw new UnsupportedOperationException("no procedure " + proc.getName() + " (selector " + proc.selector + ") with this argument count");
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return refuse(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return refuse(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return refuse(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return refuse(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return refuse(proc);
    }
}
