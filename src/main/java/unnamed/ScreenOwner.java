package unnamed;

/**
 * The app list's view model as ActionDispatcher2 case 7 names it: its refresh launches SuspendTask
 * kind 0 (PackageScanner's loading) in its scope. PackageScanner is the one kind there is.
 */
public interface ScreenOwner extends ViewModel {
}
