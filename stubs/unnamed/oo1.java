// Stand-in for Compose ui's FocusManager under its shrunk name oo1 (LocalFocusManager's value); no member is called here.
package unnamed;

public interface oo1 {
}
