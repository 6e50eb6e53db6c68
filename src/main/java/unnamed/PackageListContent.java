/*
 * Fills a list scope, passed to invoke as a CoroutineScopeRef, with four kinds of entry, in this
 * order: a loading indicator, one row per element of items, an optional package-name input and a
 * bottom entry. The constructor only captures the lists, states, scopes and callbacks. invoke
 * wraps them in lambda objects and registers each one either under a fixed string key or through
 * items.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;

public final class PackageListContent implements Callback {
    public final MutableState $showPackageInput;
    public final ArrayList $apps;
    public final Integer $bottomPadding;
    public final SuspendFunction $getPackageName;
    public final ArrayList $items;
    public final ComposableFunction $modifier;
    public final Action $onDone;
    public final MutableState $pageState;
    public final Resources $resources;
    public final StateHolder2 $scope;
    public final CoroutineScope $scope2;

    public PackageListContent(ArrayList items, MutableState showPackageInput, StateHolder2 scope, ComposableFunction modifier, CoroutineScope scope2, Resources resources, SuspendFunction getPackageName, Action onDone, MutableState pageState, ArrayList apps, Integer bottomPadding) {
        this.$items = items;
        this.$showPackageInput = showPackageInput;
        this.$scope = scope;
        this.$modifier = modifier;
        this.$scope2 = scope2;
        this.$resources = resources;
        this.$getPackageName = getPackageName;
        this.$onDone = onDone;
        this.$pageState = pageState;
        this.$apps = apps;
        this.$bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) obj;
        coroutineScopeRef.getClass();
        ArrayList arrayList = this.$items;
        MutableState mutableState = this.$showPackageInput;
        StateHolder2 holder = this.$scope;
        Binder2 binder = new Binder2(arrayList, mutableState, holder, 2);
        // The loading entry is built from the same items list, showPackageInput state and holder
        // that the item rows use below.
        LayoutIntrinsics.setTextOrNull$default(coroutineScopeRef, "#loading-indicator", new ComposableLambdaImpl(binder, true, 48321262), 2);
        // The row count is read once here, so elements added to items after this point are not
        // counted until the next invoke.
        int size = arrayList.size();
        KeyLambda key = new KeyLambda(19);
        ListKeyLambda listKey = new ListKeyLambda(10, key, arrayList);
        ListContentTypeLambda contentType = new ListContentTypeLambda(1, arrayList);
        ComposableFunction modifier = this.$modifier;
        PackageItemLambda itemContent = new PackageItemLambda(arrayList, modifier, this.$scope2, this.$resources, mutableState, this.$getPackageName, holder, 1);
        // Rows are added after the loading entry and before the optional input, so the keyed
        // entries keep that order in the list.
        coroutineScopeRef.items(size, listKey, contentType, new ComposableLambdaImpl(itemContent, true, 802480018));
        // showPackageInput is read while the list is being built, so the input entry appears only
        // if it is true at that moment. A null value would throw NullPointerException on unboxing.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            PackageInputLambda content = new PackageInputLambda(this.$onDone, this.$pageState, modifier, this.$apps, holder, 2);
            LayoutIntrinsics.setTextOrNull$default(coroutineScopeRef, "#package-name-input", new ComposableLambdaImpl(content, true, 548759667), 2);
        }
        // The bottom entry is added on every call, after the optional input entry, and carries
        // bottomPadding.
        ComposeLambda2 bottom = new ComposeLambda2(1, this.$bottomPadding);
        LayoutIntrinsics.setTextOrNull$default(coroutineScopeRef, "#bottom", new ComposableLambdaImpl(bottom, true, -750853097), 2);
        return Unit.INSTANCE;
    }
}
