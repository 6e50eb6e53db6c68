// Stand-in for Compose UI's LayoutDirection (library code that can't be had here), under the name the renamed code uses.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
