// Stand-in for Compose ui's ScrollObservationScope under its shrunk name gc4 (library code that can't be had here).
package unnamed;

/** X: the semantics node id; Z/a0: the last horizontal/vertical values; b0/c0: the axes (null when absent). */
public class gc4 {
    public int X;
    public Float Z;
    public Float a0;
    public xb4 b0;
    public xb4 c0;
}
