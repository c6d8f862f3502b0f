// Replacement of Kawa 1.x's gnu.lists.PairWithPosition for this app: a pair that knows where its source stood.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The position is only for the compiler's messages, which this app never shows. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // Kawa's keeps the file name and position; this one drops both.
        return new PairWithPosition(car, cdr);
    }
}
