/*
 * Has no instances; its conversions are reached through the static Companion field.
 */
package unnamed;

/** Turns the time blocker's rules into the sync format (SyncRule) the sync QR code carries. */
public final class RuleConverter {
    public static final RuleConverterCompanion Companion = new RuleConverterCompanion();

    private RuleConverter() {
    }
}
