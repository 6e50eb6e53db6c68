// Stand-in for Compose material3's LocalTypography under the shrunk name rg5 (a is the local).
package unnamed;

public final class rg5 {
    public static final CompositionLocal a = new CompositionLocal(composer -> new pg5());

    private rg5() {
    }
}
