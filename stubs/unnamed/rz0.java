// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the shrunk name rz0.
package unnamed;

public final class rz0 {
    private rz0() {
    }

    public static String f(rd0 descriptor) {
        return descriptor.fqNameUnsafe();
    }
}
