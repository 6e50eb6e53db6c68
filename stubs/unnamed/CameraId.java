// Stand-in for CameraX (camera-pipe)'s CameraId value class (library code that can't be had here).
package unnamed;

public final class CameraId {
    /** The camera's system id (the boxed value class holds it). */
    public String value;

    public CameraId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId && java.util.Objects.equals(value, ((CameraId) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return describe(value);
    }

    private CameraId() {
    }

    /** CameraId's toString: "CameraId-" followed by the system id. */
    public static String describe(String value) {
        return "CameraId-" + value;
    }

    /** The value class's constructor check: any system id is taken as is. */
    public static String validate(String value) {
        return value;
    }

    /** The boxed CameraId as it prints (its toString). */
    public static String of(String value) {
        return describe(value);
    }
}
