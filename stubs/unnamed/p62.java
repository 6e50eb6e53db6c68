// Stand-in for Compose foundation's Spacer under the shrunk name p62.
package unnamed;

public final class p62 {
    private p62() {
    }

    /** Spacer(modifier): see Spacers.spacer. */
    public static void r(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
