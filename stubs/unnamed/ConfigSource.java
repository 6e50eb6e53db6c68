// Stand-in for CameraX's ReadableConfig as one file names it (library code that can't be had here); the same thing as ReadableConfig.
package unnamed;

public interface ConfigSource extends ReadableConfig {
}
