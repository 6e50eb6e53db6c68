/*
 * Holds one APN's settings as final fields that the constructor sets once and nothing changes
 * afterwards. No value is checked or converted here. The boxed Integer fields may be null while
 * the primitive ones always hold a number, so readers must null-check ports, profile, carrier and
 * MTU values before unboxing them.
 */
package unnamed;

/**
 * One override APN as the APN editor's save (PolicyApplyAction) snapshots it, in its argument order;
 * numeric fields are null where their text is not a number, and id is -1 for a new APN.
 */
public final class PolicyConfig {
    public final boolean carrierEnabled;
    public final String entryName;
    public final String apnName;
    public final String proxyAddress;
    public final Integer proxyPort;
    public final String user;
    public final String password;
    public final int apnTypeBitmask;
    public final String mmsc;
    public final String mmsProxyAddress;
    public final Integer mmsProxyPort;
    public final int authType;
    public final int protocol;
    public final int roamingProtocol;
    public final int networkTypeBitmask;
    public final Integer profileId;
    public final Integer mtuV4;
    public final Integer mtuV6;
    public final Integer carrierId;
    public final ConfigKind mvnoType;
    public final String operatorNumeric;
    public final boolean persistent;
    public final boolean alwaysOn;
    /**
     * id is a primitive int, so an APN without a stored id needs a sentinel number rather than
     * null.
     */
    public final int id;

    /**
     * Argument order differs from field order: carrierId comes right after profileId and before
     * mtuV4 and mtuV6. All three are Integer, so a positional call that follows the field list
     * compiles and silently swaps the carrier id with the MTU values.
     */
    public PolicyConfig(boolean carrierEnabled, String entryName, String apnName, String proxyAddress, Integer proxyPort,
            String user, String password, int apnTypeBitmask, String mmsc, String mmsProxyAddress, Integer mmsProxyPort,
            int authType, int protocol, int roamingProtocol, int networkTypeBitmask, Integer profileId, Integer carrierId,
            Integer mtuV4, Integer mtuV6, ConfigKind mvnoType, String operatorNumeric, boolean persistent,
            boolean alwaysOn, int id) {
        this.carrierEnabled = carrierEnabled;
        this.entryName = entryName;
        this.apnName = apnName;
        this.proxyAddress = proxyAddress;
        this.proxyPort = proxyPort;
        this.user = user;
        this.password = password;
        this.apnTypeBitmask = apnTypeBitmask;
        this.mmsc = mmsc;
        this.mmsProxyAddress = mmsProxyAddress;
        this.mmsProxyPort = mmsProxyPort;
        this.authType = authType;
        this.protocol = protocol;
        this.roamingProtocol = roamingProtocol;
        this.networkTypeBitmask = networkTypeBitmask;
        this.profileId = profileId;
        this.mtuV4 = mtuV4;
        this.mtuV6 = mtuV6;
        this.carrierId = carrierId;
        this.mvnoType = mvnoType;
        this.operatorNumeric = operatorNumeric;
        this.persistent = persistent;
        this.alwaysOn = alwaysOn;
        this.id = id;
    }
}
