package unnamed;

public final class ContentLambda2 implements ComposableFunction {
   public final Content composer;
   public final Host parentContext;
   public final PaneApplier applier;
   public final FloatMeasurer slotTable;
   public final PaneRecomposer recomposer;
   public final boolean forceRecompose;
   public final PaneState stateHolder;
   public final PaneLocals compositionLocals;
   public final PaneObserver observer;
   public final Callback scope;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentLambda2(Content composer, Host parentContext, PaneApplier applier, FloatMeasurer slotTable, PaneRecomposer recomposer, boolean forceRecompose, PaneState stateHolder, PaneLocals compositionLocals, PaneObserver observer, Callback scope, int changedFlags, int defaultFlags) {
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
      // Forces the lowest bit of the captured changed flags on before they are recomputed; the
      // default flags get no extra bit.
      int updatedChanged = BitUtils.updateFlags(this.changedFlags | 1);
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
      // The result of ShowNavigationPane is not used; invoke always returns the shared unit
      // instance.
      return UnitValue.INSTANCE;
   }
}
