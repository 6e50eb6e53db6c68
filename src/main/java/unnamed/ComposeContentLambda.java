/*
 * Captures the arguments of a ContentComposables.content call so it can be run later against
 * whatever Composer invoke receives. invoke ignores its second argument, sets bit 1 on the stored
 * changed flags, passes them through BitUtils.adjustChangedFlags and calls content with the
 * captured values, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda implements ComposableFunction {
   public final ContentScope $scope;
   public final boolean $enabled;
   public final Action $content;
   public final Action $placeholder;
   public final boolean $visible;
   public final Action $trailing;
   public final Action $leading;
   public final int $$changed;

   public ComposeContentLambda(ContentScope scope, boolean enabled, Action content, Action placeholder, boolean visible, Action trailing, Action leading, int changed) {
      this.$scope = scope;
      this.$enabled = enabled;
      this.$content = content;
      this.$placeholder = placeholder;
      this.$visible = visible;
      this.$trailing = trailing;
      this.$leading = leading;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      int flags = BitUtils.adjustChangedFlags(this.$$changed | 1);
      ContentComposables.content(this.$scope, this.$enabled, this.$content, this.$placeholder, this.$visible, this.$trailing, this.$leading, currentComposer, flags);
      return UnitValue.INSTANCE;
   }
}
