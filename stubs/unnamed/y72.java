// Stand-in for Compose foundation's SelectionContainer under the shrunk name y72 (text selection is not rebuilt).
package unnamed;

public final class y72 {
    private y72() {
    }

    /** SelectionContainer(modifier, content): the content in a node that takes the modifier. */
    public static void a(Object modifier, Object content, Composer composer, int changed) {
        PanelHelpers.frame(modifier, content, composer);
    }

    /** Compose runtime's updateChangedFlags(flags); see BitUtils. */
    public static int L(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
