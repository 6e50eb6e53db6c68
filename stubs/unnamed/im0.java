// Stand-in for Compose material3's LocalContentColor under the shrunk name im0 (a; default black).
package unnamed;

public final class im0 {
    public static final py3.Local a = new py3.Local(composer -> Long.valueOf(0xFF000000L << 32));

    private im0() {
    }
}
