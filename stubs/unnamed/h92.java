// Stand-in for library helpers the renamed code calls through h92 (Compose material3's OutlinedTextField, ...) (library code that can't be had here).
package unnamed;

public final class h92 {
    /** Compose foundation's internal Pager layout (UserScreensKt.UserDetailSheet's body): not rebuilt here. */
    public static void h(int changed, int changed1, p9 overscrollEffect, bu horizontalAlignment, oi0 content, Composer composer, b53 modifier,
            nb3 scrollConnection, bd3 pageSize, dl3 contentPadding, yl3 state, ys4 flingBehavior, dt4 snapPosition, boolean userScrollEnabled) {
        throw new UnsupportedOperationException("Compose foundation's Pager layout is not rebuilt here");
    }

    /** Rect(offset, size): both packed as two floats, x/width in the high 32 bits. */
    public static k14 k(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new k14(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** OutlinedTextField (TextFields.textField). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, trailingIcon2, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField (TextFields.textField). */
    public static void f(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, trailingIcon2, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** Updater.set(value, setter): the value is applied to the current node's view (Composer.apply). */
    public static void G(Object setter, Composer composer, Object value) {
        // Applies value on every call, where Compose's Updater.set skips it when the remembered
        // value is unchanged.
        composer.apply(value, setter);
    }

    /** The step after the key hash is set on a new node; a view needs nothing here. */
    public static void D(Composer composer) {
    }

    /**
     * The reorderable-list state (rememberReorderableLazyListState(listState, onMove)) kept in the
     * caller's slot; dragging is not rebuilt, so onMove is kept, not called.
     */
    public static Object E(Object listState, ss1 onMove, Composer composer) {
        Object stored = composer.rememberedValue();
        if (!(stored instanceof Reorderable) || ((Reorderable) stored).listState != listState) {
            stored = new Reorderable(listState);
            composer.updateRememberedValue(stored);
        }
        ((Reorderable) stored).onMove = onMove;
        return stored;
    }

    /** What E keeps. */
    public static final class Reorderable {
        public final Object listState;
        public ss1 onMove;

        Reorderable(Object listState) {
            this.listState = listState;
        }
    }

    /** Updater.set under the name one file uses (G). */
    public static void updateNode(Object setter, Composer composer, Object value) {
        G(setter, composer, value);
    }

    /** The key-hash step of a new node under the name one file uses (D). */
    public static void applyKeyHash(Composer composer) {
        D(composer);
    }
}
