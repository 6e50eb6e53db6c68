// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode as the renamed code names it.
package unnamed;

public final class TextInputNode {
    /** The node's layout coordinates, null until it is placed. */
    public final MutableState coordinatesState = new MutableState(null);
}
