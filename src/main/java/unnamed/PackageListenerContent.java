/*
 * Composable page content for a pager. Page 0 shows an option sheet for the UriSet in tmState,
 * wired to packageHandler's onPackageRemove and onPackagesAdd. Every other page shows
 * install-location settings bound to packageState. Handlers and the state updater are remembered
 * in the composer and rebuilt only when their inputs change, and the whole body is skipped when
 * the change flags allow it.
 */
package unnamed;

public final class PackageListenerContent implements ComposableFunction2 {
    public final UriState packageHandler;
    public final MutableState packageState;
    public final StateHolder2 tmState;

    public PackageListenerContent(UriState uriState, MutableState mutableState, StateHolder2 stateHolder2) {
        this.packageHandler = uriState;
        this.packageState = mutableState;
        this.tmState = stateHolder2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final PageScope scope = (PageScope) p0;
        final int page = (Integer) p1;
        final Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // If the caller left the page's change bits (mask 0x30) unset, they are filled in here: 32
        // when the page changed, 16 when it did not.
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(page) ? 32 : 16;
        }
        // The body runs unless the bits under 0x91 equal 144; for example flags 0x90, an unchanged
        // page with bit 1 clear, give false and the composer may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            final EmptyMarker empty = ComposeDefaults.EMPTY;
            if (page == 0) {
                composer.startReplaceGroup(1571917015);
                final UriSet value = (UriSet) this.tmState.getValue();
                final UriState packageHandler = this.packageHandler;
                final boolean changed = composer.changedInstance(packageHandler);
                Object rememberedValue = composer.rememberedValue();
                // A new handler is made only when packageHandler is a different instance or
                // nothing was remembered yet; otherwise the stored handler is reused across
                // recompositions.
                if (changed || rememberedValue == empty) {
                    final ActionHandler onRemoveHandler = new ActionHandler(1, packageHandler, UriState.class, "onPackageRemove", "onPackageRemove(Landroid/net/Uri;)V", 0, 0, 10);
                    composer.updateRememberedValue(onRemoveHandler);
                    rememberedValue = onRemoveHandler;
                }
                final Callback onRemove = (Callback) rememberedValue;
                final boolean changed2 = composer.changedInstance(packageHandler);
                // Remembered values are read in slot order, so this lookup must stay after the
                // first one for each handler to come back from its own slot.
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    final ActionHandler onAddHandler = new ActionHandler(1, packageHandler, UriState.class, "onPackagesAdd", "onPackagesAdd(Ljava/util/List;)V", 0, 0, 11);
                    composer.updateRememberedValue(onAddHandler);
                    rememberedValue2 = onAddHandler;
                }
                ComposeHelpers2.ShowOptionSheet(value, onRemove, (Callback) rememberedValue2, composer, 8);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1571919519);
                final MutableState packageState = this.packageState;
                final SessionParamsOptions value3 = (SessionParamsOptions) packageState.getValue();
                // changed compares packageState by equality, whereas the handlers above are
                // checked by instance with changedInstance.
                final boolean changed3 = composer.changed(packageState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateUpdater(packageState, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposeHelpers2.InstallLocationSettings(value3, (Callback) rememberedValue3, composer, 0);
                composer.endReplaceGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
