/*
 * Static helpers that each make exactly one change to the back stack: navigateUp removes the top
 * entry, and the other three push a destination on top of it.
 */
package unnamed;

/**
 * The navigation helpers of the app's entry provider (myEntryProvider's local navigateUp,
 * choosePackage, chooseSinglePackage and navigateToAppGroups): each pushes on or pops the back stack.
 */
public final class BackStackActions {
    private BackStackActions() {
    }

    /** Pops the entry on screen; the one below it shows again. */
    public static void navigateUp(CallbackHolder2 backStack) {
        // The removed entry is returned by the call but not used here.
        backStack.removeLastOrNull();
    }

    /** Opens the app chooser that picks packages for a list. */
    public static void choosePackage(CallbackHolder2 backStack) {
        // Each call pushes a new AppChooserDestination, so calling it twice stacks two choosers,
        // one above the other.
        backStack.add(new AppChooserDestination(AppChooserMode.Choose));
    }

    /** Opens the app chooser that picks one package. */
    public static void chooseSinglePackage(CallbackHolder2 backStack) {
        backStack.add(new AppChooserDestination(AppChooserMode.ChooseSingle));
    }

    /** Opens the app groups screen. */
    public static void navigateToAppGroups(CallbackHolder2 backStack) {
        // AppGroupsScope is a singleton, so pushing it again puts the same object on the stack a
        // second time.
        backStack.add(AppGroupsScope.INSTANCE);
    }
}
