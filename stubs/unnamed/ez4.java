// Stand-in for CameraX's SurfaceConfig.ConfigType under the shrunk name ez4: the kind of a stream's surface.
package unnamed;

public enum ez4 {
    PRIV,
    YUV
}
