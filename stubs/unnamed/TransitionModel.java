// Stand-in for Compose animation's Transition as NavDisplay's animated content reads it (library code that can't be had here).
package unnamed;

/**
 * The entry transition: the key being navigated to (pendingState), the key on show (selectedState),
 * its state source and the current segment (initial and target keys).
 */
public final class TransitionModel {
    public final MutableValue pendingState;
    public final MutableValue selectedState;
    public final Source source;
    private Segment segment;

    public TransitionModel(Object current) {
        this.pendingState = new MutableState(current);
        this.selectedState = new MutableState(current);
        this.source = () -> selectedState.getValue();
        this.segment = new Segment(current, current);
    }

    /** The segment from initial to target; no animation runs here, so both ends are shown at once. */
    public Segment segment() {
        return segment;
    }

    /** Moves to target: it becomes pending, selected and the segment's target at once. */
    public void animateTo(Object target) {
        segment = new Segment(selectedState.getValue(), target);
        pendingState.setValue(target);
        selectedState.setValue(target);
    }

    public interface Source {
        Object currentValue();
    }

    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object initialValue() {
            return initial;
        }

        public Object targetValue() {
            return target;
        }
    }
}
