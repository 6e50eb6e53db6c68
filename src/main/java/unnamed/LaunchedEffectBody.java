/*
 * Keeps the policy, list and mode states it was built with, but invoke ignores them and its own
 * arguments and returns Unit at once, so launching it has no side effect.
 */
package unnamed;

/**
 * The start-up effect of ComposeLambda2 kind 21 (a suspend block run by LaunchedEffect when the
 * policy, its list or its mode state changes); it completes at once.
 */
public final class LaunchedEffectBody implements ComposableFunction {
    public final PolicyState policy;
    public final EmptyState list;
    public final MutableState mode;

    public LaunchedEffectBody(PolicyState policy, EmptyState list, MutableState mode, Object continuation) {
        this.policy = policy;
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
