// Stand-in for Compose's ImeOptions (text input options handed to the IME; library code that can't be had here).
package unnamed;

public final class ImeOptions {
    /**
     * Unlike Compose's ImeOptions, there is no platformImeOptions field here.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleSet.Empty);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
