// Stand-in for Compose foundation's PaddingKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.padding; see PaddingModifiers. */
public final class Paddings {
    /** PaddingValues(start, top, end, bottom), in dp. */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static BaseModifier padding(Content modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored: defaulted sides keep the value passed, not 0.dp.
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    public static BaseModifier insets(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
