/*
 * An immutable value for one restriction entry. It is equal to another only when both resource
 * ids, minSdk and the id string all match, and its hash is built from the same four fields in the
 * same order.
 */
package unnamed;

/**
 * One entry of the user-restriction catalog (RestrictionCatalog): its label and icon resources, the
 * SDK level that introduced it (0 = older than the others) and the platform restriction key.
 */
public final class UserRestriction {
    public final int labelRes;
    public final int iconRes;
    public final int minSdk;
    public final String id;

    public UserRestriction(int labelRes, int iconRes, int minSdk, String id) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.minSdk = minSdk;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRestriction)) {
            return false;
        }
        UserRestriction that = (UserRestriction) other;
        // id must not be null: both equals and hashCode dereference it, and the constructor does
        // not check it.
        return labelRes == that.labelRes && iconRes == that.iconRes && minSdk == that.minSdk && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold in field order; for example, labelRes, iconRes and minSdk
        // all 0 with an id hashing to h gives ((0*31+0)*31+0)*31+h = h.
        return ((Integer.hashCode(labelRes) * 31 + Integer.hashCode(iconRes)) * 31 + Integer.hashCode(minSdk)) * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "UserRestriction(labelRes=" + labelRes + ", iconRes=" + iconRes + ", minSdk=" + minSdk + ", id=" + id + ")";
    }
}
