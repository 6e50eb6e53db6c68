// Stand-in for a static CompositionLocal holder under the shrunk name hx2; its default is zn1.a0 (ResolutionPresetProvider case 20).
package unnamed;

public final class hx2 {
    public static final gw4 a = new gw4(composer -> zn1.a0);

    private hx2() {
    }
}
