package unnamed;

/**
 * Holds the arguments for one UiComponents.show call and replays them when D is invoked with a
 * composer. The stored fields are passed through unchanged except the two int values.
 */
public final class ComposableContent implements qs1 {
   public final Action source;
   public final ThemeConfig theme;
   public final float alpha;
   public final Content shape;
   public final Measurer border;
   public final long startColor;
   public final long endColor;
   public final ModifierSpec modifier;
   public final ComposeLambda textStyle;
   public final int flags;
   public final int mode;

   public ComposableContent(Action source, ThemeConfig theme, float alpha, Content shape, Measurer border, long startColor, long endColor, ModifierSpec modifier, ComposeLambda textStyle, int flags, int mode) {
      this.source = source;
      this.theme = theme;
      this.alpha = alpha;
      this.shape = shape;
      this.border = border;
      this.startColor = startColor;
      this.endColor = endColor;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final Object D(Object composer, Object changed) {
      ((Integer) changed).intValue();
      // flags gets its lowest bit (value 1) forced on before normalization, while mode is
      // normalized as stored. The composer argument is cast to Composer, so any other type throws
      // ClassCastException.
      UiComponents.show(source, theme, alpha, shape, border, startColor, endColor, modifier, textStyle, (Composer)composer, BitUtils.normalizeFlags(flags | 1), BitUtils.normalizeFlags(mode));
      return yh5.a;
   }
}
