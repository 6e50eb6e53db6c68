/*
 * Composes one line of text showing the captured key string, or skips the whole group when the
 * composer says it need not run.
 */
package unnamed;

/** ComposeContent index 8's menu row content for the key mcc or mnc (kind 1): the key as the row's text. */
public final class KeyContent implements ComposableFunction {
    public final int kind;
    public final String key;

    public KeyContent(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Passes bit 1 of changed and whether the low two bits differ from 2; for changed = 2
        // those are 0 and false, and the else branch keeps the earlier output.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextComponents.text(key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
