// Stand-in for CameraX's DynamicRangeConversions (library code that can't be had here): platform profile ids <-> DynamicRange.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class DynamicRangeConversions {
    /** Platform profile id (Long) -> DynamicRangeValue. */
    public static final LinkedHashMap profileToRange = new LinkedHashMap();
    /** DynamicRangeValue -> candidate profile ids, most preferred first. */
    public static final LinkedHashMap rangeToProfiles = new LinkedHashMap();

    static {
        profileToRange.put(DynamicRangeProfiles.STANDARD, DynamicRangeValue.SDR);
        profileToRange.put(DynamicRangeProfiles.HLG10, DynamicRangeValue.HLG_10_BIT);
        profileToRange.put(DynamicRangeProfiles.HDR10, DynamicRangeValue.HDR10_10_BIT);
        profileToRange.put(DynamicRangeProfiles.HDR10_PLUS, DynamicRangeValue.HDR10_PLUS_10_BIT);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, DynamicRangeValue.DOLBY_VISION_10_BIT);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, DynamicRangeValue.DOLBY_VISION_10_BIT);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, DynamicRangeValue.DOLBY_VISION_10_BIT);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, DynamicRangeValue.DOLBY_VISION_10_BIT);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, DynamicRangeValue.DOLBY_VISION_8_BIT);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, DynamicRangeValue.DOLBY_VISION_8_BIT);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, DynamicRangeValue.DOLBY_VISION_8_BIT);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, DynamicRangeValue.DOLBY_VISION_8_BIT);

        rangeToProfiles.put(DynamicRangeValue.SDR, Collections.singletonList(DynamicRangeProfiles.STANDARD));
        rangeToProfiles.put(DynamicRangeValue.HLG_10_BIT, Collections.singletonList(DynamicRangeProfiles.HLG10));
        rangeToProfiles.put(DynamicRangeValue.HDR10_10_BIT, Collections.singletonList(DynamicRangeProfiles.HDR10));
        rangeToProfiles.put(DynamicRangeValue.HDR10_PLUS_10_BIT, Collections.singletonList(DynamicRangeProfiles.HDR10_PLUS));
        rangeToProfiles.put(DynamicRangeValue.DOLBY_VISION_10_BIT, Arrays.asList(
                DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO,
                DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO));
        rangeToProfiles.put(DynamicRangeValue.DOLBY_VISION_8_BIT, Arrays.asList(
                DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO,
                DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO));
    }

    private DynamicRangeConversions() {
    }

    /** The first candidate profile of the range that the given profiles support, or null. */
    public static Long toProfile(DynamicRangeValue range, DynamicRangeProfiles profiles) {
        List<Long> candidates = (List<Long>) rangeToProfiles.get(range);
        if (candidates != null) {
            java.util.Set<Long> supported = profiles.getSupportedProfiles();
            for (Long candidate : candidates) {
                if (supported.contains(candidate)) {
                    return candidate;
                }
            }
        }
        return null;
    }
}
