// Stand-in for Compose UI's LayoutDirection (library code that can't be had here).
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
