// Stand-in for Compose runtime-saveable's rememberSaveable under the name some files use (library code that can't be had here).
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init); see SaveableState.rememberSaveable. */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
