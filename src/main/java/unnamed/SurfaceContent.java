package unnamed;

/**
 * Holds every argument of one ClickableSurface call so that the call can be repeated with whatever
 * Composer is passed in.
 */
public final class SurfaceContent implements ComposableFunction {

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
    }

    /**
     * param1 must be a Composer and param2 a non-null Integer, or a ClassCastException or
     * NullPointerException is thrown.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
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
        // flags1 always has its lowest bit set before conversion. flags2 goes through
        // updateChangedFlags with no bits added. Both results are passed to ClickableSurface in
        // that order.
        int changed = BitUtils.updateChangedFlags(this.flags1 | 1);
        int defaults = BitUtils.updateChangedFlags(this.flags2);
        SurfaceComposables.ClickableSurface(c, a, b, l, s, t, t1, b1, e, i, f, m, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
