// Stand-in for kotlin-reflect's descriptor helpers under the shrunk name tz0 (builtIns, fqNameSafe).
package unnamed;

public final class tz0 {
    private tz0() {
    }

    /** descriptor.builtIns. */
    public static rd0.BuiltIns e(rd0 descriptor) {
        return descriptor.builtIns();
    }

    /** descriptor.fqNameSafe. */
    public static String g(h53 descriptor) {
        return descriptor.fqNameSafe();
    }
}
