// Stand-in for Compose's ColorKt (renamed zz2; library code that can't be had here): Color(Long) packing.
package unnamed;

public final class zz2 {
    private zz2() {
    }

    /** Color(argb): an sRGB colour packed as Compose packs it, the 32 ARGB bits in the upper half. */
    public static long g(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** modifier.then(other) when other is a modifier (a lazy layout's state modifier); otherwise the modifier as it is. */
    public static b53 f0(Content modifier, Object other) {
        return (b53) (other instanceof Content ? BaseModifier.combine(modifier, (Content) other) : BaseModifier.of(modifier));
    }
}
