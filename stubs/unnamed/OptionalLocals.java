// Stand-in for one of Compose UI's CompositionLocals with a null default (library code that can't be had here).
package unnamed;

public final class OptionalLocals {
    /** The local whose default is CompositionLocalFactory kind 14 (null). */
    public static final LocalKey local = new LocalKey(new CompositionLocalFactory(14));

    private OptionalLocals() {
    }
}
