// Stand-in for Compose foundation's cached min-lines text layout key under its shrunk name w33 (a direction, b resolved style, c density, d resolver; h the last one).
package unnamed;

public final class w33 {
    public static w33 h;

    public final in2 a;
    public final d85 b;
    public final hx0 c;
    public final kp1 d;

    public w33(in2 layoutDirection, d85 style, hx0 density, kp1 resolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = resolver;
    }
}
