// Stand-in for Compose material3's Text under the shrunk name m75 (b); see TextComponents.text.
package unnamed;

public final class m75 {
    /** LocalTextStyle (the same shrunk name); no style by default. */
    public static final py3.Local a = new py3.Local(composer -> null);

    private m75() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
