package unnamed;

public abstract class Defaults {
    /**
     * Shared flag built from 0; reuse it instead of creating new ones.
     */
    public static final Flag ZERO = FlagFactory.of(0);
}
