// Stand-in for Compose foundation's text Selection (library code): only its name is used so far.
package unnamed;

public interface SelectionRange {
}
