// Stand-in for Compose UI's FocusManager (LocalFocusManager's value) under the name one file uses.
package unnamed;

public interface FocusManager extends oo1 {
    void clearFocus(boolean force);
}
