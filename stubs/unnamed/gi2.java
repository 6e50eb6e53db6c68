// Stand-in for kotlin.reflect's KTypeProjection under the shrunk name gi2: a variance (a, null for a star) and a type (b).
package unnamed;

public final class gi2 {
    public final ji2 a;
    public final r0 b;

    public gi2(ji2 variance, r0 type) {
        this.a = variance;
        this.b = type;
    }
}
