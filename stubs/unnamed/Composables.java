// Stand-in for Compose UI's materializeModifier (library code that can't be had here), under another name.
package unnamed;

/** Library helpers called through one renamed class. */
public final class Composables {
    /** Composer.materialize(modifier); see Objects2.materialize. */
    public static BaseModifier materialize(Composer composer, Content modifier) {
        // Ignores composer; Compose's version expands composed modifier elements.
        return BaseModifier.of(modifier);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
