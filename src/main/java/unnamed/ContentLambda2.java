/*
 * Holds twelve values captured at construction and, when invoked, passes them with the incoming
 * composer to ComposeUtils2.ShowNavigationPane, after running both flag masks through
 * BitUtils.updateFlags, then returns the unit instance.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction {
   public final b53 composer;
   public final tp2 parentContext;
   public final dx1 applier;
   public final dl3 slotTable;
   public final ul1 recomposer;
   public final boolean forceRecompose;
   public final p9 stateHolder;
   public final zn compositionLocals;
   public final xn observer;
   public final fs1 scope;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentLambda2(b53 composer, tp2 parentContext, dx1 applier, dl3 slotTable, ul1 recomposer, boolean forceRecompose, p9 stateHolder, zn compositionLocals, xn observer, fs1 scope, int changedFlags, int defaultFlags) {
      this.composer = composer;
      this.parentContext = parentContext;
      this.applier = applier;
      this.slotTable = slotTable;
      this.recomposer = recomposer;
      this.forceRecompose = forceRecompose;
      this.stateHolder = stateHolder;
      this.compositionLocals = compositionLocals;
      this.observer = observer;
      this.scope = scope;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object currentComposer, Object changed) {
      // The lowest bit is set before the update, so the mask passed on always has it; for example
      // a changedFlags of 4 becomes 5 before BitUtils.updateFlags transforms it.
      int updatedChanged = BitUtils.updateFlags(this.changedFlags | 1);
      // The default mask goes through the same update without the extra bit being set.
      int updatedDefault = BitUtils.updateFlags(this.defaultFlags);
      ComposeUtils2.ShowNavigationPane(
         this.composer,
         this.parentContext,
         this.applier,
         this.slotTable,
         this.recomposer,
         this.forceRecompose,
         this.stateHolder,
         this.compositionLocals,
         this.observer,
         this.scope,
         (Composer)currentComposer,
         updatedChanged,
         updatedDefault
      );
      // The call runs only for its effect, so the shared unit value is returned.
      return UnitValue.INSTANCE;
   }
}
