// Stand-in for a library value one file appends to a message (which one is not in the files) (library code that can't be had here).
package unnamed;

public interface LabeledValue {
}
