// Stand-in for Compose runtime's LongState (a MutableLongState's value) under the name one file uses.
package unnamed;

public interface TimeSource {
    /** getLongValue(). */
    long now();
}
