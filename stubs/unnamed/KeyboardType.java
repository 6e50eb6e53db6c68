// Stand-in for Compose's KeyboardType value class (library code that can't be had here).
package unnamed;

public final class KeyboardType {
    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    /** KeyboardType.toString of a raw value. */
    public static String describe(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
