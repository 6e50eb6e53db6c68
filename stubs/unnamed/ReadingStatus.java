// Stand-in for CameraX's CameraCaptureMetaData.AeState (library code that can't be had here); only the value the code names.
package unnamed;

public enum ReadingStatus {
    UNKNOWN
}
