// Stand-in for library code the renamed code reaches through CameraRegistry (Compose runtime's source-information collection, ...).
package unnamed;

public final class CameraRegistry {
    /** Labels of ComposeContent's fields (composable singletons; bodies not in the files). */
    /** The APN editor's MVNO type field's label (ComposeContent index 6). */
    public static final ComposableLambdaImpl labelStyle = new ComposableLambdaImpl((ComposableFunction) (c, changed) -> {
        TextComponents.text("MVNO type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 262142);
        return UnitValue.INSTANCE;
    }, false, 0);
    /** The APN editor's operator numeric field's label (ComposeContent index 7). */
    public static final ComposableLambdaImpl valueStyle = TextStyles.resourceLabel(com.syralin.owndroid.R.string.operator_numeric);
    public static final ComposableLambdaImpl statusStyle = LostContent.of("CameraRegistry.statusStyle", 0);

    private CameraRegistry() {
    }

    /** kotlinx.serialization's cachedSerialNames(): the descriptor's own cached set, else its element names in order. */
    public static java.util.Set<String> elementNamesOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof kotlinx.serialization.internal.CachedNames) {
            return ((kotlinx.serialization.internal.CachedNames) descriptor).getSerialNames();
        }
        java.util.Set<String> names = new java.util.HashSet<>(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    /** Sends a camera id into the availability channel without suspending (trySend). */
    public static boolean send(ListenerTarget target, Object element) {
        return target.trySend(element);
    }

    /** The source-information segments from the walker's position on: none here (tooling data is not kept). */
    public static java.util.List collect(Walker walker, Object filter, int position, Object extra) {
        return new java.util.ArrayList();
    }
}
