// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure known to its module by a selector number.
// Applying it hands the call to the module's applyN with the arguments.
package gnu.expr;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;
    public final int minArgs;
    public final int maxArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int minArgs, int maxArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Applies the procedure to as many arguments as it is given, within its arity. */
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || args.length > maxArgs) {
            throw new IllegalArgumentException(name + " takes " + minArgs + (maxArgs > minArgs ? " to " + maxArgs : "")
                    + " argument(s), not " + args.length);
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
