package unnamed;

/** The navigation destination of the Sync/transfer settings screen (the settings menu's entry). An object; the files give no serial name for it. */
public final class SyncTransferDestination extends DestinationBase {
    public static final SyncTransferDestination INSTANCE = new SyncTransferDestination();
}
