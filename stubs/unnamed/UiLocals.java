// Stand-in for Compose UI's composition locals as one file reaches them through UiLocals: focusManager is LocalFocusManager (gl0.i).
package unnamed;

public final class UiLocals {
    public static final CompositionLocal focusManager = gl0.i;

    private UiLocals() {
    }
}
