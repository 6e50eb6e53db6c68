/*
 * Composable block that lays out a centered box node holding one line of text. The text is iconRes
 * formatted as a local number in textColor. A description built from titleRes, iconRes and the
 * time state's 24-hour flag is attached to it through semantics.
 */
package unnamed;

public final class TimeRuleSummary implements Composable {
    public final int titleRes;
    public final TimeState timeState;
    public final int iconRes;
    public final long textColor;

    public TimeRuleSummary(int titleRes, TimeState timeState, int iconRes, long textColor) {
        this.titleRes = titleRes;
        this.timeState = timeState;
        this.iconRes = iconRes;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // (changed & 3) != 2 lets the body be skipped only when the incoming flags report
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String summaryText = TimePickers.numberContentDescription(titleRes, timeState.is24Hour(), iconRes, $composer);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(UiNodeConstants.center, false);
            int keyHash = ComposerKeys.currentKeyHash($composer);
            LocalMap localMap = $composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier componentModifier = Objects2.materializeModifier($composer, modifierCompanion);
            UiNodeCompanion.INSTANCE.getClass();
            $composer.startReusableNode();
            // A new layout node is created only while the composer is inserting. Otherwise the
            // node already at this position is reused, and its properties are updated below.
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiHelpers.updateNode(UiNodeConstants.setMeasurePolicy, $composer, measurePolicy);
            UiHelpers.updateNode(UiNodeConstants.setLocalMap, $composer, localMap);
            Counter counter = UiNodeConstants.setKeyHash;
            // The key hash is written only on insert or when it differs from the value stored in
            // the slot.
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), keyHash)) {
                StringFormatter.applyKeyHash(keyHash, $composer, keyHash, counter);
            }
            UiHelpers.updateNode(UiNodeConstants.setModifier, $composer, componentModifier);
            boolean textChanged = $composer.changed(summaryText);
            Object semanticsBlock = $composer.rememberedValue();
            // The semantics block is rebuilt only when summaryText changes.
            if (textChanged || semanticsBlock == ComposeDefaults.EMPTY) {
                semanticsBlock = new ContentDescriptionSetter(15, summaryText);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier cdModifier = Semantics.semantics(modifierCompanion, false, (Callback) semanticsBlock);
            TextComponents.text(NumberFormatting.toLocalString(iconRes, null, 14), cdModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262136);
            // end(true) closes the node group opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
