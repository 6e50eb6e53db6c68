// Stand-in for Compose material3's LocalColorScheme under the shrunk name pf0 (a is the local).
package unnamed;

public final class pf0 {
    /** Without a provider: the app's light colours (ThemeColors). */
    public static final CompositionLocal a = new CompositionLocal(composer -> new nf0(ThemeColors.colorBackground, ThemeColors.colorError));

    private pf0() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for a token. */
    public static long d(nf0 scheme, Object token) {
        return scheme.color(token);
    }

    /** The current colour scheme's colour for a token (ColorSchemeKeyTokens.value). */
    public static long e(Object token, Composer composer) {
        return d((nf0) composer.consume(a), token);
    }

    /** A colour-scheme key (ColorSchemeKeyTokens), known by name. */
    static final class Token {
        private final String name;

        Token(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
