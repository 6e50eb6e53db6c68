package unnamed;

public final class CopyableConfig extends ConfigBase {

    public CopyableConfig() {
    }

    /**
     * Copying is left entirely to ConfigBase.
     */
    public CopyableConfig(ConfigBase other) {
        super(other);
    }
}
