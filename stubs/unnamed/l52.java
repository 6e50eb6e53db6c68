// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, rememberUpdatedState, collectAsState, derivedStateOf) and kotlin's coerceIn, under the shrunk name l52.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class l52 {
    private l52() {
    }

    /** mutableStateOf(value): a state with the default (structural equality) policy. */
    public static bn3 B(Object value) {
        return new bn3(value, null);
    }

    /**
     * rememberUpdatedState(value): a remembered holder set to value on every pass. It is read by
     * lambdas after the pass, so a write does not ask for another pass.
     */
    public static l83 E(Object value, Composer composer) {
        Object stored = composer.rememberedValue();
        if (!(stored instanceof Latest)) {
            stored = new Latest();
            composer.updateRememberedValue(stored);
        }
        Latest latest = (Latest) stored;
        latest.setValue(value);
        return latest;
    }

    /** StateFlow.collectAsState(): see StateFactory.collectAsState. */
    public static l83 k(Flow flow, Composer composer, int changed) {
        return (l83) StateFactory.collectAsState(flow, composer, changed);
    }

    /**
     * derivedStateOf(policy, calculation): a state whose value is calculation's result, worked out
     * again on each read (derived-state caching is not rebuilt).
     */
    public static ComputedState o(Action calculation, Object policy) {
        return calculation::invoke;
    }

    /** coerceIn(value, minimum, maximum) for ints. */
    public static int h(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** The holder rememberUpdatedState keeps; a write does not ask for a pass. */
    private static final class Latest extends l83 {
        private Object value;

        Latest() {
            super(null);
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** MaterialTheme.motionScheme's spec for a token: animations are not rebuilt, so the token stands for its spec. */
    public static Object L(Object token, Composer composer) {
        return token;
    }
}
