// Stand-in for library composables the renamed code reaches through ListHelpers (their restart lambdas are in DispatchLambda): a lazy-list item group and two whose drawing is not known from the code.
package unnamed;

public final class ListHelpers {
    /** What this one draws is not known from the code, so it emits no view. */
    public static void Section(ListScope scope, ListItem item, Callback onChange, Composer composer, int changed) {
        composer.startRestartGroup(1150251474);
        composer.endRestartGroup();
    }

    /** What this one draws is not known from the code, so it emits no view. */
    public static void ListContent(ListSelection selection, ListState state, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1860270613);
        composer.endRestartGroup();
    }

    /**
     * One item of a lazy layout, in a group keyed by key. How the item is drawn from source is not
     * known from the code, so nothing is emitted.
     */
    public static void ObserveContent(ItemContentSource source, Object value, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1439843069, key);
        composer.endGroup(false);
    }
}
