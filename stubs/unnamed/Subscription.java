// Stand-in for Compose ui's PinnableContainer.PinnedHandle as DispatchTask2 names it (library code that can't be had here).
package unnamed;

/** A hold on something while a node is focused: activate takes it, deactivate releases it. */
public interface Subscription {
    void activate();

    void deactivate();
}
