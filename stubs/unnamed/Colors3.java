// Stand-in for Compose material3's ScaffoldDefaults under the name one file uses (library code that can't be had here).
package unnamed;

public final class Colors3 {
    private Colors3() {
    }

    /** ScaffoldDefaults.contentWindowInsets: the system bars (insets are not rebuilt). */
    public static Insets windowInsets(Composer composer) {
        return IconsHolder.contentInsets(composer);
    }
}
