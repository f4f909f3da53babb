// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector.
// A call with k arguments asks the module's matchK first and runs applyK only when it returns 0.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(this.module.match0(this, ctx));
        return this.module.apply0(ctx.proc);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(this.module.match1(this, arg1, ctx), arg1);
        return this.module.apply1(ctx.proc, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(this.module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return this.module.apply2(ctx.proc, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(this.module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return this.module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /** A nonzero match result rejects the call; a bad-type code carries the 1-based argument position in its low bits. */
    private void check(int match, Object... args) {
        if (match != 0) {
            int position = match == ModuleBody.NO_MATCH ? 0 : match & 0xfff;
            throw new WrongType(null, String.valueOf(this.name), position, position == 0 ? null : args[position - 1]);
        }
    }
}
