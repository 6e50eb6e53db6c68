// Stand-in for Compose UI's IntrinsicMinMax (one of the library's copies; library code that can't be had here).
package unnamed;

public enum LayoutMinMax {
    Min,
    Max
}
