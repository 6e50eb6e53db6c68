/*
 * Holds a CameraDetails and two size-related quirk objects. The constructor fetches the quirks
 * from the shared QuirkRegistry singleton, once per instance.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

public final class CameraQuirks {
    public final CameraDetails cameraConfig;
    public final ExcludedSupportedSizesQuirk excludedSizesQuirk;
    public final ExtraSupportedOutputSizeQuirk extraSizeQuirk;

    public CameraQuirks(CameraDetails cameraDetails) {
        this.cameraConfig = cameraDetails;
        // Both lookups happen in the constructor, so quirks registered later are not seen by this
        // instance. A quirk the registry lacks is stored as whatever getQuirk returns for it.
        this.excludedSizesQuirk = (ExcludedSupportedSizesQuirk) QuirkRegistry.getInstance().getQuirk(ExcludedSupportedSizesQuirk.class);
        this.extraSizeQuirk = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.getInstance().getQuirk(ExtraSupportedOutputSizeQuirk.class);
    }
}
