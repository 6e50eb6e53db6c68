// Stand-in for CameraX's DynamicRangeProfilesCompat.DynamicRangeProfilesCompatImpl (library code that can't be had here).
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeSource {
    Set getCaptureRequestConstraints(DynamicRangeValue dynamicRange);

    DynamicRangeProfiles getProfiles();

    Set getSupportedDynamicRanges();
}
