// Stand-in for Compose UI's TextUnitType.equals (library code that can't be had here).
package unnamed;

public final class TextUnitCompat {
    private TextUnitCompat() {
    }

    public static boolean equalTo(long type, long other) {
        return type == other;
    }
}
