/*
 * Draws a package row's content in three cases. With app info it shows an ImageView with the app's
 * icon, then the label. Without app info it shows the package name as text. With an empty name it
 * shows the choose-an-app prompt. The two-argument invoke calls the three-argument one with no
 * scope, so both draw the same.
 */
package unnamed;

import android.widget.ImageView;

/**
 * Composable lambdas over an app's info and package name, merged into one class (kind 27: the
 * content of TimeBlockerComposablesKt.PackageHeader's row): the app's icon and label, or the bare
 * name when no app info was looked up; with no name yet, "Choose an app", which the row's click does.
 */
public final class PackageItemContent implements ComposableFunction, ContentFunction {
    public final int kind;
    public final AppInfo appInfo;
    public final String packageName;

    public PackageItemContent(int kind, AppInfo appInfo, String packageName) {
        this.kind = kind;
        this.appInfo = appInfo;
        this.packageName = packageName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // App info takes precedence, even when packageName is empty.
        if (appInfo != null) {
            composer.emitView(ImageView.class, ImageView::new).setImageDrawable(appInfo.icon);
            ScreenParts.text(appInfo.label, composer);
        } else {
            // Only an empty name shows the prompt, read from the composer's context; a name such
            // as "a.b" is shown as it stands.
            ScreenParts.text(packageName.isEmpty() ? composer.getContext().getString(com.syralin.owndroid.R.string.choose_an_app) : packageName, composer);
        }
        return UnitValue.INSTANCE;
    }
}
