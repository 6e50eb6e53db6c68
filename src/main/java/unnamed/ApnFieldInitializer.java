/*
 * Builds the starting state for each APN editor field by kind, reading the APN wrapped in setting,
 * or an empty value when setting or its APN is null. Bitmask and protocol fields get an IntState,
 * while the other fields get a mutable state of text or a boolean. Fields whose getters need newer
 * Android releases start empty or false below those releases. Numbers that the APN reports as
 * absent become empty text through number. Kind 20, like any unmatched kind, falls to the default
 * branch and picks an MVNO type from MvnoSettingType.allTypes by the APN's index.
 */
package unnamed;

import android.os.Build;
import android.telephony.data.ApnSetting;

/**
 * The APN editor's field initializers (rememberSaveable factories seeded from the setting being
 * edited), merged into one class by kind: each gives its field's state, holding the edited APN's
 * value, or an empty one for a new APN (setting null). Kinds by the field the editor's save hands on
 * (SaveClickHandler's order): 3 entry name, 7 APN name, 13 proxy, 14 proxy port, 11 user, 12
 * password, 8 APN type bitmask, 17 MMSC, 15 MMS proxy, 16 MMS proxy port, 2 protocol, 4 roaming
 * protocol, 0 network type bitmask, 9 profile id, 10 carrier id, 18 MTU (IPv4), 19 MTU (IPv6), 20 MVNO
 * type (the menu's first where the APN has none), 1 MVNO match data (operator numeric), 5 persistent, 6 always on.
 */
public final class ApnFieldInitializer implements Action {
    public final OperatorSetting setting;
    public final int kind;

    public ApnFieldInitializer(OperatorSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    /** A number as its field shows it: empty where the APN has none (-1 or 0 for the MTUs and profile). */
    static String number(int value, boolean zeroIsNone) {
        // -1 always means none, and 0 means none only when zeroIsNone is set: (-1,false) gives "",
        // (0,true) gives "", (0,false) gives "0", (1500,true) gives "1500".
        return value == -1 || (zeroIsNone && value == 0) ? "" : String.valueOf(value);
    }

    /**
     * Null becomes empty text, so a field never starts with the word null.
     */
    static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    @Override
    public Object invoke() {
        ApnSetting apn = setting == null ? null : setting.apn;
        // The profile id, both MTUs and persistent are only read from API 33, and below it they
        // start empty or false.
        boolean t = Build.VERSION.SDK_INT >= 33;
        switch (kind) {
            case 0:
                // A new APN starts with bitmask 0 and no bits set.
                return new IntState(apn == null ? 0 : apn.getNetworkTypeBitmask());
            case 2:
                // A new APN starts on PROTOCOL_IP, and so does its roaming protocol below.
                return new IntState(apn == null ? ApnSetting.PROTOCOL_IP : apn.getProtocol());
            case 4:
                return new IntState(apn == null ? ApnSetting.PROTOCOL_IP : apn.getRoamingProtocol());
            case 8:
                return new IntState(apn == null ? 0 : apn.getApnTypeBitmask());
            case 1:
                return StateFactory.mutableStateOf(apn == null ? "" : text(apn.getOperatorNumeric()));
            case 3:
                return StateFactory.mutableStateOf(apn == null ? "" : text(apn.getEntryName()));
            case 5:
                return StateFactory.mutableStateOf(apn != null && t && apn.isPersistent());
            case 6:
                // isAlwaysOn needs API 34, and the && stops the call before it is reached on older
                // releases.
                return StateFactory.mutableStateOf(apn != null && Build.VERSION.SDK_INT >= 34 && apn.isAlwaysOn());
            case 7:
                return StateFactory.mutableStateOf(apn == null ? "" : text(apn.getApnName()));
            case 9:
                return StateFactory.mutableStateOf(apn == null || !t ? "" : number(apn.getProfileId(), true));
            case 10:
                return StateFactory.mutableStateOf(apn == null ? "" : number(apn.getCarrierId(), false));
            case 11:
                return StateFactory.mutableStateOf(apn == null ? "" : text(apn.getUser()));
            case 12:
                return StateFactory.mutableStateOf(apn == null ? "" : text(apn.getPassword()));
            case 13:
                return StateFactory.mutableStateOf(apn == null ? "" : text(apn.getProxyAddressAsString()));
            case 14:
                // Ports are shown as 0 when the APN reports 0, because only -1 counts as none
                // here.
                return StateFactory.mutableStateOf(apn == null ? "" : number(apn.getProxyPort(), false));
            case 15:
                return StateFactory.mutableStateOf(apn == null ? "" : text(apn.getMmsProxyAddressAsString()));
            case 16:
                return StateFactory.mutableStateOf(apn == null ? "" : number(apn.getMmsProxyPort(), false));
            case 17:
                return StateFactory.mutableStateOf(apn == null ? "" : text(apn.getMmsc()));
            case 18:
                return StateFactory.mutableStateOf(apn == null || !t ? "" : number(apn.getMtuV4(), true));
            case 19:
                return StateFactory.mutableStateOf(apn == null || !t ? "" : number(apn.getMtuV6(), true));
            default:
                // A new APN uses -1, so it gets SPN. An APN's type becomes an index into allTypes:
                // 2 picks allTypes.get(2) when the list has at least three entries. Any index out
                // of range also gives SPN.
                int mvno = apn == null ? -1 : apn.getMvnoType();
                return StateFactory.mutableStateOf(mvno >= 0 && mvno < MvnoSettingType.allTypes.size() ? MvnoSettingType.allTypes.get(mvno) : MvnoSettingType.SPN);
        }
    }
}
