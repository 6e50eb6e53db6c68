// Stand-in for kotlin-reflect's property accessor descriptor under its shrunk name pv3: f0 isExternal, c0 isInline (as the accessors read them).
package unnamed;

public class pv3 {
    public boolean f0;
    public boolean c0;
}
