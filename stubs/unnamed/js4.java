// Stand-in for Compose material3's SnackbarData under its shrunk name js4 (a its visuals: b the action label).
package unnamed;

public abstract class js4 {
    public final Visuals a;

    protected js4(Visuals visuals) {
        this.a = visuals;
    }

    /** SnackbarVisuals: b is the action label (or null). */
    public static final class Visuals {
        public final String message;
        public final String b;

        public Visuals(String message, String actionLabel) {
            this.message = message;
            this.b = actionLabel;
        }
    }
}
