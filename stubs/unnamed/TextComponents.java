// Stand-in for Compose material3's Text (library code that can't be had here): shows the text as a TextView.
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

public final class TextComponents {
    /** Compose's Color.Unspecified, packed. */
    private static final long UNSPECIFIED_COLOR = 16L;

    /**
     * Text(text, modifier, color, fontSize, ..., style): a TextView with the text. defaults is the
     * default-argument mask (bit n: argument n left to its default); a given color in the sRGB space
     * becomes the text color, a modifier that is a ViewProperty is applied. Font, line and overflow
     * settings are not rebuilt.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = composer.emitView(TextView.class, TextView::new);
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        // An unspecified or non-sRGB color leaves the view's own text color, where Compose's Text
        // would fall back to the style's or the content color, or convert the space.
        if ((defaults & 4) == 0 && color != UNSPECIFIED_COLOR && (color & 0x3FL) == 0) {
            view.setTextColor((int) (color >>> 32));
        }
        if ((defaults & 2) == 0) {
            ViewProperty.applyIfAny(modifier, view);
        }
    }
}
