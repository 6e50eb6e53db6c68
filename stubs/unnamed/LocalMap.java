// Stand-in for Compose runtime's CompositionLocalMap: the composition-local values provided at one point of the composition.
package unnamed;

public final class LocalMap {
    private final Composer.Locals locals;

    LocalMap(Composer.Locals locals) {
        this.locals = locals;
    }

    /** The provided value of local, or null when none is provided here. */
    public Object get(Object local) {
        for (Composer.Locals entry = locals; entry != null; entry = entry.next) {
            if (entry.local == local) {
                return entry.value;
            }
        }
        // Null here; Compose's get falls back to the local's default value.
        return null;
    }
}
