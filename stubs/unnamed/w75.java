// Stand-in for the equals of c75's packed value class under the shrunk name w75.
package unnamed;

public final class w75 {
    private w75() {
    }

    /** equals-impl0: the packed values are the same. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
