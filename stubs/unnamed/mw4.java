// Stand-in for a Compose foundation overscroll type under the shrunk name mw4: an overscroll effect that does nothing (effects are not rebuilt).
package unnamed;

public class mw4 {
    /** CameraX's SurfaceConfig.create(type, size, streamUseCase), a static method R8 moved here. */
    public static Object e(ez4 type, cz4 size, dx4 streamUseCase) {
        // Gives a plain list, not a SurfaceConfig.
        return java.util.Arrays.asList(type, size, streamUseCase);
    }
}
