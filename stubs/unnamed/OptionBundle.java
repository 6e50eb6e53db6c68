// Stand-in for CameraX's OptionsBundle as one helper names it (library code that can't be had here).
package unnamed;

/** An empty options bundle, used as a default value. */
public class OptionBundle extends OptionsBundle {
    public OptionBundle() {
    }
}
