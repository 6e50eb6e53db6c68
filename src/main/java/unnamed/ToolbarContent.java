/*
 * Composable body whose index picks one of five fixed layouts around the same content lambda. Each
 * branch first asks the composer whether to run, using the low bit of the changed flags and
 * whether the low two bits differ from 2; if not, it skips to the end of its group. A running
 * branch emits one layout node, creating it on insertion or reusing the existing one. It then sets
 * the node's measure policy, composition locals, key hash and modifier, and finally emits the
 * content inside it. Every branch returns the Unit instance, whatever path it took.
 */
package unnamed;

public final class ToolbarContent implements TwoArgFunction {
    public final int index;
    public final ContentLambda content;

    public ToolbarContent(ContentLambda lambda, int i) {
        this.index = i;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        NodeConstructor constructor = LayoutTreeNode.CONSTRUCTOR;
        ContentLambda content = this.content;
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        switch (index) {
            case 0: {
                Composer composerImpl = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                // Example: flags of 6 pass 0 and false, while flags of 3 pass 1 and true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f = Layouts.iconPadding;
                    // Width is the icon size plus padding on both sides, and height is 40; a 24
                    // icon with 8 padding gives 40 by 40.
                    long packedSize = DialogEffects.packSize(Layouts.iconSize + (f + f), 40.0F);
                    FillSpec fillSpec = SizeModifiers.DEFAULT;
                    Content sized = SizeModifiers.size(modifier, PackedSize.width(packedSize), PackedSize.height(packedSize));

                    // The box centers its content inside that fixed size.
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(UiDefaults.CENTER, false);
                    int currentCompositeKeyHash = CompositionKeys.currentKeyHash(composerImpl);
                    LocalMap currentCompositionLocalMap = composerImpl.currentLocals();

                    Content materialized = Objects2.materialize(composerImpl, sized);
                    UiNodeFactory.Companion.getClass();
                    // The node is created only while inserting. On recomposition the existing node
                    // is used, and the updates below change its properties in place.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.update(UiDefaults.SET_MEASURE_POLICY, composerImpl, measurePolicy);
                    NodeUpdater.update(UiDefaults.SET_LOCALS, composerImpl, currentCompositionLocalMap);
                    Counter setKeyHash = UiDefaults.SET_KEY_HASH;

                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node skips the write.
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        StringFormatter.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                    }

                    NodeUpdater.update(UiDefaults.SET_MODIFIER, composerImpl, materialized);
                    // Content is emitted through applyAndSetFlag with the composer and true rather
                    // than invoked directly.
                    ComposeUtilKt.applyAndSetFlag(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composerImpl = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column stacks children from the top and aligns them to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Layouts.TOP_ARRANGEMENT, UiDefaults.START, composerImpl, 0);
                    int currentCompositeKeyHash = CompositionKeys.currentKeyHash(composerImpl);
                    LocalMap currentCompositionLocalMap = composerImpl.currentLocals();
                    Content materialized = Objects2.materialize(composerImpl, modifier);
                    UiNodeFactory.Companion.getClass();
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.update(UiDefaults.SET_MEASURE_POLICY, composerImpl, columnPolicy);
                    NodeUpdater.update(UiDefaults.SET_LOCALS, composerImpl, currentCompositionLocalMap);
                    Counter setKeyHash = UiDefaults.SET_KEY_HASH;

                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        StringFormatter.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                    }

                    NodeUpdater.update(UiDefaults.SET_MODIFIER, composerImpl, materialized);
                    // Content runs with the column scope as receiver and 6 as its flags, and
                    // end(true) then closes the node opened above.
                    content.invokeScoped(columnScope, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 1: a top-arranged, start-aligned column around the content, with
            // identical node setup and closing.
            case 2: {
                Composer composerImpl = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Layouts.TOP_ARRANGEMENT, UiDefaults.START, composerImpl, 0);
                    int currentCompositeKeyHash = CompositionKeys.currentKeyHash(composerImpl);
                    LocalMap currentCompositionLocalMap = composerImpl.currentLocals();
                    Content materialized = Objects2.materialize(composerImpl, modifier);
                    UiNodeFactory.Companion.getClass();
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.update(UiDefaults.SET_MEASURE_POLICY, composerImpl, columnPolicy);
                    NodeUpdater.update(UiDefaults.SET_LOCALS, composerImpl, currentCompositionLocalMap);
                    Counter setKeyHash = UiDefaults.SET_KEY_HASH;

                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        StringFormatter.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                    }

                    NodeUpdater.update(UiDefaults.SET_MODIFIER, composerImpl, materialized);
                    content.invokeScoped(columnScope, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composerImpl = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A box that aligns content to the top-start corner; it has the plain modifier
                    // and no size of its own.
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(UiDefaults.TOP_START, false);
                    int currentCompositeKeyHash = CompositionKeys.currentKeyHash(composerImpl);
                    LocalMap currentCompositionLocalMap = composerImpl.currentLocals();
                    Content materialized = Objects2.materialize(composerImpl, modifier);
                    UiNodeFactory.Companion.getClass();
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.update(UiDefaults.SET_MEASURE_POLICY, composerImpl, measurePolicy);
                    NodeUpdater.update(UiDefaults.SET_LOCALS, composerImpl, currentCompositionLocalMap);
                    Counter setKeyHash = UiDefaults.SET_KEY_HASH;

                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        StringFormatter.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                    }

                    NodeUpdater.update(UiDefaults.SET_MODIFIER, composerImpl, materialized);
                    // As in case 0, content goes through applyAndSetFlag inside the box node.
                    ComposeUtilKt.applyAndSetFlag(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composerImpl = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Integer integer = 0;

                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Default branch: a row filling the full width, arranged from the start and
                    // aligned to the top.
                    Content filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Layouts.START_ARRANGEMENT, UiDefaults.TOP, composerImpl, 0);
                    int currentCompositeKeyHash = CompositionKeys.currentKeyHash(composerImpl);
                    LocalMap currentCompositionLocalMap = composerImpl.currentLocals();
                    Content materialized = Objects2.materialize(composerImpl, filled);
                    UiNodeFactory.Companion.getClass();
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.update(UiDefaults.SET_MEASURE_POLICY, composerImpl, rowPolicy);
                    NodeUpdater.update(UiDefaults.SET_LOCALS, composerImpl, currentCompositionLocalMap);
                    Counter setKeyHash = UiDefaults.SET_KEY_HASH;

                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        StringFormatter.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                    }

                    NodeUpdater.update(UiDefaults.SET_MODIFIER, composerImpl, materialized);
                    composerImpl.startReplaceGroup(675833080);
                    composerImpl.end(false);
                    // The weight-1 spacer takes all the width left over, so the content emitted
                    // after it is pushed to the row's end.
                    Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
                    composerImpl.startReplaceGroup(675935256);
                    composerImpl.end(false);
                    // Content is invoked with 0 as its changed flags.
                    content.invoke(composerImpl, integer);
                    // end(true) closes the row node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
