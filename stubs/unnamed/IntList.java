// Stand-in for a library value class that holds an int array (which one is not in the files), under the name one file uses.
package unnamed;

public final class IntList {
    public final int[] values;

    public IntList(int[] values) {
        this.values = values;
    }
}
