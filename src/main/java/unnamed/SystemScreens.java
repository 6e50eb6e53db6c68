package unnamed;

import android.content.Context;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.R;

/**
 * The System menu (Destination.System) and the system screens it opens, in ScreenParts' style:
 * each calls the parts the files hold for its job and shows what it reads back.
 */
public final class SystemScreens {
    private SystemScreens() {
    }

    /** A system destination's screen as an entry's content (MyEntryProvider). */
    public static final class Entry implements ContentFunction {
        final Callback navigate;
        final Action navigateUp;

        public Entry(Callback navigate, Action navigateUp) {
            this.navigate = navigate;
            this.navigateUp = navigateUp;
        }

        /** Whether key is one of the destinations these screens show. */
        public static boolean shows(Object key) {
            return key instanceof SystemDestination;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (destination instanceof SystemDestination) {
                system(navigate, navigateUp, composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The app's components, from the composition's context. */
    static AppComponents components(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return ((MyApplication) context.getApplicationContext()).getContainer();
    }

    /** A value made once and kept in this point of the composition. */
    static Object remember(java.util.function.Supplier<Object> make, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposeDefaults.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A state made once with initial and kept in this point of the composition. */
    static MutableState state(Object initial, Composer composer) {
        return (MutableState) remember(() -> StateFactory.mutableStateOf(initial), composer);
    }

    /**
     * The System menu: the system routes no other menu pushes, then the device operations whose
     * labels the files hold (lock now, reboot, request a bug report).
     */
    public static void system(Callback onNavigate, Action onNavigateUp, Composer composer, int changed) {
        ActionScope scope = components(composer).policyManager;
        ScreenParts.screen(-1228436129, R.string.system, onNavigateUp, c -> {
            navItem(R.string.lock_task_mode, R.drawable.lock_fill0, LockTaskModeDestination.INSTANCE, onNavigate, c);
            navItem(R.string.change_time, R.drawable.schedule_fill0, LazySerializerHolder2.INSTANCE, onNavigate, c);
            navItem(R.string.security_logs, R.drawable.security_fill0, SecurityLoggingDestination.INSTANCE, onNavigate, c);
            navItem(R.string.ca_cert, R.drawable.verified_fill0, CaCertScreen.INSTANCE, onNavigate, c);
            ScreenParts.button(R.string.lock_now, () -> {
                ScreenParts.policy(scope, ref -> ref.manager.lockNow());
                return UnitValue.INSTANCE;
            }, true, c);
            ScreenParts.button(R.string.reboot, () -> {
                ScreenParts.policy(scope, ref -> ref.manager.reboot(ref.admin));
                return UnitValue.INSTANCE;
            }, true, c);
            ScreenParts.button(R.string.request_bug_report, () -> {
                ScreenParts.policy(scope, ref -> components(c).stateE.postResult(ref.manager.requestBugreport(ref.admin)));
                return UnitValue.INSTANCE;
            }, true, c);
        }, composer);
    }

    /** A menu row opening destination. */
    static void navItem(int title, int icon, Object destination, Callback onNavigate, Composer composer) {
        FlagFactory.navItem(title, null, icon, () -> {
            onNavigate.invoke(destination);
            return UnitValue.INSTANCE;
        }, composer, 0, 2);
    }
}
