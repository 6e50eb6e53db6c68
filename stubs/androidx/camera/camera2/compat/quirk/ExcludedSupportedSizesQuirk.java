// Stand-in for CameraX camera2's ExcludedSupportedSizesQuirk (a device quirk; library code that can't be had here). Per-device rules are not rebuilt.
package androidx.camera.camera2.compat.quirk;

public class ExcludedSupportedSizesQuirk implements unnamed.Quirk {
}
