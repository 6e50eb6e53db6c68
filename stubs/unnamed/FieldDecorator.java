// Stand-in for material3's TextFieldDefaults decoration box (library code that can't be had here); hands on to TextFieldImpl, the outlined one.
package unnamed;

public final class FieldDecorator {
    public static final FieldDecorator INSTANCE = new FieldDecorator();

    private FieldDecorator() {
    }

    /** TextFieldDefaults.DecorationBox: laid out as TextFieldImpl.OutlinedTextField lays out its box (no container drawn). */
    public void render(String value, ComposableFunction innerTextField, boolean enabled, boolean singleLine,
                       FieldTransform visualTransformation, Resolver interactionSource, boolean isError,
                       ComposableFunction label, ComposableFunction placeholder, ComposableFunction leadingIcon,
                       ComposableFunction trailingIcon, ComposableFunction prefix, FieldShape colors,
                       Object contentPadding, Object container, Composer composer, int changed) {
        // material3's TextFieldDefaults.DecorationBox lays out the filled text field type; this
        // call takes the outlined one instead.
        TextFieldImpl.INSTANCE.OutlinedTextField(value, innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, colors,
                contentPadding, container, composer, changed);
    }
}
