// Stand-in for navigation3's entry-content lambdas ({ entry.Content() }, library code that can't be had here).
package unnamed;

/**
 * The content a decorator or the display hands on: the entry's own content, given its destination.
 * kind tells the call sites apart (renderer 1, movable content 2, view-model store 3); all show it.
 */
public final class EntryContent implements ComposableFunction {
    public final NavEntry entry;
    public final int kind;

    public EntryContent(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.Content((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
