// Stand-in for Kawa 1.x gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + argNo + " to " + procName + " has the wrong type: " + arg, cause);
    }
}
