/*
 * Composes a permission dialog's allow button and decides what a click does. The allow action is a
 * PermissionAction of kind 0, built once per composition from the index, package info, activity
 * and callback. With the app lock on, a click only sets showLock to true and leaves the granting
 * to whatever observes that state.
 */
package unnamed;

import android.content.pm.PackageInfo;

import com.syralin.owndroid.DhizukuActivity;
import com.syralin.owndroid.R;

/**
 * The Dhizuku permission dialog's allow button: with the app lock on, it shows the lock first
 * (showLock, which AppInfoContent turns into AppLockGate); otherwise it allows at once
 * (PermissionAction kind 0).
 */
public final class PermissionContent implements ComposableFunction {
    public final Settings2 settings;
    public final int index;
    public final PackageInfo info;
    public final DhizukuActivity activity;
    public final RemoteStatusCallback callback;
    public final MutableState showLock;

    public PermissionContent(Settings2 settings, int index, PackageInfo info, DhizukuActivity activity, RemoteStatusCallback callback, MutableState showLock) {
        this.settings = settings;
        this.index = index;
        this.info = info;
        this.activity = activity;
        this.callback = callback;
        this.showLock = showLock;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer agrees to skip for these changed flags. When it skips,
        // skipToGroupEnd keeps the earlier output in place and nothing is rebuilt.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Action allow = new PermissionAction(index, info, activity, callback, 0);
        Action onClick = () -> {
            // The lock flag is read at click time, not at composition. Turning the app lock on or
            // off while the dialog is open therefore takes effect on the next click.
            if (((AppSettings) settings.settings).appLock.isEnabled()) {
                showLock.setValue(Boolean.TRUE);
            } else {
                allow.invoke();
            }
            return UnitValue.INSTANCE;
        };
        SettingsIcons.SettingsIcon(onClick, null, true, null, null, null, new ScreenParts.BodyContent(c -> ScreenParts.text(
                c.getContext().getString(R.string.allow), c)), composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
