/*
 * Turns a settings-menu click into navigation. invoke maps kind to one destination object, passes
 * it to navigator and returns Unit.
 */
package unnamed;

/**
 * The settings menu's clicks, merged into one class; kind picks the destination the navigator gets:
 * 0 shortcuts, 1 app lock, 2 sync/transfer, 3 API, 4 notifications, 5 about.
 */
public final class SectionAction implements Action {
    public final int kind;
    public final Callback navigator;

    public SectionAction(int kind, Callback navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        DestinationBase destination;
        switch (kind) {
            case 0:
                destination = ShortcutsSettingsDestination.INSTANCE;
                break;
            case 1:
                destination = AppLockSettingsScope.INSTANCE;
                break;
            case 2:
                destination = GridScope.INSTANCE;
                break;
            case 3:
                destination = SerializerHolder2.INSTANCE;
                break;
            case 4:
                destination = NotificationSettingsDestination.INSTANCE;
                break;
            case 5:
                destination = FallbackScope.INSTANCE;
                break;
            default:
                // An unknown kind throws here before navigator is called, so the navigator never
                // receives an unset destination.
                throw new IllegalStateException("No settings entry of kind " + kind);
        }
        navigator.invoke(destination);
        return UnitValue.INSTANCE;
    }
}
