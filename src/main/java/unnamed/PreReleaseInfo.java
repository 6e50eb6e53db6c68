/*
 * Value holder that pairs an invisibility flag with a feature list the constructor always sets to
 * EmptyItems.INSTANCE; equals, hashCode and toString all cover both fields.
 */
package unnamed;

import java.util.List;

public final class PreReleaseInfo {
    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean isInvisible) {
        this.isInvisible = isInvisible;
        this.poisoningFeatures = EmptyItems.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreReleaseInfo) {
                PreReleaseInfo preReleaseInfo = (PreReleaseInfo) obj;
                if (this.isInvisible == preReleaseInfo.isInvisible && this.poisoningFeatures.equals(preReleaseInfo.poisoningFeatures)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false, so true gives 1231*31 = 38161
        // before the list hash is added.
        int hashCode = (this.isInvisible ? 1231 : 1237) * 31;
        return this.poisoningFeatures.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PreReleaseInfo(isInvisible=" + this.isInvisible + ", poisoningFeatures=" + this.poisoningFeatures + ")";
    }
}
