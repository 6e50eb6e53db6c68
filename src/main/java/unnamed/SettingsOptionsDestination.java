/*
 * Provides the single destination object that the settings menu's entry of kind 28 navigates to.
 */
package unnamed;

/** The navigation destination of the settings' Options screen (the settings menu's Options entry). An object; the files give no serial name for it. */
public final class SettingsOptionsDestination extends DestinationBase {
    public static final SettingsOptionsDestination INSTANCE = new SettingsOptionsDestination();
}
