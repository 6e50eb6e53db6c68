/*
 * When invoked, renders the stored content through one of two helpers chosen by kind, then returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda6 implements ComposableFunction {
   public final int kind;
   public final Action content;
   public final int flags;

   public ContentLambda6(Action content, int flags, int kind) {
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Action content = this.content;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Kind 0 goes to FlagFactory and any other kind to LayoutHelpers. Both get the stored flags
      // with the low bit set, run through updateChanged. The changed argument is unboxed but its
      // value is not used.
      switch (kind) {
         case 0:
            FlagFactory.renderContent(content, composer, ComposeFlags.updateChanged(flags | 1));
            return unit;
         default:
            LayoutHelpers.renderContent(content, composer, ComposeFlags.updateChanged(flags | 1));
            return unit;
      }
   }
}
