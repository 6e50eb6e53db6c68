// Stand-in for Compose animation's SizeTransform (library code): sizes are not animated here.
package unnamed;

public final class SizingSpec {
    public static final SizingSpec DEFAULT = new SizingSpec();
}
