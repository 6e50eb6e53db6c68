// Stand-in for kotlin-reflect's descriptor kind (library code that can't be had here); only the value the files name.
package unnamed;

public enum NodeKind {
    DEFAULT
}
