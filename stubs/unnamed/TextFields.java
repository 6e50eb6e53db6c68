// Stand-in for Compose material3's TextField and OutlinedTextField (library code that can't be had here): an EditText whose typing calls onValueChange, the label as its hint.
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class TextFields {
    /**
     * TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
     * label, placeholder, trailing icons (two slots), supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors).
     * An EditText shows value (set only when it differs, so typing keeps its cursor); typing calls
     * the latest onValueChange with the text. The label (else the placeholder) becomes the hint,
     * the icon slots follow the field in its row, the supporting text sits under it. defaults bit 2:
     * modifier left out; bit 3: enabled left out (true). Style, colours, error look, visual
     * transformation and keyboard options are not rebuilt.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        // A group of its own, so the EditText keeps its identity (focus, cursor) whatever the
        // caller emits around it.
        composer.startReplaceGroup(-1482127233);
        LinearLayout box = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        ViewProperty.applyIfAny((defaults & 4) != 0 ? null : modifier, box);
        composer.startViewGroup(LinearLayout.class, LinearLayout::new);
        EditText edit = composer.emitView(EditText.class, context -> {
            EditText field = new EditText(context);
            Field state = new Field(field);
            ComponentSupport.VIEW_DATA.put(field, state);
            field.addTextChangedListener(state);
            field.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            return field;
        });
        Field state = (Field) ComponentSupport.VIEW_DATA.get(edit);
        state.onValueChange = onValueChange;
        String text = value == null ? "" : value;
        if (!TextUtils.equals(edit.getText(), text)) {
            state.setting = true;
            edit.setText(text);
            edit.setSelection(text.length());
            state.setting = false;
        }
        String hint = state.compose(label != null ? label : placeholder, composer);
        if (!TextUtils.equals(edit.getHint(), hint)) {
            edit.setHint(hint);
        }
        boolean enable = (defaults & 8) != 0 || enabled;
        if (edit.isEnabled() != enable) {
            edit.setEnabled(enable);
        }
        // Unlike material3, where a read-only field can still be focused and its text selected and
        // copied, here it takes neither focus nor long clicks.
        if (state.readOnly != readOnly) {
            // A read-only field takes no typing and leaves its clicks to what holds it (a dropdown).
            state.readOnly = readOnly;
            edit.setFocusable(!readOnly);
            edit.setFocusableInTouchMode(!readOnly);
            edit.setClickable(!readOnly);
            edit.setLongClickable(!readOnly);
        }
        if (state.singleLine != singleLine) {
            state.singleLine = singleLine;
            edit.setSingleLine(singleLine);
        }
        // maxLines is never applied, so a multi-line field grows without bound here, where
        // material3 stops it at maxLines.
        if (!singleLine && minLines > 1 && edit.getMinLines() != minLines) {
            edit.setMinLines(minLines);
        }
        ComponentSupport.content(trailingIcon, composer);
        ComponentSupport.content(trailingIcon2, composer);
        composer.endViewGroup();
        ComponentSupport.content(supportingText, composer);
        composer.endViewGroup();
        composer.endReplaceGroup();
    }

    /** What a field keeps between passes: the latest onValueChange and the label's own views. */
    private static final class Field implements TextWatcher {
        final LinearLayout labelViews;
        Object onValueChange;
        boolean setting;
        boolean readOnly;
        boolean singleLine;

        Field(EditText field) {
            labelViews = new LinearLayout(field.getContext());
        }

        /** Composes label (text composables) into views of its own, outside the screen; their text. */
        String compose(Object label, Composer composer) {
            composer.startViewParent(labelViews);
            ComponentSupport.content(label, composer);
            composer.endViewGroup();
            String text = ComponentSupport.textOf(labelViews);
            return text.isEmpty() ? null : text;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!setting) {
                // A caller that ignores the change leaves the typed text on screen until value
                // itself changes, where material3 keeps showing value.
                ComponentSupport.call1(onValueChange, text.toString());
            }
        }
    }
}
