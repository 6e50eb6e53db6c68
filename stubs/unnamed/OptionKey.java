// Stand-in for CameraX's Config.Option (library code that can't be had here): a configuration key, equal by id.
package unnamed;

/** ConfigOption under the name some files use. */
public final class OptionKey extends ConfigOption {
    public OptionKey(String id, Class valueClass, Object token) {
        super(id, valueClass, token);
    }
}
