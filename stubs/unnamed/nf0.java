// Stand-in for Compose material3's ColorScheme under the shrunk name nf0 (the fields the code reads: n background, w error).
package unnamed;

public final class nf0 {
    public final long n;
    public final long w;

    public nf0(long background, long error) {
        this.n = background;
        this.w = error;
    }

    /** Colours set for tokens other than the fields above (packed Compose colours). */
    public final java.util.Map<Object, Long> colors = new java.util.HashMap<>();
    /** The cached default colours of one component (built on first use). */
    public f04 k0;
    /** The cached default colours of another component (built on first use). */
    public gc5 d0;

    /** The colour for token: Color.Unspecified (16) when the scheme sets none. */
    public long color(Object token) {
        Long color = colors.get(token);
        // material3's ColorScheme maps every token to one of its own colours.
        return color != null ? color : gf0.g;
    }
}
