package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.R;

/**
 * The app's menu screens: home (Destination.Home), network, settings and work profile. Each draws
 * its entries with SettingsContent over the privilege status (AppComponents' status flow), and every
 * entry hands its destination to onNavigate.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    /**
     * Home: a scaffold whose top bar shows the app's name and a Settings button, over the home
     * menu (SettingsContent kind 0, a column of the entries the privilege allows).
     */
    public static void home(Callback onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1937162540);
        MutableState privilege = privilegeState(composer);
        ComposableLambdaImpl topBar = ComposeLambdas.composableLambda(1099519553, new HomeTopBar(onNavigate), composer);
        ComposableLambdaImpl body = ComposeLambdas.composableLambda(-1542860342, new SettingsContent(onNavigate, privilege, 0), composer);
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The network menu (SettingsContent kind 2) under a top bar titled Network. */
    public static void network(Callback onNavigate, Action onNavigateUp, Composer composer, int changed) {
        menu(R.string.network, 2, 1766372201, onNavigate, onNavigateUp, composer);
    }

    /** The settings menu (SettingsContent kind 3) under a top bar titled Settings. */
    public static void settings(Callback onNavigate, Action onNavigateUp, Composer composer, int changed) {
        menu(R.string.settings, 3, -402287167, onNavigate, onNavigateUp, composer);
    }

    /** The work profile menu (SettingsContent's work profile kind) under a top bar titled Work profile. */
    public static void workProfile(Callback onNavigate, Action onNavigateUp, Composer composer, int changed) {
        menu(R.string.work_profile, 5, 1283005318, onNavigate, onNavigateUp, composer);
    }

    /** A lazy-list screen with one item: the menu of the given SettingsContent kind. */
    private static void menu(int title, int kind, int key, Callback onNavigate, Action onNavigateUp, Composer composer) {
        composer.startRestartGroup(key);
        MutableState privilege = privilegeState(composer);
        ComposableLambdaImpl entries = ComposeLambdas.composableLambda(key + 1, new SettingsContent(onNavigate, privilege, kind), composer);
        Callback items = scope -> {
            ((CoroutineScopeRef) scope).setText(null, entries);
            return UnitValue.INSTANCE;
        };
        FlagFactory.listScreen(title, onNavigateUp, null, items, composer, 0, 4);
        composer.endRestartGroup();
    }

    /** The privilege status (AppComponents.stateB) as a state this composition reads. */
    private static MutableState privilegeState(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MyApplication application = (MyApplication) context.getApplicationContext();
        return StateFactory.collectAsState(application.getContainer().stateB, composer, 0);
    }

    /** The home top bar: the app's name, and a Settings button that opens the settings menu. */
    static final class HomeTopBar implements ComposableFunction, ContentFunction {
        final Callback onNavigate;

        HomeTopBar(Callback onNavigate) {
            this.onNavigate = onNavigate;
        }

        /** The bar (composer, changed). */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ComposableLambdaImpl title = ComposeLambdas.composableLambda(-1003427081, new Label(R.string.app_name), composer);
            ComposableLambdaImpl actions = ComposeLambdas.composableLambda(2142254719, this, composer);
            TopAppBars.topAppBar(title, null, null, actions, 0.0F, null, null, composer, 0, 0);
            return UnitValue.INSTANCE;
        }

        /** The bar's actions (RowScope, composer, changed): the Settings button. */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            Callback navigate = onNavigate;
            Action openSettings = () -> {
                navigate.invoke(SettingsDestination.INSTANCE);
                return UnitValue.INSTANCE;
            };
            String description = ((Resources) composer.consume(AndroidLocals.localResources)).getString(R.string.settings);
            ComposableFunction icon = (c, ch) -> {
                IconComposables.icon(PainterResources.painterResource(R.drawable.settings_fill0, 0, (Composer) c), description, null, 0L, (Composer) c, 0, 4);
                return UnitValue.INSTANCE;
            };
            IconButtonWidgets.iconButton(openSettings, null, true, null, null, icon, composer, 0, 6);
            // The work modes (the start route, reached from here with navigate up).
            String workModes = ((Resources) composer.consume(AndroidLocals.localResources)).getString(R.string.work_modes);
            IconButtonWidgets.iconButton((Action) () -> navigate.invoke(new StartRoute(true)), null, true, null, null, (ComposableFunction) (c, ch) -> {
                IconComposables.icon(PainterResources.painterResource(R.drawable.security_fill0, 0, (Composer) c), workModes, null, 0L, (Composer) c, 0, 4);
                return UnitValue.INSTANCE;
            }, composer, 0, 6);
            return UnitValue.INSTANCE;
        }
    }

    /** A text of one string resource. */
    static final class Label implements ComposableFunction {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            String value = ((Resources) composer.consume(AndroidLocals.localResources)).getString(text);
            TextComponents.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }
    }
}
