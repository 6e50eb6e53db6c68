// Stand-in for rememberSaveable (Compose runtime-saveable) under the name one file uses; hands on to SaveableState.
package unnamed;

public final class ComposeHelpersTwo {
    private ComposeHelpersTwo() {
    }

    /** rememberSaveable(inputs, init); see SaveableState. */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
