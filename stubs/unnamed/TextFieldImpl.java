// Stand-in for material3's OutlinedTextFieldDefaults/TextFieldImpl decoration box (library code that can't be had here).
package unnamed;

import android.widget.LinearLayout;

public final class TextFieldImpl {
    public static final TextFieldImpl INSTANCE = new TextFieldImpl();

    private TextFieldImpl() {
    }

    /**
     * OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, ..., container): a row with the
     * leading icon, the inner text field (the placeholder above it while the text is empty) and the trailing icon.
     * The outline container is not drawn by the stand-in.
     */
    public void OutlinedTextField(String value, ComposableFunction innerTextField, boolean singleLine, boolean enabled,
                                  TextFieldColors colors, Resolver state, boolean readOnly, ComposableFunction leadingIcon,
                                  ComposableFunction trailingIcon, Object prefix, Object suffix,
                                  ComposableFunction placeholder, InteractionHandle interactionSource, Object supportingText,
                                  Object container, Composer composer, int changed) {
        LinearLayout row = composer.startViewGroup(LinearLayout.class, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        });
        row.setEnabled(enabled);
        composer.startReplaceGroup(1);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        // Prefix, suffix and supporting text are never drawn here, though material3's decoration
        // box shows prefix and suffix around the field and supporting text below it.
        innerTextField.invoke(composer, 0);
        composer.startReplaceGroup(3);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.endViewGroup();
    }
}
