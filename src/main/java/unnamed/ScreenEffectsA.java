/*
 * Entry screens that each open the app's scaffold with a title and a navigate-up action, plus
 * small helpers: a key-event type mapping, the pinned-shortcut id lookup and a saver factory. The
 * four apply methods pass an empty content block, so each shows only its titled scaffold, and
 * their state and view-model arguments are not read.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * Entry screens that ScreenContentLambda opens for its NavigationState and ViewModelInstance
 * destinations: the app's scaffold with the title and the navigate-up action.
 */
public final class ScreenEffectsA {
    private ScreenEffectsA() {
    }

    /** Compose's KeyEvent.type for an Android event: 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp) for ACTION_UP, else 0 (Unknown). */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        // ACTION_DOWN is 0 and maps to 2, and ACTION_UP is 1 and maps to 1. ACTION_MULTIPLE and
        // any other action map to 0.
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The suspend function SuspendingContinuation re-enters: its body is not in the files. */
    public static Object resume(DragCallback scope, StateHolder stateHolder, LocalState localState, long id,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ScreenEffectsA.resume: its body is not in the files");
    }

    public static void applyViewModel(ViewModelInstance viewModel, Action onNavigateUp, Composer composer, int changed) {
        // The integer is the content lambda's composition key; each screen here uses its own so
        // their groups stay distinct.
        ScreenParts.screen(-2077412911, R.string.app_name, onNavigateUp, c -> {
        }, composer);
    }

    public static void applyNavigation(NavigationState state, Action onNavigateUp, Composer composer, int changed) {
        ScreenParts.screen(-1433197215, R.string.system, onNavigateUp, c -> {
        }, composer);
    }

    public static void applyCards(NavigationState state, Action onNavigateUp, Composer composer, int changed) {
        ScreenParts.screen(1005837312, R.string.options, onNavigateUp, c -> {
        }, composer);
    }

    public static void applyTabs(NavigationState state, Action onNavigateUp, Composer composer, int changed) {
        ScreenParts.screen(-93318470, R.string.features, onNavigateUp, c -> {
        }, composer);
    }

    /** A new pinned shortcut's id: see UserShortcuts.shortcutId. */
    public static String getShortcutId(Settings2 settings) {
        return UserShortcuts.shortcutId(settings);
    }

    /**
     * The shortcut TimeBlockerViewModel.launchShare pins for request, given its current state:
     * its body is not in the files.
     */
    public static ShortcutInfoBuilder buildShortcut(android.content.Context context, String id, Settings2 settings,
            ShareRequest request, boolean state) {
        throw LostLambda.of("ScreenEffectsA.buildShortcut", 0);
    }

    /** Compose's listSaver(save, restore), which R8 put here. */
    public static StateSaver saverOf(Object save, Object restore) {
        // A new StateSaver is made on every call, holding save and restore exactly as given.
        return new StateSaver(save, restore);
    }
}
