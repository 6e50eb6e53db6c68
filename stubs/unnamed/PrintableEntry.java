// Stand-in for the entry type NewlinePrinter consumes (library code, origin unclear; no members used).
package unnamed;

public interface PrintableEntry {
}
