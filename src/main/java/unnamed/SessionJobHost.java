/*
 * Turns a PolicyConfig into the platform's ApnSetting and applies it as an override APN through
 * DevicePolicyManager. apply builds the ApnSetting with toApnSetting, then picks the target id:
 * the config's own id, or editedId() when that is -1. A final -1 means add; any other id means
 * update. callback gets one boolean, which is also false when the builder returned null.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Build;
import android.telephony.data.ApnSetting;

/**
 * What the APN editor's save (PolicyApplyAction) runs through: the policy scope it applies with
 * (options) and apply, which adds the APN as an override APN (or updates the one with its id).
 * ApnSettings, the override APN screens' model, is one.
 */
public class SessionJobHost {
    public AdminContext options;

    /** The id of the override APN being edited, which a config without one (-1) updates; -1: none, it is added. */
    public int editedId() {
        // This base version returns -1, so a config with id -1 is added here.
        return -1;
    }

    /** The platform's ApnSetting of config (null where ApnSetting.Builder refuses it). */
    public static ApnSetting toApnSetting(PolicyConfig config) {
        ApnSetting.Builder builder = new ApnSetting.Builder()
                .setCarrierEnabled(config.carrierEnabled)
                .setEntryName(config.entryName)
                .setApnName(config.apnName)
                .setProxyAddress(config.proxyAddress)
                .setUser(config.user)
                .setPassword(config.password)
                .setApnTypeBitmask(config.apnTypeBitmask)
                .setMmsProxyAddress(config.mmsProxyAddress)
                .setAuthType(config.authType)
                .setProtocol(config.protocol)
                .setRoamingProtocol(config.roamingProtocol)
                .setNetworkTypeBitmask(config.networkTypeBitmask)
                .setOperatorNumeric(config.operatorNumeric);
        // A null or empty MMSC string leaves the builder's default instead of parsing an empty
        // Uri.
        if (config.mmsc != null && !config.mmsc.isEmpty()) {
            builder.setMmsc(Uri.parse(config.mmsc));
        }
        // Boxed values (ports, carrier id, profile id, MTUs) are set only when present, so a null
        // keeps the builder's default instead of failing on unboxing.
        if (config.proxyPort != null) {
            builder.setProxyPort(config.proxyPort);
        }
        if (config.mmsProxyPort != null) {
            builder.setMmsProxyPort(config.mmsProxyPort);
        }
        if (config.carrierId != null) {
            builder.setCarrierId(config.carrierId);
        }
        if (config.mvnoType instanceof MvnoSettingType) {
            // SPN, IMSI, GID, ICCID: ApnSetting.MVNO_TYPE_SPN .. MVNO_TYPE_ICCID.
            builder.setMvnoType(((MvnoSettingType) config.mvnoType).ordinal());
        }
        // The profile id, MTU and persistent setters exist only from API 33, and always-on only
        // from 34; on older devices those fields are not applied.
        if (Build.VERSION.SDK_INT >= 33) {
            if (config.profileId != null) {
                builder.setProfileId(config.profileId);
            }
            if (config.mtuV4 != null) {
                builder.setMtuV4(config.mtuV4);
            }
            if (config.mtuV6 != null) {
                builder.setMtuV6(config.mtuV6);
            }
            builder.setPersistent(config.persistent);
        }
        if (Build.VERSION.SDK_INT >= 34) {
            builder.setAlwaysOn(config.alwaysOn);
        }
        return builder.build();
    }

    /**
     * Adds config as an override APN, or updates the override APN with its id (or, for id -1, the
     * one host edits); callback gets whether the device took it.
     */
    public static void apply(SessionJobHost host, PolicyConfig config, ResultCallback callback, ComponentRef ref) {
        ApnSetting apn = toApnSetting(config);
        DevicePolicyManager dpm = ref.dpm;
        ComponentName admin = ref.admin;
        // Example: config.id 5 updates APN 5; config.id -1 with editedId() -1 adds a new APN.
        int id = config.id != -1 ? config.id : host.editedId();
        boolean succeeded;
        if (apn == null) {
            succeeded = false;
        } else if (id == -1) {
            // addOverrideApn returns the new APN's id, or -1 when the device refuses it.
            succeeded = dpm.addOverrideApn(admin, apn) != -1;
        } else {
            succeeded = dpm.updateOverrideApn(admin, id, apn);
        }
        callback.accept(succeeded);
    }
}
