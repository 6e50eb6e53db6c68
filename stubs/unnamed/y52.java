// Stand-in for a static CompositionLocal holder under the shrunk name y52; its default is false (ResolutionPresetProvider case 6).
package unnamed;

public final class y52 {
    public static final gw4 a = new gw4(composer -> Boolean.FALSE);

    private y52() {
    }
}
