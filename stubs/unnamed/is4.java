// Stand-in for Compose material3's snackbar slots over its data under the shrunk name is4 (1 the message, 2 the dismiss button); not rebuilt here.
package unnamed;

public final class is4 implements ComposableFunction {
    public final js4 data;
    public final int kind;

    public is4(js4 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("is4 case " + kind + ": material3's snackbar slot is not rebuilt here");
    }
}
