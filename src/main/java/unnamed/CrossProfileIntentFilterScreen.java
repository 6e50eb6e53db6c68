/*
 * Composable for the form that adds or edits one cross-profile intent filter. ObserveRecord keeps
 * the form's state in remembered slots: three text states for action, category and MIME type, a
 * counter for the chosen direction, and three flags for the category switch, the MIME switch and
 * the direction menu. Each slot is created only on first composition and then handed back as is.
 * The whole set goes, with the record, view model and up-navigation, to SettingsCardContent inside
 * a column. The slots are read in a fixed order, which Compose relies on to return the same state
 * on each recomposition.
 */
package unnamed;

/** The screen of Destination.CrossProfileIntentFilter: the form that adds or updates one filter. */
public final class CrossProfileIntentFilterScreen {
    private CrossProfileIntentFilterScreen() {
    }

    /**
     * The form (SettingsCardContent) for record, in a column: action, category and MIME type
     * fields (the last two each behind a switch), the direction choice and the add/update and
     * delete buttons. The fields start empty, as for a new filter (id -1, the only record the
     * code opens this screen with).
     */
    public static void ObserveRecord(PendingRecord record, Repository2 viewModel, Action onNavigateUp, Composer composer, int changed) {
        // The key and the matching endRestartGroup mark this call as a restartable group, so
        // Compose can rerun just this function.
        composer.startRestartGroup(-1667331170);
        MutableState action = rememberState("", composer);
        MutableState category = rememberState("", composer);
        MutableState mimeType = rememberState("", composer);
        // This slot is remembered the same way rememberState does it, but it holds an IntCounter
        // instead of a MutableState.
        Object direction = composer.rememberedValue();
        // EMPTY means the slot has never been written; any other value is the one stored on an
        // earlier composition.
        if (direction == ComposeDefaults.EMPTY) {
            // The first direction choice.
            direction = new IntCounter(0);
            composer.updateRememberedValue(direction);
        }
        // Both switches start off, so category and MIME type begin disabled.
        MutableState categoryEnabled = rememberState(Boolean.FALSE, composer);
        MutableState mimeTypeEnabled = rememberState(Boolean.FALSE, composer);
        MutableState directionMenuExpanded = rememberState(Boolean.FALSE, composer);
        // The cast is valid because this slot only ever receives an IntCounter.
        BasicLayouts.column(null, new SettingsCardContent(action, category, mimeType, (IntCounter) direction, record, viewModel,
                onNavigateUp, categoryEnabled, mimeTypeEnabled, directionMenuExpanded), composer);
        composer.endRestartGroup();
    }

    /**
     * Returns the state in the next remembered slot, first creating and storing one from initial
     * if the slot is empty. Calls must keep the same order between compositions, or a slot would
     * come back holding another field's state.
     */
    private static MutableState rememberState(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
