// Stand-in for the Compose ui node (shrunk name tc4) that owns a focus target; library code that can't be had here.
package unnamed;

public abstract class tc4 {
    public Object k0;
    public dp1 Q0;
}
