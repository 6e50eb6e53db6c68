// Stand-in for Compose runtime's SlotTable helpers under the shrunk name ur4.
package unnamed;

public final class ur4 {
    private ur4() {
    }

    /** dataAnchor: the first slot index of group (offset 4 of its 5-int record). */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
