// Stand-in for a static CompositionLocal holder under the shrunk name z52; its default is null (ResolutionPresetProvider case 7).
package unnamed;

public final class z52 {
    public static final gw4 a = new gw4(composer -> null);

    private z52() {
    }
}
