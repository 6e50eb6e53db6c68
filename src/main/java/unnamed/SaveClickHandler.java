/*
 * Turns a save click into one PolicyApplyAction run. The handler keeps the editor's field holders
 * and the done callback, and each invoke builds a fresh action from them and runs it at once. The
 * MutableValue holders are cast to MutableState and handed over as they are, so the action works
 * on the editor's live states. The five Callback2 selectors are read once through getIntValue and
 * copied into new IntCounters, so later changes to them don't reach an action already built.
 * Nothing is kept between clicks.
 */
package unnamed;

/**
 * The APN editor's save button's click handler: it gets every field's holder and hands them, in its
 * order, to PolicyApplyAction over the model (the int states as they hold now), which applies them.
 */
public final class SaveClickHandler implements Action {
    /**
     * Cast to SessionJobHost on every invoke, so the object given here must also be one, or the
     * click throws ClassCastException.
     */
    public final ChangeCallback model;
    /**
     * Each of these must really be a MutableState, because invoke casts them and a plain
     * MutableValue would throw ClassCastException.
     */
    public final MutableValue enabled, name, apn, proxy, port, username, password;
    /**
     * Read only as an int snapshot when invoke runs, never passed on as a holder.
     */
    public final Callback2 apnTypes;
    public final MutableValue mmsc, mmsProxy, mmsPort;
    /**
     * Each value is copied into its own IntCounter at click time; for example, authType holding 1
     * gives PolicyApplyAction a counter that starts at 1.
     */
    public final Callback2 authType, protocol, roamingProtocol, networkTypes;
    public final MutableValue profileId, carrierId, mtuV4, mtuV6, mvnoType, operatorNumeric, persistent, alwaysOn;
    public final Action onDone;

    public SaveClickHandler(ChangeCallback model, MutableValue enabled, MutableValue name, MutableValue apn, MutableValue proxy,
            MutableValue port, MutableValue username, MutableValue password, Callback2 apnTypes, MutableValue mmsc, MutableValue mmsProxy,
            MutableValue mmsPort, Callback2 authType, Callback2 protocol, Callback2 roamingProtocol, Callback2 networkTypes,
            MutableValue profileId, MutableValue carrierId, MutableValue mtuV4, MutableValue mtuV6, MutableValue mvnoType, MutableValue operatorNumeric,
            MutableValue persistent, MutableValue alwaysOn, Action onDone) {
        this.model = model;
        this.enabled = enabled;
        this.name = name;
        this.apn = apn;
        this.proxy = proxy;
        this.port = port;
        this.username = username;
        this.password = password;
        this.apnTypes = apnTypes;
        this.mmsc = mmsc;
        this.mmsProxy = mmsProxy;
        this.mmsPort = mmsPort;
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
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        // The argument order must match PolicyApplyAction's constructor exactly. Swapping two
        // MutableState arguments would still compile but would save one field's text under another
        // field.
        return new PolicyApplyAction((SessionJobHost) model, (MutableState) enabled, (MutableState) name, (MutableState) apn,
                (MutableState) proxy, (MutableState) port, (MutableState) username, (MutableState) password,
                new IntCounter(apnTypes.getIntValue()), (MutableState) mmsc, (MutableState) mmsProxy, (MutableState) mmsPort,
                new IntCounter(authType.getIntValue()), new IntCounter(protocol.getIntValue()),
                new IntCounter(roamingProtocol.getIntValue()), new IntCounter(networkTypes.getIntValue()), (MutableState) profileId,
                (MutableState) carrierId, (MutableState) mtuV4, (MutableState) mtuV6, (MutableState) mvnoType, (MutableState) operatorNumeric,
                (MutableState) persistent, (MutableState) alwaysOn, onDone).run();
    }
}
