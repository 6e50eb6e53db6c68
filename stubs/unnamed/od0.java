// Stand-in for Compose ui's node helpers under the shrunk name od0 (J: set the composite key hash of a node).
package unnamed;

public final class od0 {
    private od0() {
    }

    /** Sets the node's composite key hash with setter (a view keeps no such hash, so the composer ignores it). */
    /** Adds config to matcher, then a config of type, size and streamUseCase (outlined SurfaceCombination code). */
    public static void M(bz4 matcher, Object config, ez4 type, cz4 size, dx4 streamUseCase) {
        matcher.a(config);
        matcher.a(mw4.e(type, size, streamUseCase));
    }

    /** Adds matcher to list and gives a new, empty one (outlined SurfaceCombination code). */
    public static bz4 w(java.util.List list, bz4 matcher) {
        list.add(matcher);
        return new bz4();
    }

    /** A layout node's content, then the node's end (Layout's inlined tail). */
    public static void I(int changed, Object content, Composer composer, boolean endNode) {
        ((ComposableFunction) content).invoke(composer, changed);
        composer.q(endNode);
    }

    /** prefix + index (kotlin-reflect's default parameter name). */
    public static String y(int index, String prefix) {
        return prefix + index;
    }

    public static void J(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.apply(hash, setter);
    }
}
