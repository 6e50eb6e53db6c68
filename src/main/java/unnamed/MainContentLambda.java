/*
 * Composable that, for kind 0 only, wraps a ComposeContentLambda2 (built from the captured lock
 * flag, dialog state, application, settings and activity) in a composable lambda and runs it. Any
 * other kind throws IllegalStateException. When the composer says the group need not run, it skips
 * to the group's end.
 */
package unnamed;

import com.syralin.owndroid.MainActivity;
import com.syralin.owndroid.MyApplication;

/**
 * MainActivity's content inside the app theme (ComposeLambda kind 21). Kind 0: the app's main
 * content, which hands on to the navigation host (ComposeContentLambda2 kind 0) with the app-lock
 * flag (lockShown: while true the lock is drawn over the content) and the dialog state.
 */
public final class MainContentLambda implements ComposableFunction {
    public final int kind;
    public final MutableValue lockShown;
    public final StateHolder2 dialogState;
    public final MyApplication application;
    public final Settings2 settings;
    public final MainActivity activity;

    public MainContentLambda(int kind, MutableValue lockShown, StateHolder2 dialogState, MyApplication application, Settings2 settings,
            MainActivity activity) {
        this.kind = kind;
        this.lockShown = lockShown;
        this.dialogState = dialogState;
        this.application = application;
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Checked before the composer is touched, so a wrong kind fails without starting or
        // skipping a group.
        if (kind != 0) {
            throw new IllegalStateException("No main content of kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The casts to l83 need lockShown and dialogState to be that type at runtime;
            // otherwise ClassCastException is thrown here.
            ComposableLambdaImpl host = ComposeLambdas.composableLambda(-1479118433,
                    new ComposeContentLambda2(0, (l83) lockShown, (l83) dialogState, application, settings, activity), composer);
            // Passes 6 as the inner call's changed flags, whatever value this call received.
            host.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
