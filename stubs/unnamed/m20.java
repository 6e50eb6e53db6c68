// Stand-in for CameraX camera-pipe's CameraBackendId value class (library code that can't be had here).
package unnamed;

public final class m20 {
    private m20() {
    }

    /** The value class's toString. */
    public static String a(String value) {
        return "CameraBackendId(value=" + value + ")";
    }
}
