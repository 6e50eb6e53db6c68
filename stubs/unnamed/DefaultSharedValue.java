// Stand-in for the unidentified library's default SharedValue (library code that can't be had here).
package unnamed;

public final class DefaultSharedValue implements SharedValue {
    public static final DefaultSharedValue INSTANCE = new DefaultSharedValue();

    private DefaultSharedValue() {
    }
}
