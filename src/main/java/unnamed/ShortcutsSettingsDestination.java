/*
 * Navigation code uses the shared INSTANCE as the key for this screen; the class has no state of
 * its own.
 */
package unnamed;

/** The navigation destination of the Shortcuts settings screen (the settings menu's entry). An object; the files give no serial name for it. */
public final class ShortcutsSettingsDestination extends DestinationBase {
    public static final ShortcutsSettingsDestination INSTANCE = new ShortcutsSettingsDestination();
}
