// Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central's Kawa builds lack this API): the
// selector-dispatched bodies of a compiled module. Only the members the form's frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** matchN result for a selector that takes no call with this many arguments. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalStateException noBody(ModuleMethod method) {
        return new IllegalStateException("no body for selector " + method.selector + " (" + method.name + ")");
    }
}
