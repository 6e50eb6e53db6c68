// Stand-in for Compose material3's IconButtonDefaults.filledIconButtonColors (library code that can't be had here).
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    /**
     * filledIconButtonColors(containerColor, contentColor) with its default mask: bit 1 leaves the
     * container colour to the theme's primary; disabled colours are the enabled ones.
     */
    public static IconButtonColorSet resolveColor(long containerColor, long contentColor, Composer composer, int defaults) {
        long container = (defaults & 1) != 0 ? ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary : containerColor;
        // Unlike material3, which dims disabled colours, these copy the enabled ones.
        return new IconButtonColorSet(container, contentColor, container, contentColor);
    }
}
