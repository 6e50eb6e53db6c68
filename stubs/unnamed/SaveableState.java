// Stand-in for Compose runtime-saveable's rememberSaveable (library code that can't be had here).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * rememberSaveable(inputs, init): the value init made, kept at this point of the composition
     * and made again when an input changes. Inside an entry that EntryRenderer composes, the value
     * is also kept under that entry at this point (EntryRenderer.Saved), and given back instead of
     * init's when the entry comes back after being covered. Saving it across a recreated activity
     * is not rebuilt.
     */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        EntryRenderer.Saved saved = EntryRenderer.current;
        Object id = saved == null ? null : saved.next(composer.compoundKeyHash);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposeDefaults.EMPTY) {
            value = !invalid && saved != null && saved.values.containsKey(id) ? saved.values.get(id) : init.invoke();
            composer.updateRememberedValue(value);
        }
        if (saved != null) {
            saved.values.put(id, value);
        }
        return value;
    }
}
