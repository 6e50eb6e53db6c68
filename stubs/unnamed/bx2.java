// Stand-in for a CompositionLocal holder under the shrunk name bx2; its default is null (ResolutionPresetProvider case 16).
package unnamed;

public final class bx2 {
    public static final il0 a = new il0(composer -> null);

    private bx2() {
    }
}
