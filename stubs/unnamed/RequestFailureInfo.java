// Stand-in for CameraX camera-pipe's RequestFailure under its decompiled name (library code that can't be had here).
package unnamed;

/** Why a capture request failed. */
public interface RequestFailureInfo {
    /** UnsafeWrapper.unwrapAs: this failure as the given type, or null. */
    Object convertToType(TypeDescriptor typeDescriptor);

    boolean wasImageCaptured();

    int getReason();
}
