/*
 * Reads the current values of many editable states, builds one PolicyConfig from them and hands it
 * to the executor together with a result callback and a reference to the admin's device policy
 * manager and component. Port, profile id, carrier id and both MTU fields arrive as text and go
 * through TextParsing.parseNumber; the integer selections come from counters. An AdminException
 * raised while applying is not rethrown: its detail is published to the shared error state, and
 * run still returns the unit value.
 */
package unnamed;

public final class PolicyApplyAction implements Action {
    public final SessionJobHost executor;
    public final MutableState enabled, entryName, apnName, proxyAddress, proxyPort, user, password, mmsc, mmsProxyAddress, mmsProxyPort,
        profileId, carrierId, mtuV4, mtuV6, mvnoType, operatorNumeric, persistent, alwaysOn;
    public final IntCounter apnTypes, authType, protocol, roamingProtocol, networkTypes;
    public final Action onResult;

    /**
     * Only references are stored here; values are read in run, so each run uses whatever the
     * states hold at that moment.
     */
    public PolicyApplyAction(SessionJobHost executor, MutableState enabled, MutableState entryName, MutableState apnName,
            MutableState proxyAddress, MutableState proxyPort, MutableState user, MutableState password, IntCounter apnTypes,
            MutableState mmsc, MutableState mmsProxyAddress, MutableState mmsProxyPort, IntCounter authType, IntCounter protocol,
            IntCounter roamingProtocol, IntCounter networkTypes, MutableState profileId, MutableState carrierId, MutableState mtuV4,
            MutableState mtuV6, MutableState mvnoType, MutableState operatorNumeric, MutableState persistent, MutableState alwaysOn,
            Action onResult) {
        this.executor = executor;
        this.enabled = enabled;
        this.entryName = entryName;
        this.apnName = apnName;
        this.proxyAddress = proxyAddress;
        this.proxyPort = proxyPort;
        this.user = user;
        this.password = password;
        this.apnTypes = apnTypes;
        this.mmsc = mmsc;
        this.mmsProxyAddress = mmsProxyAddress;
        this.mmsProxyPort = mmsProxyPort;
        this.authType = authType;
        this.protocol = protocol;
        this.roamingProtocol = roamingProtocol;
        this.networkTypes = networkTypes;
        this.profileId = profileId;
        this.carrierId = carrierId;
        this.mtuV4 = mtuV4;
        this.mtuV6 = mtuV6;
        this.mvnoType = mvnoType;
        this.operatorNumeric = operatorNumeric;
        this.persistent = persistent;
        this.alwaysOn = alwaysOn;
        this.onResult = onResult;
    }

    @Override
    public final Object run() {
        // Arguments must stay in the PolicyConfig constructor's order, because many neighbours
        // share a type and a swap would still compile.
        PolicyConfig config = new PolicyConfig((Boolean) enabled.getValue(), (String) entryName.getValue(),
                (String) apnName.getValue(), (String) proxyAddress.getValue(),
                TextParsing.parseNumber((String) proxyPort.getValue()), (String) user.getValue(),
                (String) password.getValue(), apnTypes.getIntValue(), (String) mmsc.getValue(), (String) mmsProxyAddress.getValue(),
                TextParsing.parseNumber((String) mmsProxyPort.getValue()), authType.getIntValue(), protocol.getIntValue(),
                roamingProtocol.getIntValue(), networkTypes.getIntValue(), TextParsing.parseNumber((String) profileId.getValue()),
                TextParsing.parseNumber((String) carrierId.getValue()), TextParsing.parseNumber((String) mtuV4.getValue()),
                TextParsing.parseNumber((String) mtuV6.getValue()), (ConfigKind) mvnoType.getValue(),
                (String) operatorNumeric.getValue(), (Boolean) persistent.getValue(), (Boolean) alwaysOn.getValue(), -1);
        // onResult is not called here; it reaches apply only through this callback.
        ResultCallback callback = new ResultCallback(onResult, 5);
        SessionJobHost executor = this.executor;
        AdminContext options = executor.options;
        try {
            if (false) {
                throw (AdminException) null;
            }
            // The manager and admin component are fetched from the options on every run, not
            // cached in this action.
            SessionJobHost.apply(executor, config, callback,
                    new ComponentRef(options.devicePolicyManager(), options.adminComponent()));
        } catch (AdminException e) {
            // Failures are reported through the shared error state
            ((ValueFlow) options.errorState).publish(e.detail);
        }
        return UnitValue.INSTANCE;
    }

    /** Function0's name for run. */
    @Override
    public final Object invoke() {
        return run();
    }
}
