// Stand-in for CameraX (camera-pipe)'s CameraId value class (library code that can't be had here).
package unnamed;

public final class CameraId {
    private CameraId() {
    }

    /** CameraId's toString: "CameraId-" followed by the system id. */
    public static String describe(String value) {
        return "CameraId-" + value;
    }

    /** The boxed CameraId as it prints (its toString). */
    public static String of(String value) {
        return describe(value);
    }
}
