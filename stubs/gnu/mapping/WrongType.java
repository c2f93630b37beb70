// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the 1-based position of the argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(procname + ": argument " + number + " has the wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + "): " + argValue, cause);
        this.procname = procname;
        this.number = number;
    }
}
