/*
 * Draws a section listing time windows. A header row spreads a title group (icon, spacer, title
 * text) and an onBack button apart. Each window then gets a column holding its formatted start–end
 * range, three buttons that pass the window's list index to onEdit, onRemove and onToggle, and a
 * flow row built from the window. Entries after the first are preceded by a faint divider. An
 * empty list shows a caption instead, and a non-empty one ends with a spacer. Every
 * startReusableNode and startReplaceGroup is closed by a matching end.
 */
package unnamed;

import com.syralin.owndroid.R;

import java.util.Iterator;
import java.util.List;

public final class TimeBlockerWindowsContent implements ContentFunction {
    /**
     * Each element is cast to TimeWindow while drawing, and its position in the list is what the
     * action buttons report.
     */
    public final List windows;
    /**
     * Tint for the icon, texts, dividers and button icons; dividers use it at 20% alpha and the
     * empty-list caption at 70%.
     */
    public final long color;
    public final Action onBack;
    public final int iconRes;
    public final int titleRes;
    public final int buttonTextRes;
    /**
     * Each of these three receives a window's position in windows, wrapped in a remembered
     * IndexCallbackAction.
     */
    public final Callback onEdit;
    public final Callback onRemove;
    public final Callback onToggle;

    public TimeBlockerWindowsContent(List windows, long color, Action onBack, int iconRes, int titleRes, int buttonTextRes, Callback onEdit, Callback onRemove, Callback onToggle) {
        this.windows = windows;
        this.color = color;
        this.onBack = onBack;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.buttonTextRes = buttonTextRes;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        Composer sc = (Composer) obj2;
        int changed = (Integer) obj3;
        ArrangementSpec startArrangement = Arrangements.START;
        RowAlignment centerAlignment = UiConstants.ALIGN_CENTER_VERTICALLY;
        ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
        // Draws only when the composer requires it; otherwise skipToGroupEnd keeps the previous
        // output for the whole section.
        if (sc.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Padding padding = Padding.INSTANCE;
            // This is the header row modifier: full width plus padding. With the SpaceBetween row
            // policy, the title group and the back button sit at opposite ends, centred
            // vertically.
            Content headerModifier = PaddingModifiers.paddingWithDefaults(Alpha.fillMaxWidth(padding, 1.0F), 12.0F, 4.0F, 4.0F, 0.0F, 8);
            RowPolicy measurePolicy = RowPolicies.rowPolicy(spaceBetween, centerAlignment, sc, 54);
            long keyHash = sc.compoundKeyHash;
            // Folds the 64-bit compound key to an int by XOR-ing its upper and lower halves;
            // applyWithDisposal then stores it on the node.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = sc.currentLocals();
            Content contentScope = Objects2.materialize(sc, headerModifier);
            sc.startReusableNode();
            boolean inserting = sc.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the four setters below refresh it.
            if (inserting) {
                sc.createNode(constructor);
            } else {
                sc.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, sc, measurePolicy);
            NodeUpdates.set(setLocals, sc, locals);
            ComposeUtilKt.applyWithDisposal(hash, sc, setKeyHash, sc);
            NodeUpdates.set(setModifier, sc, contentScope);
            // This is the nested title group: a start-arranged row with a 20-unit tinted icon, an
            // 8-unit spacer and the title in the typography's title style.
            RowPolicy measurePolicy2 = RowPolicies.rowPolicy(startArrangement, centerAlignment, sc, 48);
            long keyHash2 = sc.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalMap locals2 = sc.currentLocals();
            Content titleRowModifier = Objects2.materialize(sc, padding);
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(constructor);
            } else {
                sc.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, sc, measurePolicy2);
            NodeUpdates.set(setLocals, sc, locals2);
            ComposeUtilKt.applyWithDisposal(hash2, sc, setKeyHash, sc);
            NodeUpdates.set(setModifier, sc, titleRowModifier);
            IconPainter painter = PainterLoader.painterResource(this.iconRes, 0, sc);
            Content iconModifier = Alpha.size(padding, 20.0F);
            long tint = this.color;
            IconComposables.icon(painter, null, iconModifier, tint, sc, 440, 0);
            ScreenEffectsB.spacer(sc, Alpha.width(padding, 8.0F));
            TextComponents.text(ComposeUtils2.getStringResource(this.titleRes, sc), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) sc.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle,
                    sc, 0, 0, 131066);
            // Closes the title group, so the back button below becomes the header row's second
            // child.
            sc.end(true);
            ComposableBlock buttonContent = ComposeLambdas.composableLambda(1518760706, new ButtonLabel(this.buttonTextRes, tint), sc);
            // The header button runs onBack and shows the buttonTextRes label in the tint through
            // ButtonLabel.
            ComposeHelpers2.ShowButtonCard(this.onBack, null, false, null, null, buttonContent, sc, 1572864, 62);
            // Closes the header row before the list of windows begins.
            sc.end(true);
            // All window entries live in one replace group, which is closed with end(false) after
            // the loop.
            sc.startReplaceGroup(-1999700899);
            List windows = this.windows;
            Iterator it = windows.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only go negative by wrapping past Integer.MAX_VALUE, and that case
                // is handed to throwIndexOverflow.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                TimeWindow window = (TimeWindow) next;
                // Both branches open and close a replace group under different keys. This gives
                // the first entry (no divider) and later entries (a divider at 20% tint) distinct
                // group identities.
                if (index > 0) {
                    sc.startReplaceGroup(-1311298239);
                    ScreenEffects.divider(PaddingModifiers.paddingSymmetric(padding, 12.0F, 2.0F), 0.0F, ColorUtils.withAlpha(0.2F, tint), sc, 6, 2);
                    sc.end(false);
                } else {
                    sc.startReplaceGroup(-1311107000);
                    sc.end(false);
                }
                // Each window gets its own column: full width and padded, with its children
                // stacked from the top and aligned to the start.
                Content columnModifier = PaddingModifiers.paddingWithDefaults(Alpha.fillMaxWidth(padding, 1.0F), 12.0F, 0.0F, 4.0F, 8.0F, 2);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.ALIGN_START, sc, 0);
                long keyHash3 = sc.compoundKeyHash;
                int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                LocalMap locals3 = sc.currentLocals();
                Content columnScope = Objects2.materialize(sc, columnModifier);
                sc.startReusableNode();
                if (sc.inserting) {
                    sc.createNode(constructor);
                } else {
                    sc.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, sc, columnPolicy);
                NodeUpdates.set(setLocals, sc, locals3);
                ComposeUtilKt.applyWithDisposal(hash3, sc, setKeyHash, sc);
                NodeUpdates.set(setModifier, sc, columnScope);
                Content rowModifier = Alpha.fillMaxWidth(padding, 1.0F);
                // This row spreads the formatted range and the three buttons to opposite ends.
                RowPolicy measurePolicy3 = RowPolicies.rowPolicy(spaceBetween, centerAlignment, sc, 54);
                long keyHash4 = sc.compoundKeyHash;
                int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                LocalMap locals4 = sc.currentLocals();
                Content rowScope = Objects2.materialize(sc, rowModifier);
                sc.startReusableNode();
                if (sc.inserting) {
                    sc.createNode(constructor);
                } else {
                    sc.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, sc, measurePolicy3);
                NodeUpdates.set(setLocals, sc, locals4);
                ComposeUtilKt.applyWithDisposal(hash4, sc, setKeyHash, sc);
                NodeUpdates.set(setModifier, sc, rowScope);
                // The range text comes from TimeText.formatRange on the window's start and end.
                TextComponents.text(TimeText.formatRange(window.start, window.end), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) sc.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, sc, 0, 0, 131066);
                RowPolicy measurePolicy4 = RowPolicies.rowPolicy(startArrangement, UiConstants.ALIGN_TOP, sc, 0);
                long keyHash5 = sc.compoundKeyHash;
                int hash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                LocalMap locals5 = sc.currentLocals();
                Content buttonRowScope = Objects2.materialize(sc, padding);
                sc.startReusableNode();
                if (sc.inserting) {
                    sc.createNode(constructor);
                } else {
                    sc.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, sc, measurePolicy4);
                NodeUpdates.set(setLocals, sc, locals5);
                ComposeUtilKt.applyWithDisposal(hash5, sc, setKeyHash, sc);
                NodeUpdates.set(setModifier, sc, buttonRowScope);
                Callback onEdit = this.onEdit;
                // The edit action is rebuilt when onEdit changes identity or this entry's index
                // changes, so a click reports the current position. The remove and toggle buttons
                // below follow the same rule with their own callbacks.
                boolean editChanged = sc.changedInstance(onEdit) | sc.changedInt(index);
                Object rememberedValue = sc.rememberedValue();
                EmptyMarker empty = ComposeDefaults.EMPTY;
                if (editChanged || rememberedValue == empty) {
                    rememberedValue = new IndexCallbackAction(index, 2, onEdit);
                    sc.updateRememberedValue(rememberedValue);
                }
                // The button icons are WindowActionIcon instances whose first argument is 1, 2 and
                // 0 for the edit, remove and toggle buttons respectively, all in the tint.
                ComposeHelpers2.ShowButtonCard((Action) rememberedValue, null, false, null, null, ComposeLambdas.composableLambda(524673590, new WindowActionIcon(1, tint), sc), sc, 1572864, 62);
                Callback onRemove = this.onRemove;
                boolean removeChanged = sc.changedInstance(onRemove) | sc.changedInt(index);
                Object rememberedValue2 = sc.rememberedValue();
                if (removeChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new IndexCallbackAction(index, 3, onRemove);
                    sc.updateRememberedValue(rememberedValue2);
                }
                ComposeHelpers2.ShowButtonCard((Action) rememberedValue2, null, false, null, null, ComposeLambdas.composableLambda(-1024361107, new WindowActionIcon(2, tint), sc), sc, 1572864, 62);
                Callback onToggle = this.onToggle;
                boolean toggleChanged = sc.changedInstance(onToggle) | sc.changedInt(index);
                Object rememberedValue3 = sc.rememberedValue();
                if (toggleChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new IndexCallbackAction(index, 1, onToggle);
                    sc.updateRememberedValue(rememberedValue3);
                }
                ComposeHelpers2.ShowButtonCard((Action) rememberedValue3, null, false, null, null, ComposeLambdas.composableLambda(1433123886, new WindowActionIcon(0, tint), sc), sc, 1572864, 62);
                // The first end closes the button row, and the second closes the range row.
                sc.end(true);
                sc.end(true);
                // Below the range row, a flow row with 4-unit spacing lays out content that
                // ComposeLambda2 builds from this window.
                LayoutModifiers.flowRow(null, new SpacedArrangement(4.0F, true, new StartAlignment()), null, null, 0, 0, ComposeLambdas.composableLambda(-1649737291, new ComposeLambda2(18, window), sc), sc,
                        1572912, 61);
                // Closes this window's column before moving to the next entry.
                sc.end(true);
                index = nextIndex;
            }
            sc.end(false);
            // With no windows, a dimmed caption (70% tint, caption style) shows the no-windows
            // string; otherwise only an 8-unit spacer closes the section. Separate group keys keep
            // the two cases apart.
            if (windows.isEmpty()) {
                sc.startReplaceGroup(-1858948732);
                String emptyText = ComposeUtils2.getStringResource(R.string.time_blocker_no_windows, sc);
                Content modifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.paddingSymmetricWithDefaults(padding, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                TextStyleSpec label = ((TypographySet) sc.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                TextComponents.text(emptyText, modifier, ColorUtils.withAlpha(0.7F, tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, label, sc, 48, 0, 131064);
                sc.end(false);
            } else {
                sc.startReplaceGroup(-1858625619);
                ScreenEffectsB.spacer(sc, Alpha.height(padding, 8.0F));
                sc.end(false);
            }
        } else {
            sc.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
