// Stand-in for a set of text flags one file updates (which library type is not in the files) (library code that can't be had here).
package unnamed;

public interface TextFlags {
}
