// Stand-in for the Kawa 1.x class gnu.lists.PairWithPosition,
// written from what the project's code calls.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    // The source file and position only feed Kawa's error messages, so they are not kept.
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
