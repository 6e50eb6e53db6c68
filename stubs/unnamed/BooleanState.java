// Stand-in for Compose ui's FocusState as DispatchTask2 names it (library code that can't be had here).
package unnamed;

public interface BooleanState {
    /** FocusState.isFocused. */
    boolean isActive();
}
