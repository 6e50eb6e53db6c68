// Stand-in for Compose foundation's text-field selection manager as ComposeLambda2 kind 5 uses it (library code).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SelectionController {
    public final Mapping mapping;
    public final boolean enabled;
    public final State state;
    public final Handle handle;
    public final Manager manager;

    public SelectionController(Mapping mapping, boolean enabled, State state, Handle handle, Manager manager) {
        this.mapping = mapping;
        this.enabled = enabled;
        this.state = state;
        this.handle = handle;
        this.manager = manager;
    }

    /** OffsetMapping: raw text offsets to shown ones. */
    public interface Mapping {
        int transform(int offset);
    }

    /** The field's text and its selection (TextRange packed: start high, end low). */
    public static final class State {
        public final TextValue text;
        public final long selection;

        public State(TextValue text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** The selection handles. */
    public interface Handle {
        void setActive(boolean active);

        void setMode(HandleMode mode);

        void setVisible(boolean visible);
    }

    /** Where edit operations go. */
    public static final class Manager {
        public final Emitter flow;

        public Manager(Emitter flow) {
            this.flow = flow;
        }
    }

    /** Receives edit operations. */
    public interface Emitter {
        void emit(Object operation);
    }
}
