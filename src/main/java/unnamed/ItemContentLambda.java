/*
 * Renders one item of a lazy list in one of ten layouts, chosen by the kind field, so a single
 * class serves as the item-content lambda for lists with different element types. The list calls
 * invoke with the item scope, the index, the composer and a changed bitmask. Each branch folds
 * whether the scope and the index changed into a dirty mask, then either emits the item's nodes or
 * tells the composer to skip the group. A branch reads its element from items by index, casts
 * holder and state to the types its layout needs, and remembers click or toggle callbacks keyed on
 * those inputs. It builds rows and columns by starting a reusable node and setting its measure
 * policy, local map, key hash and modifier, always in that order. Kinds 6 and 8 go to the two
 * private render methods, and any kind outside 0 to 8 falls through to the toggle layout.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds three untyped inputs whose meaning depends on kind. The constructor checks nothing, so a
 * mismatch between kind and the argument types only shows up as a ClassCastException the first
 * time an item of that kind is rendered.
 */
public final class ItemContentLambda implements ComposeFunction {
    /**
     * Selects the switch branch in invoke. 6 and 8 delegate to renderEntry and renderTextEntry,
     * and any value other than 0 to 8, negatives included, uses the default toggle layout.
     */
    public final int kind;
    /**
     * A List, an ArrayList or an Object[] depending on kind, always indexed directly with the
     * index the list passes in. That index must be inside its bounds or get, or the array access,
     * throws before any UI is built.
     */
    public final Object items;
    /**
     * The per-kind collaborator that click and toggle callbacks capture, for example a
     * NavigationState for kind 6 or a ToggleState for the default. Branches pass it to
     * changedInstance, so handing over a new instance forces those remembered callbacks to be
     * rebuilt.
     */
    public final Object holder;
    /**
     * A callback for kinds 1, 2, 4, 5 and 7, a LineCallback for kind 3, or a holder whose getValue
     * is read during rendering. For kinds 0, 6 and the default that value decides whether the item
     * is enabled, selected or checked.
     */
    public final Object state;

    /**
     * Argument order differs from field order: items, holder and state come first and kind comes
     * last.
     */
    public ItemContentLambda(Object itemsArg, Object holderArg, Object stateArg, int kindArg) {
        kind = kindArg;
        items = itemsArg;
        holder = holderArg;
        state = stateArg;
    }

    /**
     * Kind 6 draws each (key, ItemVisual) pair as a full-width clickable row holding a radio
     * button, a 40-unit icon and a column with the title above the key. The row and the radio
     * button each remember their own ClickHandler, built from the NavigationState holder and the
     * key, with 0 and 1 as the last argument.
     */
    private final Object renderEntry(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NavigationState navigationState = (NavigationState) holder;
        int dirty;
        // Bits 1 to 3 of changed describe the scope. When the caller leaves them at 0, the
        // composer is asked directly and the answer is recorded as 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 play the same role for the index, recorded as 32 (different) or 16 (same).
        // Example: changed 0 with an unchanged scope and a new index gives dirty 2 | 32 = 34.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 is 146, meaning bit 0 is clear and
        // bits 2, 16 and 128 are all set. Bit 128 can only come from changed, because the checks
        // above add only 2, 4, 16 or 32. Example: changed 0 with nothing different gives dirty 18,
        // and 18 & 0x93 = 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The element must be a Pair whose first value is the String key and whose second
            // value is the ItemVisual. Any other shape throws ClassCastException on the casts that
            // follow.
            Pair pair = (Pair) ((List) items).get(index);
            // Opens the replace group that the last end(false) of this method closes. Each layout
            // uses its own constant group key.
            composer.startReplaceGroup(-1583153525);
            String key = (String) pair.first;
            ItemVisual visual = (ItemVisual) pair.second;
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // Uses a plain | rather than || so that both changed checks run on every pass. The
            // composer matches each check against its stored slot in order, so skipping one would
            // shift every later comparison.
            boolean invalid = composer.changedInstance(navigationState) | composer.changed(key);
            // Remembered values come back in the order they were stored. This read must stay the
            // first remember in the group, and the radio button's read further down must stay the
            // second.
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // EMPTY marks a slot that was never written, which is the case on first composition,
            // so a handler is created then even when nothing reports a change.
            if (invalid || clickAction == empty) {
                clickAction = new ClickHandler(navigationState, key, 0);
                composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = PaddingModifiers.all(ClickableModifiers.clickable(fullWidth, false, null, (Action) clickAction, 15), 8.0F);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high half into its low
            // half. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Objects2.materializeModifier(composer, rowModifier);
            ComposeRuntime.COMPANION.getClass();
            // Starts the row node. It is closed by the second of the three end calls at the bottom
            // of the method.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeCoordinator.NODE_FACTORY;
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // Pushes the measure policy, local map, key hash and modifier onto the current node.
            // Every layout in this class follows this same sequence.
            TypeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            TypeUtils.setNodeValue(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            TypeUtils.setNodeValue(setCompositeKeyHash, composer, hashValue);
            TypeUtils.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            TypeUtils.setNodeValue(setModifier, composer, materialized);
            // Compares the String held in state with this row's key. As long as keys are distinct,
            // at most one row shows its radio button as selected.
            boolean selected = Objects2.areEqual((String) ((ValueHolder) state).getValue(), key);
            // Checks the same two inputs as for the row click a second time, because each changed
            // call is matched against its own slot.
            boolean invalid2 = composer.changedInstance(navigationState) | composer.changed(key);
            Object selectAction = composer.rememberedValue();
            if (invalid2 || selectAction == empty) {
                selectAction = new ClickHandler(navigationState, key, 1);
                composer.updateRememberedValue(selectAction);
            }
            // The radio button gets the selected flag and its own remembered action. The trailing
            // 0 and 60 are passed through as flag arguments.
            RadioButtons.radioButton(selected, (Action) selectAction, null, false, null, composer, 0, 60);
            // Loads the visual's icon as a vector painter and draws it 40 units in size directly
            // inside the row, without an extra node.
            Images.image(VectorPainters.painter(visual.icon, composer), SizeModifiers.size(root, 40.0F), null, null, 0.0F, composer, 440, 120);
            Modifier columnModifier = PaddingModifiers.paddingWithDefaults(root, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, ComposeKeys.alignStart, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = Objects2.materializeModifier(composer, columnModifier);
            // Starts the nested column node that holds the two text lines. It reuses the node
            // factory and setters obtained for the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TypeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            TypeUtils.setNodeValue(setLocalMap, composer, columnLocalMap);
            // The column hands its key hash to applyKeyHash instead of the separate set and update
            // calls used for the row.
            ComposeUtils.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            TypeUtils.setNodeValue(setModifier, composer, columnMaterialized);
            // The title uses the default text style. The key below it is drawn at 70% alpha with
            // the body style read from the typography local.
            TextComponents.text(visual.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextComponents.text(key, AlphaModifiers.alpha(root, 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyleLocals.local)).bodyStyle, composer,
                    48, 0, 131068);
            // Closes the column node, then the row node, then the replace group opened after the
            // index lookup.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else {
            // Nothing is emitted on this path, so the composer keeps the content it already holds
            // for this item.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 draws one clickable, padded text line for each String in an Object[]. Holder and
     * state are both StateHolders, and a TripleActionLambda captures them together with the text,
     * using 10 as its last argument.
     */
    private final Object renderTextEntry(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        StateHolder secondState = (StateHolder) this.state;
        StateHolder firstState = (StateHolder) holder;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike the other kinds, items must be an Object[] here, and each slot must hold a
            // String.
            String text = (String) ((Object[]) items)[index];
            composer.startReplaceGroup(718490585);
            // Throws NullPointerException for a null array slot before any modifier or callback is
            // built from it.
            text.getClass();
            Modifier modifier = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 1.0F, 1);
            // Runs three changed checks, one for each captured value. A change in any of them
            // rebuilds the click action.
            boolean invalid = composer.changed(firstState) | composer.changed(text) | composer.changed(secondState);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposeDefaults.EMPTY) {
                clickAction = new TripleActionLambda(text, firstState, secondState, 10);
                composer.updateRememberedValue(clickAction);
            }
            // The text carries the clickable modifier itself, with extra padding chained after it,
            // so no row or column node wraps it.
            TextComponents.text(text, PaddingModifiers.paddingWithDefaults(ClickableModifiers.clickable(modifier, false, null, (Action) clickAction, 15), 6.0F, 10.0F, 0.0F, 10.0F, 4), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            // Only the replace group is closed here, because the text call emits its own node.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each kind renders a different kind of list item.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Hoists the constants the branches share. Each branch then repeats the same dirty-mask
        // computation and skip check for its own scope and index.
        int selectedKind = kind;
        BaseModifier root = BaseModifier.INSTANCE;
        NodeFactory nodeFactory = NodeCoordinator.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object itemsValue = items;
        Object holderValue = holder;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        switch (selectedKind) {
            // Kind 0 draws each (LabelEntry, count) pair as a row with an optional icon, the
            // summary and title, and a permission toggle at the end.
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The holder is a PackagePolicyPrepareUseCase, which the toggle callback
                    // captures together with the entry.
                    PackagePolicyPrepareUseCase useCase = (PackagePolicyPrepareUseCase) holderValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Pair pair = (Pair) ((List) itemsValue).get(index);
                        composer.startReplaceGroup(-1874704174);
                        LabelEntry entry = (LabelEntry) pair.first;
                        // The pair's second value may be any Number, and it is narrowed with
                        // intValue before being boxed again for the toggle.
                        int count = ((Number) pair.second).intValue();
                        Modifier rowModifier = PaddingModifiers.all(SizeModifiers.fillMaxWidth(root, 1.0F), 8.0F);
                        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                        // SpaceBetween keeps the weighted inner row at the start and pushes the
                        // toggle to the far end.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Objects2.materializeModifier(composer, rowModifier);
                        ComposeRuntime.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        TypeUtils.setNodeValue(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        TypeUtils.setNodeValue(setCompositeKeyHash, composer, hashValue);
                        TypeUtils.updateKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        TypeUtils.setNodeValue(setModifier, composer, materialized);
                        // A weight of 1 with fill set to true lets the inner row take all the
                        // width the toggle leaves free.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        long innerKeyHash = composer.compoundKeyHash;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        Modifier innerMaterialized = Objects2.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, innerRowPolicy);
                        TypeUtils.setNodeValue(setLocalMap, composer, innerLocalMap);
                        ComposeUtils.applyKeyHash(innerHash, composer, setCompositeKeyHash, composer);
                        TypeUtils.setNodeValue(setModifier, composer, innerMaterialized);
                        Integer labelRes = entry.labelRes;
                        String title = entry.title;
                        // Two distinct group keys are used for entries with and without an icon.
                        // When labelRes switches between null and a value, the composer can then
                        // tell the two shapes apart, and the empty group keeps the slot layout
                        // aligned.
                        if (labelRes != null) {
                            composer.startReplaceGroup(-1014165320);
                            IconComposables.icon(PainterResources.load(entry.labelRes, 0, composer), null, PaddingModifiers.paddingSymmetricWithDefaults(root, 12.0F, 0.0F, 2), 0L, composer, 440, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1374207774);
                            composer.end(false);
                        }
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, ComposeKeys.alignStart, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = Objects2.materializeModifier(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        TypeUtils.setNodeValue(setLocalMap, composer, columnLocalMap);
                        ComposeUtils.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        TypeUtils.setNodeValue(setModifier, composer, columnMaterialized);
                        // The summary is drawn in the default style, and the title below it at 70%
                        // alpha with the label style.
                        TextComponents.text(entry.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        TextComponents.text(title, AlphaModifiers.alpha(root, 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TextStyleLocals.local)).labelStyle, composer, 48, 0, 131068);
                        // Closes the column, then the weighted inner row. The outer row stays open
                        // so the toggle becomes its last child.
                        composer.end(true);
                        composer.end(true);
                        Integer countValue = count;
                        // Evaluated left to right with short-circuiting. Below API 31, or when the
                        // title is not in restrictedPackages, the state holder is never read and
                        // enabled is false. Example: API 33 with a listed title and allowed set to
                        // true gives true.
                        boolean enabled = Build.VERSION.SDK_INT >= 31 && PermissionComposables.restrictedPackages.contains(title) && ((AllowedState) ((ValueHolder) stateValue).getValue()).allowed;
                        // The toggle callback depends only on the use case and the entry, so a new
                        // count or enabled flag alone reuses the stored PairCallbackLambda.
                        boolean invalid = composer.changedInstance(useCase) | composer.changedInstance(entry);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new PairCallbackLambda(7, useCase, entry);
                            composer.updateRememberedValue(callback);
                        }
                        // Passes the count and the computed flag, and uses 7 as the
                        // PairCallbackLambda's first argument.
                        PermissionComposables.permissionToggle(countValue, enabled, (Callback) callback, composer, 0);
                        // Closes the outer row node, then this item's replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws each LabelEntry as a clickable, animated row with the same icon and
            // two-line layout as kind 0 but no trailing control.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Callback callback = (Callback) stateValue;
                    EntrySelector selector = (EntrySelector) holderValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Casts to ArrayList rather than List, so any other List implementation
                        // passed as items throws here.
                        LabelEntry entry = (LabelEntry) ((ArrayList) itemsValue).get(index);
                        composer.startReplaceGroup(1452036974);
                        // Applies animateItem to the full-width modifier first. Click handling and
                        // padding are then chained on top of the animated item.
                        Modifier animated = ItemModifiers.animateItem(itemScope, SizeModifiers.fillMaxWidth(root, 1.0F));
                        boolean invalid = composer.changedInstance(selector) | composer.changedInstance(entry) | composer.changed(callback);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            // The click action captures the EntrySelector holder, the entry and
                            // the state callback, with 1 as the last argument.
                            clickAction = new TripleActionLambda(selector, entry, callback, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier rowModifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(animated, false, null, (Action) clickAction, 15), 8.0F, 12.0F);
                        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Objects2.materializeModifier(composer, rowModifier);
                        ComposeRuntime.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        TypeUtils.setNodeValue(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        TypeUtils.setNodeValue(setCompositeKeyHash, composer, hashValue);
                        TypeUtils.updateKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        TypeUtils.setNodeValue(setModifier, composer, materialized);
                        // The icon group keys here are separate from kind 0's, but the same rule
                        // holds: an empty group stands in when labelRes is null.
                        if (entry.labelRes != null) {
                            composer.startReplaceGroup(-50273356);
                            IconComposables.icon(PainterResources.load(entry.labelRes, 0, composer), null, PaddingModifiers.paddingSymmetricWithDefaults(root, 12.0F, 0.0F, 2), 0L, composer, 440, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1558335650);
                            composer.end(false);
                        }
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, ComposeKeys.alignStart, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = Objects2.materializeModifier(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        TypeUtils.setNodeValue(setLocalMap, composer, columnLocalMap);
                        ComposeUtils.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        TypeUtils.setNodeValue(setModifier, composer, columnMaterialized);
                        TextComponents.text(entry.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        TextComponents.text(entry.title, AlphaModifiers.alpha(root, 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TextStyleLocals.local)).labelStyle, composer, 48, 0, 131068);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 hands each Uri to uriItem with a position code relative to the holder's
            // current index. A click goes to the state callback with the uri through a
            // CapturePairLambda.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Callback callback = (Callback) stateValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Uri uri = (Uri) ((List) itemsValue).get(index);
                        composer.startReplaceGroup(1822836137);
                        // The current index is read from the holder on every render. Example with
                        // currentIndex 2: index 0 gives 3, index 2 gives 2, index 5 gives 1; with
                        // currentIndex -1 every item gives 0.
                        int currentIndex = ((UriSet) holderValue).currentIndex;
                        // 0: no current item, 3: before it, 2: the current one, 1: after it
                        int position = currentIndex < 0 ? 0 : index < currentIndex ? 3 : index == currentIndex ? 2 : 1;
                        // Only the callback and the uri decide whether the click action is
                        // rebuilt. The position code is recomputed on each run and passed straight
                        // to uriItem.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(uri);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new CapturePairLambda(5, callback, uri);
                            composer.updateRememberedValue(clickAction);
                        }
                        // dirty & 0xe forwards only the scope's change bits, the first parameter
                        // slot, so uriItem can skip work tied to an unchanged scope.
                        ItemComposables.uriItem(itemScope, uri, position, (Action) clickAction, composer, dirty & 0xe);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 draws each LineItem as a clickable, animated column that shows part of its
            // text, with a horizontal divider under it.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    LineCallback lineCallback = (LineCallback) stateValue;
                    EffectState effectState = (EffectState) holderValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        LineItem line = (LineItem) ((List) itemsValue).get(index);
                        composer.startReplaceGroup(-1497008441);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        boolean invalid = composer.changedInstance(effectState) | composer.changedInstance(line) | composer.changed(lineCallback);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            // The click action captures the EffectState holder, the line and the
                            // LineCallback, with 2 as the last argument.
                            clickAction = new TripleActionLambda(effectState, line, lineCallback, 2);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Here animateItem wraps the clickable modifier, the reverse of kind 1's
                        // order, and the padding is applied last.
                        Modifier columnModifier = PaddingModifiers.paddingSymmetric(ItemModifiers.animateItem(itemScope, ClickableModifiers.clickable(fullWidth, false, null, (Action) clickAction, 15)), 8.0F, 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, ComposeKeys.alignStart, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Objects2.materializeModifier(composer, columnModifier);
                        ComposeRuntime.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                        TypeUtils.setNodeValue(ComposeKeys.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        TypeUtils.setNodeValue(ComposeKeys.setCompositeKeyHash, composer, hashValue);
                        TypeUtils.updateKeyHash(composer);
                        TypeUtils.setNodeValue(ComposeKeys.setModifier, composer, materialized);
                        // Shows only a slice of the line's text, chosen by an IndexRange built
                        // from 0, 7 and 1, rather than the whole string.
                        TextComponents.text(StringUtils.slice(line.text, new IndexRange(0, 7, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                        // Closes the column before the divider, so the divider is emitted as a
                        // sibling below the text and not inside the clickable column.
                        composer.end(true);
                        Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 draws each VisualEntry as a row with its icon, title and description, plus a
            // trailing icon button whose action works on the item's index.
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Callback callback = (Callback) stateValue;
                    EntryListState listState = (EntryListState) holderValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        VisualEntry entry = (VisualEntry) ((List) itemsValue).get(index);
                        composer.startReplaceGroup(751069270);
                        BaseModifier itemRoot = BaseModifier.INSTANCE;
                        // Padding is applied before animateItem here, so the animated modifier
                        // wraps the padded full-width row.
                        Modifier rowModifier = ItemModifiers.animateItem(itemScope, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(itemRoot, 1.0F), 8.0F, 6.0F));
                        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Objects2.materializeModifier(composer, rowModifier);
                        ComposeRuntime.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        TypeUtils.setNodeValue(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        TypeUtils.setNodeValue(setCompositeKeyHash, composer, hashValue);
                        TypeUtils.updateKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        TypeUtils.setNodeValue(setModifier, composer, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        long innerKeyHash = composer.compoundKeyHash;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        Modifier innerMaterialized = Objects2.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, innerRowPolicy);
                        TypeUtils.setNodeValue(setLocalMap, composer, innerLocalMap);
                        ComposeUtils.applyKeyHash(innerHash, composer, setCompositeKeyHash, composer);
                        TypeUtils.setNodeValue(setModifier, composer, innerMaterialized);
                        // The icon and both text lines come from the entry's nested ItemVisual
                        // rather than from the entry itself.
                        ItemVisual visual = entry.visual;
                        Images.image(VectorPainters.painter(visual.icon, composer), SizeModifiers.size(PaddingModifiers.paddingWithDefaults(itemRoot, 12.0F, 0.0F, 18.0F, 0.0F, 10), 40.0F), null, null, 0.0F,
                                composer, 440, 120);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, ComposeKeys.alignStart, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = Objects2.materializeModifier(composer, itemRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        TypeUtils.setNodeValue(setLocalMap, composer, columnLocalMap);
                        ComposeUtils.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        TypeUtils.setNodeValue(setModifier, composer, columnMaterialized);
                        TextComponents.text(visual.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        // The description is drawn at 80% alpha with the body style, under the
                        // title in the default style.
                        TextComponents.text(visual.description, AlphaModifiers.alpha(itemRoot, 0.8F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TextStyleLocals.local)).bodyStyle, composer, 48, 0, 131068);
                        composer.end(true);
                        composer.end(true);
                        // The index test reads the index's change bits from dirty: with bits 0x30
                        // equal to 32 (different) it is true, and with 16 (same) it gives 16 ^ 48
                        // = 32, which is not above 32, so it is false. Only the pattern 0x40 or
                        // higher in bits 4 to 6 leads to a fresh changedInt call.
                        boolean invalid = composer.changedInstance(listState) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                                | composer.changed(callback);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            // Captures the index rather than the entry, together with the list
                            // state and the callback, using 2 as the last argument. The action
                            // acts on the position the item had when it was last rebuilt.
                            clickAction = new IndexedLambda(listState, index, callback, 2);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The button is placed in the outer row after the weighted inner row, so
                        // it sits at the far end. The value 1572864 is passed through as its
                        // changed flags.
                        ItemComposables.iconButton((Action) clickAction, null, false, null, null, ItemComposables.itemIcon, composer, 1572864, 62);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 draws each PreferentialConfig as a padded row with its networkId as text and
            // an icon button at the end that acts on the item's index.
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Callback callback = (Callback) stateValue;
                    PreferentialNetworkManager counterState = (PreferentialNetworkManager) holderValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        PreferentialConfig entry = (PreferentialConfig) ((List) itemsValue).get(index);
                        composer.startReplaceGroup(1905508562);
                        Modifier rowModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 4.0F, 8.0F, 4.0F);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spaceBetween, ComposeKeys.centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Objects2.materializeModifier(composer, rowModifier);
                        ComposeRuntime.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                        TypeUtils.setNodeValue(ComposeKeys.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        TypeUtils.setNodeValue(ComposeKeys.setCompositeKeyHash, composer, hashValue);
                        TypeUtils.updateKeyHash(composer);
                        TypeUtils.setNodeValue(ComposeKeys.setModifier, composer, materialized);
                        // Converts the id with String.valueOf, so any value type, null included,
                        // becomes text without an exception.
                        TextComponents.text(String.valueOf(entry.networkId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        boolean stateChanged = composer.changedInstance(counterState);
                        // Uses the same index test as kind 4, so a different index, a new holder
                        // instance or a changed callback forces a new IndexedLambda with 3 as its
                        // last argument.
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | stateChanged | composer.changed(callback);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new IndexedLambda(counterState, index, callback, 3);
                            composer.updateRememberedValue(clickAction);
                        }
                        ItemComposables.iconButton((Action) clickAction, null, false, null, null, SettingsIcons.entryIcon, composer, 1572864, 62);
                        // Only the row node and the replace group are open here, because the text
                        // and the button are emitted directly into the row.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 6 and 8 live in separate methods but follow the same dirty-mask and skip
            // protocol as the inline branches.
            case 6:
                return renderEntry(scopeArg, indexArg, composerArg, changedArg);
            // Kind 7 passes each ListEntry to entryRow together with two remembered actions: one
            // built from the ThemeState holder, the other from the state callback.
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Callback callback = (Callback) stateValue;
                    ThemeState themeState = (ThemeState) holderValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ListEntry entry = (ListEntry) ((List) itemsValue).get(index);
                        composer.startReplaceGroup(-809458512);
                        // The first action depends on the theme state and the entry, and is built
                        // as an EntryLambda with 0 as its first argument.
                        boolean invalid = composer.changedInstance(themeState) | composer.changedInstance(entry);
                        Object selectAction = composer.rememberedValue();
                        if (invalid || selectAction == empty) {
                            selectAction = new EntryLambda(0, themeState, entry);
                            composer.updateRememberedValue(selectAction);
                        }
                        Action onSelect = (Action) selectAction;
                        // The second action depends on the callback and the entry, with 1 as its
                        // first argument. Its slot follows the first one, so the two reads must
                        // keep this order.
                        boolean invalid2 = composer.changed(callback) | composer.changedInstance(entry);
                        Object secondAction = composer.rememberedValue();
                        if (invalid2 || secondAction == empty) {
                            secondAction = new EntryLambda(1, callback, entry);
                            composer.updateRememberedValue(secondAction);
                        }
                        Action onSecond = (Action) secondAction;
                        ListEntryCompanion companion = ListEntry.Companion;
                        // entryRow emits all the nodes itself, so only the replace group is closed
                        // afterwards.
                        EntryComposables.entryRow(entry, onSelect, onSecond, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderTextEntry(scopeArg, indexArg, composerArg, changedArg);
            // Any other kind draws each ToggleEntry as a row with an icon, a title from a string
            // resource, the key text and a switch bound to a Map held in state.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ToggleState toggleState = (ToggleState) holderValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ToggleEntry entry = (ToggleEntry) ((List) itemsValue).get(index);
                        composer.startReplaceGroup(-1947523024);
                        BaseModifier itemRoot = BaseModifier.INSTANCE;
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(itemRoot, 1.0F);
                        // The click action is keyed on the ToggleState holder and the entry, and
                        // is an EntryLambda with 5 as its first argument.
                        boolean invalid = composer.changedInstance(toggleState) | composer.changedInstance(entry);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new EntryLambda(5, toggleState, entry);
                            composer.updateRememberedValue(clickAction);
                        }
                        Action onClick = (Action) clickAction;
                        // The long-click action has no inputs, so it is stored once on first
                        // composition and reused on every later pass.
                        Object longClickAction = composer.rememberedValue();
                        if (longClickAction == empty) {
                            longClickAction = NoOpActions.NONE;
                            composer.updateRememberedValue(longClickAction);
                        }
                        // combinedClickable receives both the remembered click action and the
                        // stored long-click action before the symmetric padding is applied.
                        Modifier rowModifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.combinedClickable(fullWidth, onClick, (Action) longClickAction), 15.0F, 6.0F);
                        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Objects2.materializeModifier(composer, rowModifier);
                        ComposeRuntime.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        TypeUtils.setNodeValue(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        TypeUtils.setNodeValue(setCompositeKeyHash, composer, hashValue);
                        TypeUtils.updateKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        TypeUtils.setNodeValue(setModifier, composer, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        long innerKeyHash = composer.compoundKeyHash;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        Modifier innerMaterialized = Objects2.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, innerRowPolicy);
                        TypeUtils.setNodeValue(setLocalMap, composer, innerLocalMap);
                        ComposeUtils.applyKeyHash(innerHash, composer, setCompositeKeyHash, composer);
                        TypeUtils.setNodeValue(setModifier, composer, innerMaterialized);
                        // The icon comes from a painter resource id on the entry, unlike kind 4's
                        // vector icon, and it has no group for a missing icon, so iconRes is
                        // always expected to be set.
                        IconComposables.icon(PainterResources.load(entry.iconRes, 0, composer), null, PaddingModifiers.paddingWithDefaults(itemRoot, 6.0F, 0.0F, 16.0F, 0.0F, 10), 0L, composer, 440, 8);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, ComposeKeys.alignStart, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = Objects2.materializeModifier(composer, itemRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TypeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        TypeUtils.setNodeValue(setLocalMap, composer, columnLocalMap);
                        ComposeUtils.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        TypeUtils.setNodeValue(setModifier, composer, columnMaterialized);
                        // Resolves the title from the entry's string resource id through the
                        // composer, then draws it with the headline style.
                        String title = StringResources.get(entry.titleRes, composer);
                        CompositionLocalKey typographyLocal = TextStyleLocals.local;
                        TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).headlineStyle, composer,
                                0, 0, 131070);
                        String key = entry.key;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        // The key is drawn in the body style, colored with the color scheme's
                        // secondaryText at 80% alpha.
                        TextComponents.text(key, null, Colors.withAlpha(0.8F, ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).secondaryText), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(true);
                        // Checked only when the Map's value for the entry's key is Boolean.TRUE. A
                        // missing key, false or null leaves the switch off.
                        boolean checked = Objects2.areEqual(((Map) ((ValueHolder) stateValue).getValue()).get(entry.key), Boolean.TRUE);
                        boolean invalid2 = composer.changedInstance(toggleState) | composer.changedInstance(entry);
                        Object toggleAction = composer.rememberedValue();
                        if (invalid2 || toggleAction == empty) {
                            // The toggle callback is a ToggleLambda over the holder and the entry,
                            // with 9 as its first argument. It is rebuilt when either instance
                            // changes.
                            toggleAction = new ToggleLambda(9, toggleState, entry);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The switch is the last child of the outer row and follows the weighted
                        // inner row, so SpaceBetween places it at the end.
                        Switches.toggle(checked, (Callback) toggleAction, PaddingModifiers.paddingWithDefaults(itemRoot, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, composer, 384, 120);
                        // Closes the outer row node, then the replace group for this item.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
