/*
 * Maps each navigation key to a NavEntry whose content draws that key's screen. content tests the
 * key's type in a fixed order and picks a content function, giving each one fresh navigate and
 * navigateUp callbacks over the same back stack. metadata ties keys of types SwitchScope2 and
 * UserRestrictionOptions to the restriction destination. Keys of no matching type get NO_SCREEN,
 * and every network stats viewer reads the one shared NETWORK_STATS state.
 */
package unnamed;

/**
 * The app's entry provider (myEntryProvider): gives each destination on the back stack its screen.
 */
public final class MyEntryProvider {
    /**
     * The destination each case of ScreenContentLambda shows (the type its case casts p1 to), in
     * case order; a FallbackScope (Destination.About) goes to its default case.
     */
    static final Class[] SCREEN_CONTENT_CASES = {
        ViewModelScreenScope.class, SerializerHolder2.class, PackageScreenScope.class, ApplicationFeaturesScope.class,
        ConfigSerializerHolder.class, SystemScreenScope.class, GridScope.class, ListScope2.class,
        TextFieldState.class, TextScope.class, IconScope.class, ButtonScope.class,
        SwitchScope2.class, UserRestrictionOptions.class, CardScope.class, ChipScope.class,
        UsersOptionsScope.class, ProgressScope.class, BadgeScope.class, CreateUserScreen.class,
        ChangeUsernameScreen.class, TabScope.class, SurfaceScope.class, ResetPasswordDestination.class,
        KeyguardDestination.class, PasswordInfoDestination.class,
    };

    private MyEntryProvider() {
    }

    /**
     * myEntryProvider(backStack, appChooserViewModel, container): for a destination, its NavEntry
     * (content key: the destination's toString). Navigation from a screen pushes on backStack
     * (NavigationAdapter) or pops it (NavigationAction's navigateUp).
     */
    public static fs1 myEntryProvider(CallbackHolder2 backStack, Object appChooserViewModel, AppComponents container) {
        // The lambda computes metadata and content anew each time it is called with a key; nothing
        // is cached here.
        return key -> new NavEntry(key, key.toString(), metadata(key), content(backStack, key));
    }

    /**
     * An entry's metadata: shared_decorator_parent_content_key makes an entry use its parent's view
     * models (the entry decorator, ComposeLambda2 case 14, reads it).
     */
    static java.util.Map<String, Object> metadata(Object key) {
        // Users and user restrictions: the editor and the categories share the restriction screen's.
        if (key instanceof SwitchScope2 || key instanceof UserRestrictionOptions) {
            // The value is the restriction destination's toString, the same string myEntryProvider
            // uses as that destination's content key, so both sub-screens point at its entry.
            return java.util.Collections.singletonMap("shared_decorator_parent_content_key", UserRestrictionDestination.INSTANCE.toString());
        }
        return java.util.Collections.emptyMap();
    }

    /** The composable (destination, composer, changed) content of key's screen. */
    static Object content(CallbackHolder2 backStack, Object key) {
        // Both callbacks wrap the same backStack: NavigationAdapter kind 0 for pushing a
        // destination, NavigationAction kind 1 for going up.
        Callback navigate = new NavigationAdapter(backStack, 0);
        Action navigateUp = new NavigationAction(backStack, 1);
        // Order matters: a key matching several checks takes the first branch, so a type tested
        // here and again further down never reaches the later branch.
        if (key instanceof HomeScreen) {
            return new MenuEntry(0, navigate, navigateUp);
        }
        if (key instanceof NetworkDestination) {
            return new MenuEntry(1, navigate, navigateUp);
        }
        if (key instanceof SettingsDestination) {
            return new MenuEntry(2, navigate, navigateUp);
        }
        if (key instanceof WorkProfileDestination) {
            return new MenuEntry(3, navigate, navigateUp);
        }
        // The array index becomes ScreenContentLambda's case number. For example, a TextFieldState
        // key matches at i = 8 and gets case 8; the first matching class wins.
        for (int i = 0; i < SCREEN_CONTENT_CASES.length; i++) {
            if (SCREEN_CONTENT_CASES[i].isInstance(key)) {
                return new ScreenContentLambda(backStack, i);
            }
        }
        if (key instanceof FallbackScope) {
            // Case 26, one past the last index, is the default case for FallbackScope keys.
            return new ScreenContentLambda(backStack, SCREEN_CONTENT_CASES.length);
        }
        if (key instanceof NetworkStatsViewerDestination) {
            return new ScreenEntry(navigateUp);
        }
        // First start and privilege.
        if (key instanceof StartRoute) {
            // The privilege screens are the only entries besides ScreenContentLambda that also
            // receive backStack itself.
            return new PrivilegeScreens.Entry(0, backStack, navigate, navigateUp);
        }
        if (key instanceof DeviceInfoScreen) {
            return new PrivilegeScreens.Entry(1, backStack, navigate, navigateUp);
        }

        // Password and keyguard.
        if (key instanceof PasswordDestination) {
            return new PasswordScreens.Entry(navigate, navigateUp, 28);
        }
        if (key instanceof RequiredPasswordComplexityDestination) {
            return new PasswordScreens.Entry(navigate, navigateUp, 0);
        }
        if (key instanceof RequiredPasswordQualityDestination) {
            return new PasswordScreens.Entry(navigate, navigateUp, 1);
        }
        if (key instanceof ErrorInfoSerializerHolder) {
            return new PasswordScreens.Entry(navigate, navigateUp, 3);
        }
        if (key instanceof ResetPasswordTokenDestination) {
            return new PasswordScreens.Entry(navigate, navigateUp, 4);
        }
        if (key instanceof LockScreenInfoDestination) {
            return new PasswordScreens.Entry(navigate, navigateUp, 5);
        }

        // Users and user restrictions.
        if (key instanceof UsersDestination || key instanceof UserRestrictionDestination) {
            // One class serves both screens: the boolean is true for the users screen and false
            // for user restrictions.
            return new UserEntries(key instanceof UsersDestination, navigate, navigateUp);
        }

        // Applications and applications state.
        if (key instanceof AppGroupDestination) {
            // The app group destination is shown through AppGroupsScope's route rather than a
            // route of its own.
            return new AppScreens.Entry(AppScreens.routeOf(AppGroupsScope.INSTANCE), navigate, navigateUp);
        }
        // A non-negative routeOf result marks an app route and is used as the route; it is
        // computed a second time for the entry.
        if (AppScreens.routeOf(key) >= 0) {
            return new AppScreens.Entry(AppScreens.routeOf(key), navigate, navigateUp);
        }

        // Installer and time blocker.
        if (key instanceof TimeBlockRuleDestination) {
            // The rule editor gets the rule id taken from the destination.
            return new TimeBlockerScreens.RuleEditorEntry(((TimeBlockRuleDestination) key).ruleId, navigate, navigateUp);
        }

        // Network.
        if (key instanceof WiFiDestination) {
            return new NetworkScreens.Entry(0, navigate, navigateUp);
        }
        if (key instanceof PrivateDnsDestination) {
            return new NetworkScreens.Entry(1, navigate, navigateUp);
        }
        if (key instanceof NetworkStatsDestination) {
            return new NetworkScreens.Entry(2, navigate, navigateUp);
        }
        if (key instanceof OverrideApnDestination) {
            return new NetworkScreens.Entry(3, navigate, navigateUp);
        }
        if (key instanceof AddApnSettingScope) {
            return new NetworkScreens.Entry(4, navigate, navigateUp);
        }
        if (key instanceof PreferentialNetworkServiceDestination) {
            return new NetworkScreens.Entry(5, navigate, navigateUp);
        }
        if (key instanceof AddPreferentialNetworkServiceConfigScope) {
            return new NetworkScreens.Entry(6, navigate, navigateUp);
        }
        if (key instanceof AlwaysOnVpnPackageScope) {
            return new NetworkScreens.Entry(7, navigate, navigateUp);
        }
        if (key instanceof RecommendedGlobalProxyDestination) {
            return new NetworkScreens.Entry(8, navigate, navigateUp);
        }
        if (key instanceof NetworkLoggingDestination) {
            return new NetworkScreens.Entry(9, navigate, navigateUp);
        }
        if (key instanceof NetworkOptionsDestination) {
            return new NetworkScreens.Entry(10, navigate, navigateUp);
        }

        // Work profile and system.
        if (SystemScreens.Entry.shows(key)) {
            // SystemScreens.Entry.shows decides which keys reach the system screens; this entry
            // gets no number, only the two callbacks.
            return new SystemScreens.Entry(navigate, navigateUp);
        }

        // Settings and Dhizuku.
        if (key instanceof SettingsOptionsDestination) { return new SettingsScreens.Entry(0, navigate, navigateUp); }
        if (key instanceof AppearanceSettingsScope) { return new SettingsScreens.Entry(1, navigate, navigateUp); }
        if (key instanceof AppLockSettingsScope) { return new SettingsScreens.Entry(2, navigate, navigateUp); }
        if (key instanceof ExportSettingsScreen) { return new SettingsScreens.Entry(3, navigate, navigateUp); }
        if (key instanceof ImportSettingsScreen) { return new SettingsScreens.Entry(4, navigate, navigateUp); }
        if (key instanceof ShortcutsSettingsDestination) { return new SettingsScreens.Entry(5, navigate, navigateUp); }
        if (key instanceof NotificationSettingsDestination) { return new SettingsScreens.Entry(6, navigate, navigateUp); }
        if (key instanceof DhizukuServerSettingsScreen) { return new SettingsScreens.Entry(7, navigate, navigateUp); }

        // A route of which the files hold no screen (see the README) shows nothing.
        return NO_SCREEN;
    }

    /** The content of a route with no screen written for it. */
    static final ContentFunction NO_SCREEN = new ContentFunction() {
        @Override
        public Object invoke(Object destination, Object composer, Object changed) {
            // Returns Unit without composing anything, so an unmatched key shows an empty screen
            // instead of failing.
            return UnitValue.INSTANCE;
        }
    };

    /** The network-stats state whose result pages the viewer shows (the query form, NetworkScreens.networkStats, fills it). */
    static final NetworkStatsState NETWORK_STATS = new NetworkStatsState();

    /** The network-stats viewer (ComposeUtils.NetworkStatsList) as an entry's content. */
    static final class ScreenEntry implements ContentFunction {
        final Action navigateUp;

        ScreenEntry(Action navigateUp) {
            this.navigateUp = navigateUp;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            // The destination argument is not read; the viewer always shows the shared
            // NETWORK_STATS.
            ComposeUtils.NetworkStatsList(NETWORK_STATS, navigateUp, (Composer) composerArg, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** A menu screen of MenuScreens as an entry's content: 0 home, 1 network, 2 settings, 3 work profile. */
    static final class MenuEntry implements ContentFunction {
        final int menu;
        final Callback navigate;
        final Action navigateUp;

        MenuEntry(int menu, Callback navigate, Action navigateUp) {
            this.menu = menu;
            this.navigate = navigate;
            this.navigateUp = navigateUp;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Only 0, 1 and 3 are tested, so 2 and any other number fall through to the settings
            // menu. Home is the only menu not given navigateUp.
            if (menu == 0) {
                MenuScreens.home(navigate, composer, 0);
            } else if (menu == 1) {
                MenuScreens.network(navigate, navigateUp, composer, 0);
            } else if (menu == 3) {
                MenuScreens.workProfile(navigate, navigateUp, composer, 0);
            } else {
                MenuScreens.settings(navigate, navigateUp, composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }
}
