/*
 * Consumer that ignores each entry it receives and prints an empty line to standard output.
 */
package unnamed;

import java.util.function.Consumer;

public final class NewlinePrinter implements Consumer<PrintableEntry> {
    @Override
    public final void accept(PrintableEntry entry) {
        System.out.println("");
    }
}
