// Stand-in for Compose foundation's lazy-list nearest-range state under its shrunk name xp2 (a and b: first and last visible item).
package unnamed;

public final class xp2 {
    public ym3 a;
    public ym3 b;
}
