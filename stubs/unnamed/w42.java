// Stand-in for kotlin-reflect's isInlineClass under the shrunk name w42.
package unnamed;

public final class w42 {
    private w42() {
    }

    /** Whether descriptor is an inline (value) class. */
    public static boolean a(Object descriptor) {
        return descriptor instanceof h53 && ((h53) descriptor).isInline();
    }
}
