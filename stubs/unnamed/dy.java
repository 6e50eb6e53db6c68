// Stand-in for Compose material3's snackbar action button slot under its shrunk name dy (kind 1); material3's TextButton inside it is not rebuilt.
package unnamed;

public final class dy implements ComposableFunction {
    public final int kind;
    public final long color;
    public final js4 data;
    public final String label;

    public dy(int kind, long color, js4 data, String label) {
        this.kind = kind;
        this.color = color;
        this.data = data;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("dy case " + kind + ": material3's snackbar action button is not rebuilt here");
    }
}
