// Stand-in for the default max-scroll-distance provider ScrollInfo.DEFAULT uses (library code that can't be had here).
package unnamed;

/** () -> 0f. */
public final class ZeroProvider implements Action {
    public static final ZeroProvider INSTANCE = new ZeroProvider();

    private ZeroProvider() {
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
