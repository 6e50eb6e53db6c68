// Stand-in for Compose UI's StringResources_androidKt (stringResource) under the package the callers name.
package unnamed;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id): hands on to the first commit's ComposeUtils2.getStringResource. */
    public static String stringResource(int id, Composer composer) {
        return ComposeUtils2.getStringResource(id, composer);
    }
}
