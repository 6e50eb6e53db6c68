// Stand-in for Compose material3's ShapesKt under the shrunk name wn4 (b: the theme's shape for a shape token; shapes are not drawn, so the token names it).
package unnamed;

public final class wn4 {
    private wn4() {
    }

    public static rn4 b(Object token, Composer composer) {
        return new TokenShape(token);
    }

    static final class TokenShape implements rn4 {
        final Object token;

        TokenShape(Object token) {
            this.token = token;
        }
    }
}
