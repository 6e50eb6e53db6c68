// Stand-in for library helpers the renamed code calls through UiHelpers (Compose material3's TextField, ...) (library code that can't be had here).
package unnamed;

public final class UiHelpers {
    /** LayoutCoordinates.localPositionOf(other, Offset.Zero): other's origin in coordinates' space, a packed Offset. */
    public static long relativeOffset(LayoutNodeRef coordinates, LayoutNodeRef other) {
        return coordinates.localPositionOf(other, 0L);
    }

    /** TextField (TextFields.textField). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, trailingIcon2, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask; see PaddingModifiers. */
    public static BaseModifier paddingDefault(Content modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored, so every argument is used as passed, whereas Compose's
        // default call puts 0.dp in place of each masked side.
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static Launcher rememberResultLauncher(ActivityResultLauncher.Contract contract, Callback onResult, Composer composer, int changed) {
        return ActivityResultLauncher.remember(contract, onResult, composer);
    }

    /** Material3's DropdownMenuContent: the menu's items in a column (its enter/exit animation is not rebuilt). */
    public static void dropdownMenuContent(Modifier modifier, FlagState expandedState, MutableState transformOrigin, ScrollState scrollState,
            Shape shape, long color, float shadowElevation, ComposableLambdaImpl content, Composer composer, int changed) {
        // Shape, color, shadow elevation and scrollState are ignored here, whereas material3 draws
        // the menu on a Surface with them and makes its column scroll.
        BasicLayouts.column(modifier, content, composer);
    }
}
