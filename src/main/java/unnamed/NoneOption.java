/*
 * The one constant None is where this choice starts.
 */
package unnamed;

/** A form choice that starts with None (DefaultValueFactory2 16). */
public enum NoneOption {
    None
}
