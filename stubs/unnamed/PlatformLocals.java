// Stand-in for Compose UI's CompositionLocals.kt (library code that can't be had here): a local and noLocalProvided.
package unnamed;

public final class PlatformLocals {
    /** The local whose default is CompositionLocalFactory kind 15 (null). */
    public static final LocalKey local = new LocalKey(new CompositionLocalFactory(15));

    private PlatformLocals() {
    }

    /** noLocalProvidedFor(name): the default of a local that must be provided; always throws. */
    public static void noLocalProvided(String name) {
        LocalErrors.missing(name);
    }
}
