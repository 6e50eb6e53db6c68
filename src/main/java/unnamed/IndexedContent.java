/*
 * Composable entry that uses the index from its second argument to render one of two content hosts
 * from the stored key, callbacks and style specs, or to render nothing. The group composer comes
 * from the third argument. Each branch opens and closes a group with its own key, so the composer
 * sees a balanced group whichever branch runs.
 */
package unnamed;

public final class IndexedContent implements ComposableFunction2 {
    public final Long key;
    public final long startTime;
    public final Callback content;
    public final Callback style;
    public final ColorSpec colors;
    public final TypographySpec typography;
    public final ShapeSpec shapes;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final MotionSpec motion;

    public IndexedContent(Long key, long startTime, Callback content, Callback style, ColorSpec colors, TypographySpec typography, ShapeSpec shapes, ElevationSpec elevation, BorderSpec border, MotionSpec motion) {
        super();
        this.key = key;
        this.startTime = startTime;
        this.content = content;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.elevation = elevation;
        this.border = border;
        this.motion = motion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer2 composer2 = (Composer2) obj;
        int i = ((IndexValue) obj2).value;
        GroupComposer jetpackDirect = (GroupComposer) obj3;
        ((Number) obj4).intValue();
        // Index 0 renders ContentHost2, which takes startTime and style but not motion. Index 1
        // renders ContentHost, which takes motion but neither startTime nor style.
        if (i == 0) {
            jetpackDirect.startGroup(1567031954);
            Long l = this.key;
            Callback callback = this.content;
            Callback callback2 = this.style;
            TypographySpec typographies = this.typography;
            ShapeSpec shapes = this.shapes;
            ElevationSpec elevations = this.elevation;
            BorderSpec border = this.border;
            long j = this.startTime;
            ColorSpec colors = this.colors;

            ContentHost2.render(l, j, callback, callback2, colors, typographies, shapes, elevations, border, jetpackDirect, 0);

            jetpackDirect.endGroup(false);
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            jetpackDirect.startGroup(1567050592);

            ContentHost.render(this.key, this.content, this.colors, this.typography, this.shapes, this.elevation, this.border, this.motion, jetpackDirect, 0);

            jetpackDirect.endGroup(false);
            return UnitValue.INSTANCE;
        } else {
            // Any other index still emits an empty group, so the composer sees a group in every
            // case.
            jetpackDirect.startGroup(1334373351);
            jetpackDirect.endGroup(false);
            return UnitValue.INSTANCE;
        }
    }
}
