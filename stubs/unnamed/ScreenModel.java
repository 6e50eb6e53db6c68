// Stand-in for Compose foundation's lazy list state as SettingsTask case 16 reads it: its config's layout state.
package unnamed;

public class ScreenModel {
    public final Config config = new Config();

    public static final class Config {
        public final MutableState2 layoutState = new MutableState2(null);
    }
}
