// Stand-in for kotlin's Float.isNaN() as a static helper.
package unnamed;

public final class Floats {
    private Floats() {
    }

    public static boolean isNaN(float value) {
        return Float.isNaN(value);
    }
}
