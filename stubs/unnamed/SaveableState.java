// Stand-in for Compose runtime-saveable's rememberSaveable (library code that can't be had here).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * rememberSaveable(inputs, init): the value init made, kept at this point of the composition
     * and made again when an input changes. Saving it across a recreated activity is not rebuilt.
     */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposeDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
