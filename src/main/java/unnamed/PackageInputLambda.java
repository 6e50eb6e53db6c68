/*
 * Holds what the package list's input item works with: the done action, the page state, a modifier
 * lambda, the app list and a StateHolder2, plus the kind that picked this lambda.
 */
package unnamed;

import java.util.ArrayList;

/** The package list's package-name input item (LazyItemScope, composer, changed); its body is not in the files. */
public final class PackageInputLambda implements ContentFunction {
    public final Action onDone;
    public final MutableState pageState;
    public final ComposableFunction modifier;
    /**
     * The caller's list itself, not a copy, so later changes to it show here.
     */
    public final ArrayList apps;
    public final StateHolder2 holder;
    public final int kind;

    public PackageInputLambda(Action onDone, MutableState pageState, ComposableFunction modifier, ArrayList apps, StateHolder2 holder, int kind) {
        this.onDone = onDone;
        this.pageState = pageState;
        this.modifier = modifier;
        this.apps = apps;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("PackageInputLambda", kind);
    }
}
