// Stand-in for material3 components the renamed code reaches through Components (library code that can't be had here).
package unnamed;

public final class Components {
    private Components() {
    }

    /** TextFieldDefaults/OutlinedTextFieldDefaults.Container as ButtonContent calls it. */
    public static final class ButtonComponent {
        private ButtonComponent() {
        }

        /**
         * The container behind a text field: it only draws the field's background and border, which the
         * view stand-in leaves to the EditText itself, so it emits nothing.
         */
        public static void Content(boolean enabled, boolean isError, Resolver interactionSource, Object modifier,
                ButtonColors colors, ShapeResolver shape, float focusedBorderThickness, float unfocusedBorderThickness,
                Composer composer, int changed, int defaults) {
        }
    }
}
