/*
 * Turns a click into navigation: one constructor takes a back stack and makes invoke navigate up
 * on it, the other takes a navigator callback and makes invoke pass it the destination picked by
 * kind. Which path runs depends only on whether navigator is null, since each constructor leaves
 * the other field null. destination maps menu kinds to singleton destinations and throws for any
 * kind it does not list.
 */
package unnamed;

/**
 * Several small actions in one class, told apart by kind. Built over the back stack it is the entry
 * provider's navigateUp (a function reference; every kind navigates up). Built over a navigator (the
 * menus' onNavigate) it opens the destination of a home, network or settings menu entry.
 */
public final class SettingsAction extends BaseAction implements Action {
    public final int kind;
    public final CallbackHolder2 backStack;
    public final Callback navigator;

    public SettingsAction(CallbackHolder2 backStack, int kind) {
        // BaseAction receives the owner class, name and signature of the referenced navigateUp
        // function.
        super(0, SettingsIcons.class, "navigateUp", "myEntryProvider$lambda$0$navigateUp(Landroidx/navigation3/runtime/NavBackStack;)V", 0);
        this.kind = kind;
        this.backStack = backStack;
        this.navigator = null;
    }

    /** A menu entry's click: navigator gets the destination kind stands for (see destination). */
    public SettingsAction(int kind, Callback navigator) {
        super(0, SettingsAction.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        this.kind = kind;
        this.backStack = null;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // A non-null navigator means the menu constructor was used; the destination is looked up
        // before the call, so an unlisted kind throws before anything is navigated.
        if (navigator != null) {
            navigator.invoke(destination(kind));
            return Unit.INSTANCE;
        }
        // Reached only when navigator is null, that is, when the back-stack constructor was used.
        ScreenEffects.navigateUp(backStack);
        return Unit.INSTANCE;
    }

    /** The destinations of the home (2 to 12), network (13 to 21) and settings (28, 29) menu entries. */
    static DestinationBase destination(int kind) {
        // Example: kind 13 returns WiFiDestination.INSTANCE and kind 29
        // AppearanceSettingsScope.INSTANCE; gaps such as 4, 5 and 22 to 27 fall to default and
        // throw IllegalStateException naming the kind.
        switch (kind) {
            case 2:
                return PasswordDestination.INSTANCE;
            case 3:
                return ProgressScope.INSTANCE;
            case 6:
                return SystemDestination.INSTANCE;
            case 7:
                return NetworkDestination.INSTANCE;
            case 8:
                return WorkProfileDestination.INSTANCE;
            case 9:
                return ApplicationFeaturesScope.INSTANCE;
            case 10:
                return AppStateDestination.INSTANCE;
            case 11:
                return UserRestrictionDestination.INSTANCE;
            case 12:
                return UsersDestination.INSTANCE;
            case 13:
                return WiFiDestination.INSTANCE;
            case 14:
                return NetworkOptionsDestination.INSTANCE;
            case 15:
                return NetworkStatsDestination.INSTANCE;
            case 16:
                return PrivateDnsDestination.INSTANCE;
            case 17:
                return AlwaysOnVpnPackageScope.INSTANCE;
            case 18:
                return RecommendedGlobalProxyDestination.INSTANCE;
            case 19:
                return NetworkLoggingDestination.INSTANCE;
            case 20:
                return PreferentialNetworkServiceDestination.INSTANCE;
            case 21:
                return OverrideApnDestination.INSTANCE;
            case 28:
                return SettingsOptionsDestination.INSTANCE;
            case 29:
                return AppearanceSettingsScope.INSTANCE;
            default:
                throw new IllegalStateException("No menu entry of kind " + kind);
        }
    }
}
