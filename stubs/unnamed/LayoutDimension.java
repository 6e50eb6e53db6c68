// Stand-in for Compose UI's IntrinsicWidthHeight (one of the library's copies; library code that can't be had here).
package unnamed;

public enum LayoutDimension {
    Width,
    Height
}
