// Stand-in for CameraX's CompositionSettings.DEFAULT as one file reaches it (the settings that change nothing).
package unnamed;

public final class NoOpCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }
}
