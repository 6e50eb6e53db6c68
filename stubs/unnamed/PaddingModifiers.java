// Stand-in for Compose foundation's PaddingKt (library code that can't be had here): Modifier.padding, under the names the files call it.
package unnamed;

/** Modifier.padding in dp: (all), (horizontal, vertical) or (start, top, end, bottom); defaults is the default-argument mask (defaulted sides come as 0). */
public final class PaddingModifiers {
    /** androidx.activity's rememberLauncherForActivityResult(contract, onResult), a static R8 moved here: see ActivityResultLauncher. */
    public static Launcher rememberLauncherForResult(ActivityResultLauncher.Contract contract, Callback onResult, Composer composer, int changed) {
        return ActivityResultLauncher.remember(contract, onResult, composer);
    }

    public static BaseModifier padding(Content modifier, float horizontal, float vertical) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier padding(Content modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored here and in every overload below that takes one: a side
        // flagged as defaulted keeps the value passed, where Kotlin's padding$default would use
        // 0.dp.
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier all(Content modifier, float all) {
        return BaseModifier.padding(modifier, all, all, all, all);
    }

    public static BaseModifier each(Content modifier, float start, float top, float end, float bottom, int defaults) {
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    public static BaseModifier paddingEach(Content modifier, float start, float top, float end, float bottom) {
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    public static BaseModifier paddingSymmetric(Content modifier, float horizontal, float vertical) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier paddingSymmetric(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier paddingSymmetricWithDefaults(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier paddingWithDefaults(Content modifier, float start, float top, float end, float bottom, int defaults) {
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    public static BaseModifier symmetric(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
