// Stand-in for Compose foundation's text magnifier (Modifier.magnifier and its platform factories); the magnifier itself is not rebuilt.
package unnamed;

import android.os.Build;

public final class MagnifierSupport {
    /** PlatformMagnifierFactoryApi28Impl / Api29Impl. */
    public enum Factory {
        Api28,
        Api29
    }

    private MagnifierSupport() {
    }

    /** The platform magnifier exists from API 28 on. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /**
     * Modifier.magnifier(sourceCenter, onSizeChanged, factory): the stand-in draws no magnifier,
     * so the modifier adds nothing to the view.
     */
    public static BaseModifier create(Callback sourceCenter, Callback onSizeChanged, Factory factory) {
        return BaseModifier.instance;
    }
}
