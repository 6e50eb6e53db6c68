// Stand-in for Compose's LazyLayoutSemanticState (the scroll facts a lazy list gives its semantics; library code).
package unnamed;

public interface Scrollable {
    int getViewportLength();

    Object scrollBy(int delta, SuspendTask continuation);

    float getScrollOffset();

    CollectionSize getScrollRange();

    int getMaxOffset();

    float getScrollFraction();
}
