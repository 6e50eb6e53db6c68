// Stand-in for kotlin.Unit used as an effect key (LaunchedEffect(Unit)) under the name one file uses.
package unnamed;

public final class UnitKey {
    /** The one key: an effect keyed by it starts once and never restarts for a key change. */
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {
    }
}
