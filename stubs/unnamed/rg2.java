// Stand-in for kotlin-reflect's KClassImpl under the shrunk name rg2: a classifier backed by a class descriptor (h0), Y its Java class.
package unnamed;

public abstract class rg2 implements yg2, bh2 {
    /** The Java class (jClass). */
    public Class Y;

    public abstract rd0 h0();
}
