/*
 * Supplies the fixed choices of two multi-select fields as value–label pairs. flagOptions pairs
 * each ApnSetting.TYPE_* constant with the name shown for it, and bitmaskOptions does the same for
 * TelephonyManager.NETWORK_TYPE_BITMASK_* constants. Both lists are built once, when the class
 * first loads. Because they come from List.of, they are unmodifiable: add, remove or set throws
 * UnsupportedOperationException, and a null element would fail at construction. List order is the
 * order in which choices are offered, so inserting an entry mid-list moves every later choice.
 * Labels are plain literals rather than string resources, so they are never translated.
 */
package unnamed;

import android.telephony.TelephonyManager;
import android.telephony.data.ApnSetting;

import java.util.List;

/** The choices of the APN editor's multi-select fields: APN types and network types. */
public final class FlagLists {
    /** APN types (ApnSetting.TYPE_*). */
    public static final List<FlagOption> flagOptions = List.of(
            new FlagOption(ApnSetting.TYPE_DEFAULT, "Default"),
            new FlagOption(ApnSetting.TYPE_MMS, "MMS"),
            new FlagOption(ApnSetting.TYPE_SUPL, "SUPL"),
            new FlagOption(ApnSetting.TYPE_DUN, "DUN"),
            new FlagOption(ApnSetting.TYPE_HIPRI, "HiPri"),
            new FlagOption(ApnSetting.TYPE_FOTA, "FOTA"),
            new FlagOption(ApnSetting.TYPE_IMS, "IMS"),
            new FlagOption(ApnSetting.TYPE_CBS, "CBS"),
            new FlagOption(ApnSetting.TYPE_IA, "IA"),
            new FlagOption(ApnSetting.TYPE_EMERGENCY, "Emergency"),
            new FlagOption(ApnSetting.TYPE_MCX, "MCX"),
            new FlagOption(ApnSetting.TYPE_XCAP, "XCAP"),
            new FlagOption(ApnSetting.TYPE_VSIM, "VSIM"),
            new FlagOption(ApnSetting.TYPE_BIP, "BIP"),
            new FlagOption(ApnSetting.TYPE_ENTERPRISE, "Enterprise"),
            new FlagOption(ApnSetting.TYPE_RCS, "RCS"));

    /** Network types (TelephonyManager.NETWORK_TYPE_BITMASK_*). */
    public static final List<BitmaskOption> bitmaskOptions = List.of(
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_GSM, "GSM"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_GPRS, "GPRS"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_EDGE, "EDGE"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_CDMA, "CDMA"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_1xRTT, "1xRTT"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_EVDO_0, "EVDO 0"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_EVDO_A, "EVDO A"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_EVDO_B, "EVDO B"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_EHRPD, "eHRPD"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_UMTS, "UMTS"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_HSDPA, "HSDPA"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_HSUPA, "HSUPA"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_HSPA, "HSPA"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_HSPAP, "HSPA+"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_TD_SCDMA, "TD-SCDMA"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_LTE, "LTE"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_NR, "NR"),
            new BitmaskOption(TelephonyManager.NETWORK_TYPE_BITMASK_IWLAN, "IWLAN"));

    /**
     * Private and empty, so the class cannot be instantiated and its two static lists are its
     * whole use.
     */
    private FlagLists() {
    }
}
