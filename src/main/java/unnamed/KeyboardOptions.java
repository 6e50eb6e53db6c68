/*
 * Immutable keyboard settings made of an auto-correct flag, a keyboard type and an IME action. A
 * bit mask given to the constructor resets chosen fields to unset markers: null, 0 and -1.
 * toImeOptions replaces those markers with concrete fallbacks when building an ImeOptions, while
 * equals, hashCode and toString work on the raw stored values.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * Mask 127 has bits 2, 4 and 8 set, so DEFAULT holds autoCorrect null, keyboardType 0 and
     * imeAction -1.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
    public final Boolean autoCorrect;
    public final int imeAction;
    public final int keyboardType;

    /**
     * Mask bit 2 clears autoCorrect to null, bit 4 forces keyboardType to 0 and bit 8 forces
     * imeAction to -1. Without bit 2, autoCorrect is FALSE, because no argument supplies it.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        Boolean bool = Boolean.FALSE;
        bool = (defaultsMask & 2) != 0 ? null : bool;
        keyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        imeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.autoCorrect = bool;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final ImeOptions toImeOptions(boolean z) {
        Object defaultOptions = ImeOptions.Default;
        int fallback = 1;
        Boolean bool = this.autoCorrect;
        // A null autoCorrect is treated as enabled.
        boolean z3 = bool != null ? bool.booleanValue() : true;
        int i = this.keyboardType;
        KeyboardType keyboardType = new KeyboardType(i);
        ImeAction imeAction = null;
        // Keyboard type 0 counts as unset and falls back to 1. Likewise, imeAction -1 falls back
        // to fallback, which is 1. DEFAULT therefore yields type 1 and action 1.
        if (i == 0) {
            keyboardType = null;
        }
        int i2 = keyboardType != null ? keyboardType.value : 1;
        int i3 = this.imeAction;
        ImeAction imeAction2 = new ImeAction(i3);
        if (i3 != -1) {
            imeAction = imeAction2;
        }
        int i4 = imeAction != null ? imeAction.value : fallback;
        LocaleSet locales = LocaleSet.Empty;
        // The caller's boolean becomes the first ImeOptions argument. The second argument is
        // always 0 and the locales are always LocaleSet.Empty.
        return new ImeOptions(z, 0, z3, i2, i4, locales);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (Objects2.isEqual(this.autoCorrect, keyboardOptions.autoCorrect) && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Boolean bool = this.autoCorrect;
        // Mixes autoCorrect (0 when null), keyboardType and imeAction with multiplier 31, then
        // multiplies by 29791, which is 31 cubed. Because equals compares the same three fields,
        // equal options get equal hashes.
        return (((-31 + (bool != null ? bool.hashCode() : 0)) * 31 + this.keyboardType) * 31 + this.imeAction) * 29791;
    }

    public final String toString() {
        // describe turns the stored ints into readable names. Settings this class does not hold
        // are printed as fixed text.
        String keyboardTypeName = KeyboardType.describe(this.keyboardType);
        String imeActionName = ImeAction.describe(this.imeAction);
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrect + ", keyboardType=" + keyboardTypeName
                + ", imeAction=" + imeActionName + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
