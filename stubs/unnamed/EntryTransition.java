// Stand-in for the transition scope NavDisplay builds for a key that is neither end of the segment (library code).
package unnamed;

public final class EntryTransition {
    public final NavigationEntry scope;
    public final Object initial;
    public final Object target;

    public EntryTransition(NavigationEntry scope, Object initial, Object target) {
        this.scope = scope;
        this.initial = initial;
        this.target = target;
    }
}
