// Stand-in for the Compose UI text lambda `{ this }` passed to takeOrElse (library code that can't be had here).
package unnamed;

/** Gives back the value it holds. */
public final class StyleFallback implements Action {
    public final int index;
    public final Object value;

    public StyleFallback(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
