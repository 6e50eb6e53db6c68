// Stand-in for a CompositionLocal holder under the shrunk name n32; its default is du0.a (ResolutionPresetProvider case 5).
package unnamed;

public final class n32 {
    public static final il0 a = new il0(composer -> du0.a);

    private n32() {
    }
}
