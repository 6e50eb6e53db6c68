/*
 * Passes a resource id and the composer to ComposeUtils2.getStringResource and returns its string
 * unchanged.
 */
package unnamed;

/** stringResource(id) under the name one file uses. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ComposeUtils2.getStringResource(id, composer);
    }
}
