// Stand-in for Compose UI's RectangleShape under the name one file uses (the same as b34.t0).
package unnamed;

public final class ShapeDefaults {
    public static final Object rectangle = b34.t0;

    private ShapeDefaults() {
    }
}
