// Stand-in for Compose foundation's SizeKt (library code that can't be had here), under another name (its fillMaxWidth also under alpha/withAlpha/fillWidth).
package unnamed;

/** Sizes in dp; see SizeModifiers. */
public final class Alpha {
    /** The empty modifier. */
    public static final BaseModifier BASE = BaseModifier.instance;

    public static BaseModifier fillMaxWidth(Content modifier, float fraction) {
        // fraction is ignored here, so any value fills the full width, unlike Compose, where
        // fillMaxWidth(0.5f) takes half of the incoming maximum width.
        return BaseModifier.fill(modifier, true, false);
    }

    public static BaseModifier alpha(Content modifier, float fraction) {
        return BaseModifier.fill(modifier, true, false);
    }

    public static BaseModifier withAlpha(Content modifier, float fraction) {
        return BaseModifier.fill(modifier, true, false);
    }

    public static BaseModifier fillWidth(Content modifier) {
        return BaseModifier.fill(modifier, true, false);
    }

    public static BaseModifier fillWidth(Content modifier, float fraction) {
        return BaseModifier.fill(modifier, true, false);
    }

    public static BaseModifier fillWidthFraction(Content modifier, float fraction) {
        return BaseModifier.fill(modifier, true, false);
    }

    public static BaseModifier height(Content modifier, float height) {
        return BaseModifier.size(modifier, Float.NaN, height);
    }

    public static BaseModifier withPadding(Content modifier, float height) {
        return BaseModifier.size(modifier, Float.NaN, height);
    }

    public static BaseModifier size(Content modifier, float size) {
        return BaseModifier.size(modifier, size, size);
    }

    public static BaseModifier sized(Content modifier, float size) {
        return BaseModifier.size(modifier, size, size);
    }

    public static BaseModifier withSize(Content modifier, float size) {
        return BaseModifier.size(modifier, size, size);
    }

    public static BaseModifier width(Content modifier, float width) {
        return BaseModifier.size(modifier, width, Float.NaN);
    }
}
