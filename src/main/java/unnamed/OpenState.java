/*
 * Has only Open, the value a new Wi-Fi security choice starts at.
 */
package unnamed;

/** A Wi-Fi security choice; the form starts with Open (DefaultValueFactory2 21). */
public enum OpenState {
    Open
}
