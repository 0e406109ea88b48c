// Stand-in for the Kawa runtime: an argument of the wrong type, naming the procedure and position.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue);
        initCause(cause);
    }
}
