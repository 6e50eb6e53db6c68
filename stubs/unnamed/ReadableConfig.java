// Stand-in for CameraX's ReadableConfig (library code that can't be had here).
package unnamed;

/** A config whose options are read from the config it wraps. */
public interface ReadableConfig {
    OptionConfig getConfig();
}
