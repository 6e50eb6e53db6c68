// Stand-in for Compose material3's DropdownMenu under the shrunk name va: while expanded, its items in a dialog window (DialogHost).
package unnamed;

public final class va {
    private va() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content): while expanded, the content (a ColumnScope lambda)
     * is composed into a window that a back press or outside touch dismisses through
     * onDismissRequest. Placement under the anchor is not rebuilt.
     */
    public static void a(boolean expanded, Action onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        if (expanded) {
            composer.startReplaceGroup(-1417305389);
            // material3 shows the menu in a focusable Popup and applies offset, scrollState,
            // properties, shape, containerColor and tonalElevation, which go unread here.
            DialogHost host = DialogHost.remember(composer, onDismissRequest);
            host.begin(composer);
            ViewProperty.applyIfAny((defaults & 4) != 0 ? null : modifier, host.content);
            ((ContentFunction) ComposeLambdas.adapt(content)).invoke(LayoutScopes.INSTANCE, composer, 0);
            host.end(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1417105151);
            composer.endReplaceGroup();
        }
    }
}
