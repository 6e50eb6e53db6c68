// Stand-in for the type a ViewScope gives as its root node, under its short decompiled name (library code that can't be had here).
package unnamed;

public interface yp4 {
}
