// Stand-in for Compose UI text's TextForegroundStyle (library code that can't be had here).
package unnamed;

/** A text foreground (a color or a brush); UNSPECIFIED means "take the other one". */
public interface StyleValue {
    StyleValue UNSPECIFIED = new StyleValue() {
    };

    /** takeOrElse: this, or fallback's value when this is UNSPECIFIED. */
    default StyleValue orElse(Action fallback) {
        return this != UNSPECIFIED ? this : (StyleValue) fallback.invoke();
    }
}
