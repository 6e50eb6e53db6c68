// Stand-in for the Compose animation defaults StrokeWidthSelector reads under the shrunk name do4 (library code): f the fade, g the scale fallback.
package unnamed;

public final class do4 {
    public final float f;
    public final float g;

    public do4(float f, float g) {
        this.f = f;
        this.g = g;
    }
}
