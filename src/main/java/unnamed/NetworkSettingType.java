/*
 * Lists the two network types the stats form offers, pairing each label resource with a
 * ConnectivityManager type constant.
 */
package unnamed;

import android.net.ConnectivityManager;

import com.syralin.owndroid.R;
import java.util.List;

/** The network type of the network-stats form (its NetworkType menu; the default is Mobile) and its ConnectivityManager.TYPE_*. */
public enum NetworkSettingType {
    Mobile(R.string.mobile, ConnectivityManager.TYPE_MOBILE),
    Wifi(R.string.wifi, ConnectivityManager.TYPE_WIFI);

    /** The string resource of its label in the menu. */
    public final int labelRes;
    /**
     * The ConnectivityManager type constant for this choice, e.g. TYPE_WIFI for Wifi.
     */
    public final int networkType;

    NetworkSettingType(int labelRes, int networkType) {
        this.labelRes = labelRes;
        this.networkType = networkType;
    }

    /** Kotlin's entries: every value in declaration order. */
    public static final List<NetworkSettingType> allTypes = List.of(values());
}
