package unnamed;

/**
 * The APN editor's save button's click handler: it gets every field's holder and hands them, in its
 * order, to PolicyApplyAction over the model (the int states as they hold now), which applies them.
 */
public final class SaveClickHandler implements Action {
    public final ChangeCallback model;
    public final MutableValue enabled, name, apn, username, password, proxy, port;
    public final Callback2 apnTypes;
    public final MutableValue mmsc, mmsProxy, mmsPort;
    public final Callback2 authType, protocol, roamingProtocol, networkTypes;
    public final MutableValue ipv6, mvno, mcc, mnc, mvnoValue, mvnoMatch, persistent, alwaysOn;
    public final Action onDone;

    public SaveClickHandler(ChangeCallback model, MutableValue enabled, MutableValue name, MutableValue apn, MutableValue username,
            MutableValue password, MutableValue proxy, MutableValue port, Callback2 apnTypes, MutableValue mmsc, MutableValue mmsProxy,
            MutableValue mmsPort, Callback2 authType, Callback2 protocol, Callback2 roamingProtocol, Callback2 networkTypes,
            MutableValue ipv6, MutableValue mvno, MutableValue mcc, MutableValue mnc, MutableValue mvnoValue, MutableValue mvnoMatch,
            MutableValue persistent, MutableValue alwaysOn, Action onDone) {
        this.model = model;
        this.enabled = enabled;
        this.name = name;
        this.apn = apn;
        this.username = username;
        this.password = password;
        this.proxy = proxy;
        this.port = port;
        this.apnTypes = apnTypes;
        this.mmsc = mmsc;
        this.mmsProxy = mmsProxy;
        this.mmsPort = mmsPort;
        this.authType = authType;
        this.protocol = protocol;
        this.roamingProtocol = roamingProtocol;
        this.networkTypes = networkTypes;
        this.ipv6 = ipv6;
        this.mvno = mvno;
        this.mcc = mcc;
        this.mnc = mnc;
        this.mvnoValue = mvnoValue;
        this.mvnoMatch = mvnoMatch;
        this.persistent = persistent;
        this.alwaysOn = alwaysOn;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        return new PolicyApplyAction((SessionJobHost) model, (MutableState) enabled, (MutableState) name, (MutableState) apn,
                (MutableState) username, (MutableState) password, (MutableState) proxy, (MutableState) port,
                new IntCounter(apnTypes.getIntValue()), (MutableState) mmsc, (MutableState) mmsProxy, (MutableState) mmsPort,
                new IntCounter(authType.getIntValue()), new IntCounter(protocol.getIntValue()),
                new IntCounter(roamingProtocol.getIntValue()), new IntCounter(networkTypes.getIntValue()), (MutableState) ipv6,
                (MutableState) mvno, (MutableState) mcc, (MutableState) mnc, (MutableState) mvnoValue, (MutableState) mvnoMatch,
                (MutableState) persistent, (MutableState) alwaysOn, onDone).run();
    }
}
