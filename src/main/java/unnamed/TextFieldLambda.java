/*
 * Composable lambda that forwards its six stored values, the composer and a flags value from
 * BitUtils.updateFlags to DialogEffects.visibleContent, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TextFieldLambda extends LambdaBase implements ComposableFunction {

    public final oi0 $themeState;
    public final AnimationData $tooltipState;
    public final Content $modifier;
    public final SizingSpec $containerColor;
    public final String $label;
    public final boolean $visible;

    public TextFieldLambda(final boolean z, final Content content, final AnimationData animationData, final SizingSpec sizingSpec, final String str, final oi0 c, final int i) {
        super(2);
        this.$visible = z;
        this.$modifier = content;
        this.$tooltipState = animationData;
        this.$containerColor = sizingSpec;
        this.$label = str;
        this.$themeState = c;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // Only the composer is used; the second argument is unboxed and discarded, and it throws
        // ClassCastException if it is not a Number.
        final Composer composer = (Composer) object;
        ((Number) object2).intValue();
        DialogEffects.visibleContent(this.$visible, this.$modifier, this.$tooltipState, this.$containerColor, this.$label, this.$themeState, composer, BitUtils.updateFlags(1572871));
        return UnitValue.INSTANCE;
    }
}
