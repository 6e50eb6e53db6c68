// Stand-in for kotlin's PropertyReference1Impl under the shrunk name vv3 (library code that can't be had here).
package unnamed;

public abstract class vv3 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public vv3(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Reads the property from its receiver. */
    public abstract Object get(Object receiver);
}
