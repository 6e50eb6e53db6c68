// Stand-in for a library object read only for its class initialisation (library code that can't be had here).
package unnamed;

public final class SharedState {
    public static final int counter = 0;

    private SharedState() {
    }
}
