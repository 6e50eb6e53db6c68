/*
 * Maps a numeric kind to a fixed destination singleton and hands it to the navigator callback,
 * then returns the unit value. The kind is fixed at construction, so one class serves several menu
 * entries.
 */
package unnamed;

/**
 * The work profile menu's clicks, merged into one class; kind picks the destination the navigator
 * gets: 7 suspend personal apps, 8 cross-profile intent filters, 9 delete the work profile.
 */
public final class ProfileAction implements Action {
    public final int kind;
    public final Callback navigator;

    public ProfileAction(int kind, Callback navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        DestinationBase destination;
        switch (kind) {
            case 7:
                destination = SuspendPersonalAppDestination.INSTANCE;
                break;
            case 8:
                destination = LazySerializerHolder.INSTANCE;
                break;
            case 9:
                destination = DeleteWorkProfileScreen.INSTANCE;
                break;
            default:
                // Any kind other than 7, 8 or 9 fails only when the entry is clicked, not when the
                // action is built.
                throw new IllegalStateException("No work profile entry of kind " + kind);
        }
        // The navigator is called only after a destination has been chosen, and its return value
        // is discarded.
        navigator.invoke(destination);
        return UnitValue.INSTANCE;
    }
}
