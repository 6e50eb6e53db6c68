/*
 * The one constant None is where this choice starts.
 */
package unnamed;

/** A form choice that starts with None (DefaultValueFactory2 23). */
public enum NoneSelection {
    None
}
