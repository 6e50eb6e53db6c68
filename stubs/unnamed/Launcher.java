// Stand-in for androidx.activity's ActivityResultLauncher as the renamed code names it (Launcher); ActivityResultLauncher is one.
package unnamed;

public interface Launcher {
    /** Starts the launcher's contract for input. */
    void launch(Object input);
}
