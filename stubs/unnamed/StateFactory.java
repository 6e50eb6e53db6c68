// Stand-in for the state factory functions of Compose and kotlinx.coroutines that the renamed code calls.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    /** MutableStateFlow(initial). */
    public static MutableState2 stateOf(Object initial) {
        return new MutableState2(initial);
    }

    /** rememberUpdatedState(value): see l52.E. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return l52.E(value, composer);
    }

    /** Compose's mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return new l83(value);
    }

    /**
     * Compose's StateFlow.collectAsState(): a state holding the flow's latest value, collected on
     * the main looper while this point of the composition stays.
     */
    public static MutableState collectAsState(Flow flow, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (stored instanceof FlowCollection && ((FlowCollection) stored).flow == flow) {
            return ((FlowCollection) stored).state;
        }
        FlowCollection collection = new FlowCollection(flow, composer.getRecomposer());
        composer.updateRememberedValue(collection);
        return collection.state;
    }

    /** The remembered collection of one flow: starts when remembered, stops when forgotten. */
    private static final class FlowCollection implements RememberObserver {
        final Flow flow;
        final MutableState state;
        private final Recomposer recomposer;
        private Job job;

        FlowCollection(Flow flow, Recomposer recomposer) {
            this.flow = flow;
            this.recomposer = recomposer;
            this.state = new l83(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
        }

        @Override
        public void onRemembered() {
            Function2<Object, Continuation<? super Unit>, Object> onValue = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, onValue), recomposer.getEffectScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** derivedStateOf(calculation): calculation's result, worked out again on each read (caching is not rebuilt). */
    public static ComputedState derivedStateOf(Action calculation) {
        return calculation::invoke;
    }

    /** MutableStateFlow(initial), as the view models name it. */
    public static MutableState2 create(Object initial) {
        return stateOf(initial);
    }

    /** MutableStateFlow(initial), as the view models name it. */
    public static MutableState2 newState(Object initial) {
        return stateOf(initial);
    }

    /**
     * kotlinx-serialization-json's error message: "Unexpected JSON token at offset N: " when the
     * offset is known (not negative), the message, then the JSON path and input when given.
     */
    public static String formatMessage(int offset, String message, Object path, Object input, Object hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        return text.toString();
    }

    /** coerceIn(value, minimum, maximum) for floats. */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** until(start, end): the ints from start up to end, end excluded. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
