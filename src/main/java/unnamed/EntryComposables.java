/*
 * A static row composable that throws UnsupportedOperationException on every call, before it reads
 * any argument.
 */
package unnamed;

/** The row of ItemContentLambda kind 7; its body is not in the files. */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void entryRow(ListEntry entry, Action onSelect, Action onSecond, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryComposables.entryRow: its body is not in the files");
    }
}
