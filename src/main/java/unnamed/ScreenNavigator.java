package unnamed;

/**
 * The preferential network config being edited, as the settings form names it (PreferentialConfig
 * implements it; SettingsTask case 29 deletes it).
 */
public interface ScreenNavigator {
}
