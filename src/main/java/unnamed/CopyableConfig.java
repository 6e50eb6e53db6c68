package unnamed;

public final class CopyableConfig extends CreationExtras {

    public CopyableConfig() {
    }

    /**
     * Copying is left entirely to CreationExtras (this is MutableCreationExtras).
     */
    public CopyableConfig(CreationExtras other) {
        super(other);
    }
}
