package unnamed;

/**
 * The APN editor's save button's click handler: it gets every field's holder. Its body is not in
 * the files: calling it fails.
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
        throw LostLambda.of("SaveClickHandler", 0);
    }
}
