/*
 * Creates a new mutable state each time it is invoked; kind either picks the start value or takes
 * it from a source state.
 */
package unnamed;

/**
 * rememberSaveable initializer of a state (kind 1: the network-stats form's target, keyed on the
 * collected stats, starting at the default type's first target, Device).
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
        // Kind 1 ignores source and always starts at TargetType.Device.
        if (kind == 1) {
            return StateFactory.mutableStateOf(TargetType.Device);
        }
        // Any other kind starts from source's current value, or from Boolean.FALSE when there is
        // no source, which is the case with the one-argument constructor.
        return StateFactory.mutableStateOf(source == null ? Boolean.FALSE : source.getValue());
    }
}
