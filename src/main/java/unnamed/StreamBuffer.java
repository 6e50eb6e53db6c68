/*
 * Holds fixed settings and collaborators from the constructor, plus two lazily made containers: a
 * task deque and a SmallSet cache. ensureInitialized creates whichever is still null. clearCaches
 * empties both, so it must follow ensureInitialized or it throws NullPointerException.
 */
package unnamed;

import java.util.ArrayDeque;

public final class StreamBuffer {

    public final boolean strict;

    public final TypeSystem config;

    public final ScreenEffects logger;

    public final DialogEffects dispatcher;

    public final boolean enabled;

    public SmallSet cache;

    public int nextId;

    public ArrayDeque pendingTasks;

    public StreamBuffer(boolean allowUnordered, boolean allowUnknownLengths, boolean allowUninitialized, TypeSystem typeSystem, ScreenEffects typeLookup, DialogEffects allowedIds) {

        // allowUnordered is kept as enabled and allowUnknownLengths as strict.
        this.enabled = allowUnordered;
        this.strict = allowUnknownLengths;
        this.config = typeSystem;
        this.logger = typeLookup;
        this.dispatcher = allowedIds;
    }

    public final void ensureInitialized() {

        if (this.pendingTasks == null) {
            // Capacity 4 is only the initial size; the deque grows as tasks are added.
            this.pendingTasks = new ArrayDeque(4);
        }

        if (cache == null) {
            // reads SmallSet's static state before the set is created
            int limit = SmallSet.LIMIT;
            this.cache = Lifecycle3.createSet();
        }
    }

    public final void clearCaches() {

        ArrayDeque tasks = this.pendingTasks;
        tasks.clear();

        SmallSet set = this.cache;
        set.clear();
    }

}
