// Stand-in for the library dispatcher that handles a list of Events (library code that can't be had here).
package unnamed;

public class EventDispatcher {
    public final TaskScope scope;
    public int resets;

    public EventDispatcher(TaskScope scope) {
        this.scope = scope;
    }

    /** The running job and the one waiting (null when none), and the gate for removals. */
    public DispatchJob job;
    public Object pendingJob;
    public Limiter limiter;
    /** The state map, the last merge's key and extras, the merged map, the base list and its frozen copy. */
    public java.util.Map stateMap = java.util.Collections.emptyMap();
    public Object lastKey;
    public java.util.Map lastExtras;
    public java.util.Map mergedMap;
    public java.util.List baseList = new java.util.ArrayList();
    public Object pendingSet;
    public int changes;

    /** Tells listeners the state changed (counted here; there are no listeners in the stand-in). */
    public void notifyChanged() {
        changes++;
    }

    /** A removal finished with cause (counted with the changes). */
    public void onRemoved(Object cause) {
        changes++;
    }

    // The event handlers below belong to the library's dispatcher, which the stand-in does not rebuild.

    public Object runSuspend(java.util.List events, Controller controller) {
        throw new UnsupportedOperationException("EventDispatcher's suspend handling is not rebuilt here");
    }

    public Object runUpdate(java.util.List events, int index, Update update, Controller controller) {
        throw new UnsupportedOperationException("EventDispatcher's update handling is not rebuilt here");
    }

    public void runRemoval(java.util.List events, int index, Removal removal, boolean notify) {
        throw new UnsupportedOperationException("EventDispatcher's removal handling is not rebuilt here");
    }

    public void runClear(java.util.List events, int index, ClearEvent clear) {
        throw new UnsupportedOperationException("EventDispatcher's clear handling is not rebuilt here");
    }

    public void runMarker(int index, java.util.List events, boolean notify) {
        throw new UnsupportedOperationException("EventDispatcher's pending-event handling is not rebuilt here");
    }

    /** ResetEvent: starts over (counted here; the library's own state is not rebuilt). */
    public void reset(Object cause) {
        resets++;
    }
}
