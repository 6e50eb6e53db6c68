/*
 * Content slot that forwards its stored text-field settings to TextFieldImpl.OutlinedTextField. It
 * passes only the text of the held field value, passes through the inner content it receives, and
 * builds a container from a ButtonContent using the same singleLine, readOnly, state, interaction
 * handle and padding values. The composer and a shifted copy of the flags travel along, and the
 * result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ScaffoldContent implements ContentFunction {
    public final TextFieldColors colors;
    public final ToggleColors2 contentPadding;
    public final boolean enabled;
    public final InteractionHandle interactionSource;
    public final ComposableFunction leadingIcon;
    public final ComposableFunction placeholder;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Resolver state;
    public final ComposableFunction trailingIcon;
    public final TextFieldStateHolder value;

    public ScaffoldContent(TextFieldStateHolder textFieldStateHolder, boolean z, boolean z2, TextFieldColors textFieldColors, Resolver resolver, boolean z3, ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableFunction composableFunction3, InteractionHandle interactionHandle, ToggleColors2 toggleColors2) {
        this.value = textFieldStateHolder;
        this.singleLine = z;
        this.enabled = z2;
        this.colors = textFieldColors;
        this.state = resolver;
        this.readOnly = z3;
        this.leadingIcon = composableFunction;
        this.trailingIcon = composableFunction2;
        this.placeholder = composableFunction3;
        this.interactionSource = interactionHandle;
        this.contentPadding = toggleColors2;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableFunction innerContent = (ComposableFunction) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When no bits under mask 6 are set, the code records whether innerContent changed: 4 if
        // the composer reports a change, otherwise 2. For example, flags 0 with an unchanged
        // lambda become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerContent) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 19 equal exactly 18. Flags 2 from the
        // step above give 2, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            TextFieldImpl textFieldImpl = TextFieldImpl.INSTANCE;
            String str = this.value.fieldValue.text;
            ToggleColors2 toggleColors2 = this.contentPadding;
            boolean z = this.singleLine;
            boolean z2 = this.readOnly;
            Resolver resolver = this.state;
            InteractionHandle interactionHandle = this.interactionSource;
            // The container is built with the same Resolver and InteractionHandle that go to the
            // field itself, with a fixed final argument of 1.
            ComposableLambdaImpl container = ComposeLambdas.composableLambda(1409265477, new ButtonContent(z, z2, resolver, interactionHandle, toggleColors2, 1), composer);
            // Shifting the flags left by 3 and masking with 112 moves innerContent's change bits
            // from positions 1–2 into 4–6. For example, 4 becomes 32. The slots passed as null get
            // no value from this class.
            textFieldImpl.OutlinedTextField(str, innerContent, z, this.enabled, this.colors, resolver, z2, this.leadingIcon, this.trailingIcon, null, null, this.placeholder, interactionHandle, null, container, composer, intValue << 3 & 112);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
