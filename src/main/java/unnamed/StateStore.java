package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class StateStore {
    public static final uz3 initialState;

    public static final StateStore INSTANCE;

    public final GateOwner store;

    /** The transition a ValueHolder reads (seeking, current segment); none by default. */
    public TransitionHost transition;

    static {
        // initialState must be assigned before INSTANCE, because the constructor reads it. Every
        // store starts from this shared instance.
        initialState = new uz3(true, null, null);
        INSTANCE = new StateStore();
    }

    public StateStore() {
        GateOwner owner = new GateOwner();
        owner.lock = new Object();
        owner.activeCount = 0;
        owner.closed = false;
        owner.b0 = new HashMap<>();
        owner.c0 = new CopyOnWriteArraySet<>();
        // The store starts out holding the shared initial state.
        owner.a0 = new AtomicReference<>(initialState);
        store = owner;
    }
}
