/*
 * Stateless singleton: one instance created at class load, and a private constructor so no other
 * can exist.
 */
package unnamed;

/** The tracker SettingsTask case 14 picks for ThemeMode.Off (NoOpTracker is the other). */
public final class DefaultTracker {
    public static final DefaultTracker INSTANCE = new DefaultTracker();

    private DefaultTracker() {
    }
}
