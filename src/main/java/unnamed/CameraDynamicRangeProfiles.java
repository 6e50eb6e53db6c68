/*
 * Adapts the platform DynamicRangeProfiles to the DynamicRangeSource contract. It turns the
 * platform's long profile sets into DynamicRangeValue sets through the DynamicRangeConversions
 * lookup. Supported ranges and capture request constraints both pass through toDynamicRanges, and
 * the wrapped profiles object is returned as held.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraDynamicRangeProfiles implements DynamicRangeSource {
    public final DynamicRangeProfiles mProfiles;

    public CameraDynamicRangeProfiles(DynamicRangeProfiles dynamicRangeProfiles) {
        this.mProfiles = dynamicRangeProfiles;
    }

    /**
     * Returns an unmodifiable set in input iteration order with duplicates collapsed. An empty
     * input returns EmptySet.X. Profiles missing from the lookup are dropped, with a warning only
     * when warn logging is on.
     */
    public static Set toDynamicRanges(Set set) {
        if (set.isEmpty()) {
            return EmptySet.X;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            long profile = ((Number) it.next()).longValue();
            LinkedHashMap map = DynamicRangeConversions.profileToRange;
            Object obj = map.get(profile);
            if (obj == null && CameraLogging.isWarnEnabled()) {
                Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
            }
            DynamicRangeValue range = (DynamicRangeValue) obj;
            if (range != null) {
                linkedHashSet.add(range);
            }
        }
        Set ranges = DesugarCollections.unmodifiableSet(linkedHashSet);
        ranges.getClass();
        return ranges;
    }

    @Override
    public final Set getCaptureRequestConstraints(DynamicRangeValue dynamicRange) {
        // Calling getClass on the argument throws NullPointerException for a null range before any
        // lookup.
        dynamicRange.getClass();
        LinkedHashMap map = DynamicRangeConversions.profileToRange;
        Long profile = DynamicRangeConversions.toProfile(dynamicRange, this.mProfiles);
        // A null profile means the range cannot be expressed by these profiles, so the range is
        // reported and null is returned rather than an empty set.
        if (profile != null) {
            Set<Long> profileCaptureRequestConstraints = this.mProfiles.getProfileCaptureRequestConstraints(profile);
            profileCaptureRequestConstraints.getClass();
            return toDynamicRanges(profileCaptureRequestConstraints);
        }
        LogUtil.report(dynamicRange, "DynamicRange is not supported: ");
        return null;
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return this.mProfiles;
    }

    @Override
    public final Set getSupportedDynamicRanges() {
        Set<Long> supportedProfiles = this.mProfiles.getSupportedProfiles();
        supportedProfiles.getClass();
        return toDynamicRanges(supportedProfiles);
    }
}
