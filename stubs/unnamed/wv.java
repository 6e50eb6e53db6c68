// Stand-in for Compose foundation's BoxKt under the shrunk name wv.
package unnamed;

public final class wv {
    private wv() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the Box policy. */
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }

    /**
     * Box(modifier) without content. The stand-in stacks nothing, so a box drawn under what
     * follows it (a background layer) gives its look (its modifier) to the node it sits in.
     */
    public static void a(Object modifier, Composer composer, int changed) {
        composer.apply(modifier, null);
    }
}
