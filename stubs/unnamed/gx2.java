// Stand-in for a CompositionLocal holder under the shrunk name gx2; its default is null (ResolutionPresetProvider case 19).
package unnamed;

public final class gx2 {
    public static final il0 a = new il0(composer -> null);

    private gx2() {
    }
}
