// Stand-in for a toggleable node's state (library code that can't be had here).
package unnamed;

public class ToggleState {
    public boolean enabled;
    public boolean checked;
    /** Called with the new checked value. */
    public Callback onToggle;
}
