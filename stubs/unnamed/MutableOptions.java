// Stand-in for CameraX's MutableOptionsBundle as a use-case builder holds it (library code that can't be had here).
package unnamed;

public final class MutableOptions {
    public final MutableRestrictions bundle = MutableRestrictions.create();

    /** insertOption(key, value): stored at the OPTIONAL priority. */
    public void insert(OptionKey key, Object value) {
        bundle.put(key, PolicyOverride.OPTIONAL, value);
    }
}
