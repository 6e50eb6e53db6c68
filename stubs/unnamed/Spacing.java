// Stand-in for Compose foundation's PaddingKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.padding; see PaddingModifiers. */
public final class Spacing {
    public static BaseModifier paddingAll(Content modifier, float all) {
        return BaseModifier.padding(modifier, all, all, all, all);
    }

    public static BaseModifier paddingEach(Content modifier, float start, float top, float end, float bottom) {
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    public static BaseModifier paddingEachDefault(Content modifier, float start, float top, float end, float bottom, int defaults) {
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    public static BaseModifier paddingSymmetric(Content modifier, float horizontal, float vertical) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier paddingSymmetricDefault(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
