/*
 * Captures every argument of one TextFields.textField call so that the call can be run again later
 * through invoke, with only a Composer supplied. The constructor stores the values in final
 * fields. invoke calls textField with them in the same order, first passing the two changed-flag
 * words through BitUtils.updateChangedFlags, and forwards the defaults word as it is. The second
 * argument of invoke is not read.
 */
package unnamed;

/**
 * Every field is final, so each invocation draws the text field from identical inputs.
 */
public final class DialogSlotContent implements ComposableFunction {
    public final String title;
    public final Callback callback;
    public final Content content;
    public final boolean enabled;
    public final boolean readOnly;
    public final StyleSpec style;
    public final ComposableFunction label;
    public final ComposableFunction placeholder;
    public final ComposableFunction leadingIcon;
    public final ComposableFunction composableFunctionA;
    public final ComposableFunction composableFunctionB;
    public final boolean hasDivider;
    public final ShapeSpec shape;
    public final KeyboardOptions interactionSource;
    public final IndicationSpec indication;
    public final boolean hasBackground;
    public final int minHeight;
    public final int maxHeight;
    public final ToggleColors2 padding;
    public final AlignmentSpec contentAlignment;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Fields map to the textField arguments by position, not by name: the KeyboardOptions argument
     * is kept in interactionSource and the ToggleColors2 argument in padding.
     */
    public DialogSlotContent(String str, Callback callback, Content content, boolean z, boolean z2, StyleSpec styleSpec, ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableFunction composableFunction3, ComposableFunction composableFunction4, ComposableFunction composableFunction5, boolean z3, ShapeSpec shapeSpec, KeyboardOptions keyboardConfig, IndicationSpec indicationSpec, boolean z4, int i, int i2, ToggleColors2 toggleColors2, AlignmentSpec alignmentSpec, int i3, int i4, int i5) {
        this.title = str;
        this.callback = callback;
        this.content = content;
        this.enabled = z;
        this.readOnly = z2;
        this.style = styleSpec;
        this.label = composableFunction;
        this.placeholder = composableFunction2;
        this.leadingIcon = composableFunction3;
        this.composableFunctionA = composableFunction4;
        this.composableFunctionB = composableFunction5;
        this.hasDivider = z3;
        this.shape = shapeSpec;
        this.interactionSource = keyboardConfig;
        this.indication = indicationSpec;
        this.hasBackground = z4;
        this.minHeight = i;
        this.maxHeight = i2;
        this.padding = toggleColors2;
        this.contentAlignment = alignmentSpec;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    /**
     * Only obj is used and it must be a Composer; obj2 is ignored.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word has bit 1 ORed in before the update; for example, changed 4
        // becomes 5, while changed1 goes to updateChangedFlags unchanged.
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = BitUtils.updateChangedFlags(this.changed1);
        // defaults is passed through without going through updateChangedFlags.
        TextFields.textField(this.title, this.callback, this.content, this.enabled, this.readOnly, this.style, this.label, this.placeholder, this.leadingIcon, this.composableFunctionA, this.composableFunctionB, this.hasDivider, this.shape, this.interactionSource, this.indication, this.hasBackground, this.minHeight, this.maxHeight, this.padding, this.contentAlignment, composer, changedFlags, changedFlags1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
