// Stand-in for the companion of the unidentified library's SharedValue (library code that can't be had here).
package unnamed;

public final class SharedValueFactory {
    public static final SharedValueFactory COMPANION = new SharedValueFactory();

    private SharedValueFactory() {
    }
}
