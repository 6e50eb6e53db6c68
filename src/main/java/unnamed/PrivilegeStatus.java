/*
 * Holds an immutable snapshot of six privilege flags, fixed once through the constructor. The
 * class does not check how the flags combine, for example workProfile without profileOwner.
 */
package unnamed;

/** Which privileges the app holds; AppComponents starts with all of them false. */
public final class PrivilegeStatus {
    public final boolean deviceOwner;
    public final boolean profileOwner;
    public final boolean workProfile;
    public final boolean orgOwnedProfile;
    public final boolean affiliated;
    public final boolean dhizuku;

    /**
     * All six parameters are positional booleans, so callers must pass them in declaration order;
     * swapping two still compiles.
     */
    public PrivilegeStatus(boolean deviceOwner, boolean profileOwner, boolean workProfile, boolean orgOwnedProfile, boolean affiliated, boolean dhizuku) {
        this.deviceOwner = deviceOwner;
        this.profileOwner = profileOwner;
        this.workProfile = workProfile;
        this.orgOwnedProfile = orgOwnedProfile;
        this.affiliated = affiliated;
        this.dhizuku = dhizuku;
    }
}
