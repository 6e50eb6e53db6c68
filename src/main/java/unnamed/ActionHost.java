/*
 * Turns a ProxyConfig into a ProxyInfo and sets it as the device's recommended global proxy, using
 * the manager and admin carried by the ComponentRef.
 */
package unnamed;

import android.net.ProxyInfo;
import android.net.Uri;
import android.os.Build;

/** What the recommended global proxy action (ActionTask case 2) runs on: the policy scope. */
public class ActionHost {
    public ActionScope scope;

    public ActionHost(ActionScope scope) {
        this.scope = scope;
    }

    /** Sets (or, for NONE, clears) the device's recommended global proxy from config. */
    public static void applyPolicy(ProxyConfig config, ActionHost host, ComponentRef ref) {
        ProxyInfo proxy;
        switch (config.kind) {
            case NONE:
                // Passing null to setRecommendedGlobalProxy clears any proxy set earlier.
                proxy = null;
                break;
            case PAC:
                Uri pac = Uri.parse(config.pacUrl);
                // The PAC builder that takes a port exists only from API 30. Below that, or when
                // specifyPort is off, the port is dropped.
                proxy = config.specifyPort && Build.VERSION.SDK_INT >= 30
                        ? ProxyInfo.buildPacProxy(pac, config.port) : ProxyInfo.buildPacProxy(pac);
                break;
            // Every kind other than NONE and PAC becomes a direct host and port proxy with its
            // exclusion list.
            default:
                proxy = ProxyInfo.buildDirectProxy(config.host, config.port, config.exclusions);
                break;
        }
        ref.manager.setRecommendedGlobalProxy(ref.component, proxy);
    }
}
