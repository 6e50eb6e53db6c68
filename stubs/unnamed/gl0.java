// Stand-in for Compose ui's composition locals under the shrunk name gl0: g LocalDensity, x LocalInspectionMode.
package unnamed;

/**
 * LocalDensity and LocalLayoutDirection come from the context and LocalFocusManager is null, where
 * Compose's defaults throw without a provider.
 */
public final class gl0 {
    /** LocalDensity: the host's display density and font scale. */
    public static final CompositionLocal g = new CompositionLocal(composer -> new rw1(composer.getContext()));
    /** LocalInspectionMode: false, the app is not in a preview. */
    public static final CompositionLocal x = new CompositionLocal(composer -> Boolean.FALSE);
    /** LocalDensity as the pager reads it: the host's density and font scale as an ex0. */
    public static final CompositionLocal h = new CompositionLocal(composer -> new hx0(
            composer.getContext().getResources().getDisplayMetrics().density,
            composer.getContext().getResources().getConfiguration().fontScale));
    /** LocalFocusManager: no focus manager is kept here (nothing calls into it). */
    public static final CompositionLocal i = new CompositionLocal(composer -> null);
    /** LocalLayoutDirection: the host configuration's layout direction. */
    public static final gw4 n = new gw4(composer -> composer.getContext().getResources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? in2.Rtl : in2.Ltr);

    private gl0() {
    }
}
