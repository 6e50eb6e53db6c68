/*
 * Holds what each package-list row works with. It keeps the item list, a modifier lambda, a
 * coroutine scope for launching work, the Resources for strings and the state that shows the
 * package input. It also keeps a suspend function for a package name and a StateHolder2. Its
 * invoke takes the row index as well as scope, composer and changed.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;

/**
 * The package list's row content (LazyItemScope, index, composer, changed) over the captured
 * list and states; its body is not in the files.
 */
public final class PackageItemLambda implements ComposableFunction2 {
    /**
     * The caller's list itself, not a copy.
     */
    public final ArrayList items;
    public final ComposableFunction modifier;
    /**
     * invoke's first parameter is also named scope and shadows this field inside that method, so
     * code there must write this.scope to reach the field.
     */
    public final CoroutineScope scope;
    public final Resources resources;
    public final MutableState showPackageInput;
    public final SuspendFunction getPackageName;
    public final StateHolder2 holder;
    public final int kind;

    public PackageItemLambda(ArrayList items, ComposableFunction modifier, CoroutineScope scope, Resources resources, MutableState showPackageInput,
            SuspendFunction getPackageName, StateHolder2 holder, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.scope = scope;
        this.resources = resources;
        this.showPackageInput = showPackageInput;
        this.getPackageName = getPackageName;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw LostLambda.of("PackageItemLambda", kind);
    }
}
