/*
 * Wraps one SessionEntry as a DelegateHolder, set once at construction.
 */
package unnamed;

public final class DelegatingHolder implements DelegateHolder {

    public final SessionEntry delegate;

    public DelegatingHolder(SessionEntry sessionEntry) {
        this.delegate = sessionEntry;
    }
}
