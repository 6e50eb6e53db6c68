// Stand-in for Compose material3's snackbar row measure policy under its shrunk name i9 (kind 10); measuring is not rebuilt.
package unnamed;

public final class i9 implements e23 {
    public final int kind;

    public i9(int kind) {
        this.kind = kind;
    }
}
