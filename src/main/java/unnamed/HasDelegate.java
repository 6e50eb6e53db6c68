/*
 * A Delegate that can also return the Delegate it wraps through getDelegate.
 */
package unnamed;

public interface HasDelegate extends Delegate {
    Delegate getDelegate();
}
