/*
 * Each constructor fills only its own group of fields and sets the other group to null, false or
 * zero; color is the one field both set. invoke picks the path by menuContent: non-null means the
 * menu form, otherwise the surface form. The surface path always calls ClickableSurface, while the
 * menu path may skip its group.
 */
package unnamed;

/**
 * Holds every argument of one ClickableSurface call so that the call can be repeated with whatever
 * Composer is passed in. Made with the second constructor, it is the composable lambda that forwards
 * its captured values to the dropdown menu content instead.
 */
public final class SurfaceContent implements Composable {

    /**
     * The fields from content to flags2 are set only by the first constructor.
     */
    public final Content content;
    public final Action action;
    public final boolean enabled;
    public final ComposableLambdaImpl lambda;
    public final ShapeSpec shape;
    public final long color;
    public final ToggleColors2 colors;
    public final BorderSpec border;
    public final ElevationSpec elevation;
    public final InteractionSource interaction;
    public final float scale;
    public final FloatMeasurer measurer;
    public final int flags1;
    public final int flags2;

    /**
     * The fields from modifier to menuContent are set only by the second constructor.
     */
    public final Modifier modifier;
    public final FlagState expandedState;
    public final MutableState transformOrigin;
    public final ScrollState scrollState;
    public final Shape menuShape;
    public final float shadowElevation;
    public final ComposableLambdaImpl menuContent;

    public SurfaceContent(Content content, Action action, boolean enabled, ComposableLambdaImpl lambda,
                          ShapeSpec shape, long color, ToggleColors2 colors, BorderSpec border, ElevationSpec elevation,
                          InteractionSource interaction, float scale, FloatMeasurer measurer, int flags1, int flags2) {
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.lambda = lambda;
        this.shape = shape;
        this.color = color;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
        this.interaction = interaction;
        this.scale = scale;
        this.measurer = measurer;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.modifier = null;
        this.expandedState = null;
        this.transformOrigin = null;
        this.scrollState = null;
        this.menuShape = null;
        this.shadowElevation = 0.0F;
        this.menuContent = null;
    }

    public SurfaceContent(Modifier modifier, FlagState expandedState, MutableState transformOrigin, ScrollState scrollState, Shape shape, long color, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.menuShape = shape;
        this.color = color;
        this.shadowElevation = shadowElevation;
        this.menuContent = content;
        this.content = null;
        this.action = null;
        this.enabled = false;
        this.lambda = null;
        this.shape = null;
        this.colors = null;
        this.border = null;
        this.elevation = null;
        this.interaction = null;
        this.scale = 0.0F;
        this.measurer = null;
        this.flags1 = 0;
        this.flags2 = 0;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // A null menuContent is what selects the surface form, so the menu form needs a non-null
        // content lambda to be told apart.
        if (menuContent != null) {
            return invokeMenu(param1, param2);
        }
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        Content c = this.content;
        Action a = this.action;
        boolean b = this.enabled;
        ComposableLambdaImpl l = this.lambda;
        ShapeSpec s = this.shape;
        long t = this.color;
        ToggleColors2 t1 = this.colors;
        BorderSpec b1 = this.border;
        ElevationSpec e = this.elevation;
        InteractionSource i = this.interaction;
        float f = this.scale;
        FloatMeasurer m = this.measurer;
        // The lowest bit is forced on for changed, e.g. flags1 6 becomes 7; flags2 goes through
        // updateChangedFlags unchanged as the defaults mask.
        int changed = BitUtils.updateChangedFlags(this.flags1 | 1);
        int defaults = BitUtils.updateChangedFlags(this.flags2);
        SurfaceComposables.ClickableSurface(c, a, b, l, s, t, t1, b1, e, i, f, m, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }

    private Object invokeMenu(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // shouldExecute gets bit 0 of $changed and whether its low two bits differ from 2.
        // Example: $changed 2 gives (0, false) and $changed 3 gives (1, true).
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposableLambdaImpl content = this.menuContent;
            UiHelpers.dropdownMenuContent(modifier, expandedState, transformOrigin, scrollState, menuShape, color, shadowElevation, content, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }

        // Returns Unit.INSTANCE, while the surface path returns UnitValue.INSTANCE.
        return Unit.INSTANCE;
    }
}
