// Stand-in for Compose ui's LayoutDirection under its shrunk name in2.
package unnamed;

public enum in2 {
    Ltr,
    Rtl
}
