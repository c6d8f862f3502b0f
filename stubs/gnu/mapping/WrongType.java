// Replacement of Kawa 1.x's gnu.mapping.WrongType for this app: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
        super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "'" + value + "' to '" + procedureName
                + "' has wrong type");
        initCause(cause);
    }
}
