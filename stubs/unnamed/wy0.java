// Stand-in for kotlin-reflect's KPropertyImpl under its shrunk name wy0: g0 the bound receiver, d0 the container.
package unnamed;

public class wy0 {
    public Object g0;
    public bh2 d0;
}
