// Stand-in for Compose foundation's TextContextMenuSeparator (library code that can't be had here): the separator entry.
package unnamed;

public final class Empty2 implements FilterItem {
    public static final Empty2 MARKER = new Empty2();

    private Empty2() {
    }
}
