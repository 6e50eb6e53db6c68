// Stand-in for values the renamed code reads through IconsHolder: material3's ScaffoldDefaults.contentWindowInsets, and a static read.
package unnamed;

import android.content.ComponentName;

public final class IconsHolder {
    /** Read only to initialise the class that held it (the app's admin component). */
    public static final ComponentName componentName = ComponentHolder.COMPONENT;

    private IconsHolder() {
    }

    /** ScaffoldDefaults.contentWindowInsets: the system bars (insets are not rebuilt). */
    public static Insets contentInsets(Composer composer) {
        return SystemInsets.current(composer).systemBars;
    }
}
