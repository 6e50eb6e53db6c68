package unnamed;

/**
 * rememberSaveable initializer that starts a state from another state's current value (kind 1: the
 * network-stats form's snapshot of the collected stats).
 */
public final class StateInitializer implements Action {
    public final int kind;
    public final MutableState source;

    public StateInitializer(MutableState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Kind 25: a state starting at false (the Dhizuku request's app lock shown). */
    public StateInitializer(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(source == null ? Boolean.FALSE : source.getValue());
    }
}
