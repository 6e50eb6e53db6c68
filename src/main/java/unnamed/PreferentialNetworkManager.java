/*
 * Manages the device's preferential network service through a DevicePolicyManager. It mirrors the
 * enabled flag and the config list in two observable states, reads both back from the platform,
 * and writes user edits or configs imported from a JSON file. The instance methods get the policy
 * manager and admin component from the ActionScope, pass to its error state the code of any
 * ErrorCodeException, and delegate to the static helpers. Every write converts entries with
 * toPlatformConfig. editIndex decides whether a save adds, replaces or removes an entry.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.app.admin.PreferentialNetworkServiceConfig;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;

import com.syralin.owndroid.MyApplication;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PreferentialNetworkManager extends CloseableViewModel implements mo5 {
    public final MyApplication app;
    public final ActionScope adminHelper;
    public final ErrorStateHolder stateHolder;
    /**
     * Starts as FALSE and changes only when refreshEnabled reads the device.
     */
    public final xv4 enabledState;
    /**
     * Holds the list as last read by loadConfigs; saveConfig builds its edited list from this
     * value.
     */
    public final xv4 configState;
    /**
     * Position in configState's list of the entry being edited, or -1 for a new entry; saveConfig
     * reads it but never resets it.
     */
    public int editIndex;

    public PreferentialNetworkManager(MyApplication myApplication, ActionScope actionScope, ErrorStateHolder errorStateHolder) {
        this.app = myApplication;
        this.adminHelper = actionScope;
        this.stateHolder = errorStateHolder;
        this.enabledState = bu0.d(Boolean.FALSE);
        this.configState = bu0.d(zd1.X);
        this.editIndex = -1;
    }

    /**
     * The state is read back from the device after the write, so it shows what the platform holds,
     * not just the requested value.
     */
    public static final void setEnabledOnDevice(boolean action, PreferentialNetworkManager manager, ComponentRef componentRef) {
        componentRef.getClass();
        componentRef.dpm.setPreferentialNetworkServiceEnabled(action);
        manager.refreshEnabled();
    }

    /**
     * Converts each platform config into a PreferentialConfig, then publishes the whole list to
     * configState in one write, so observers never see a partial list.
     */
    public static final void loadConfigs(PreferentialNetworkManager preferentialNetworkManager, ComponentRef componentRef) {
        componentRef.getClass();
        xv4 configState = preferentialNetworkManager.configState;
        DevicePolicyManager devicePolicyManager = componentRef.dpm;
        Iterable preferentialNetworkServiceConfigs = devicePolicyManager.getPreferentialNetworkServiceConfigs();
        preferentialNetworkServiceConfigs.getClass();
        ArrayList configs = new ArrayList(bf0.E0(preferentialNetworkServiceConfigs, 10));
        Iterator iterator = preferentialNetworkServiceConfigs.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                configState.getClass();
                configState.j(null, configs);
                return;
            }

            PreferentialNetworkServiceConfig next = (PreferentialNetworkServiceConfig) iterator.next();
            next.getClass();
            Object companion = PreferentialConfig.Companion;
            boolean isEnabled = next.isEnabled();
            int networkId = next.getNetworkId();
            boolean isFallbackToDefaultConnectionAllowed = next.isFallbackToDefaultConnectionAllowed();

            boolean shouldBlockNonMatchingNetworks = false;
            // Below API 34 this flag cannot be read, so loaded configs carry false.
            if(Build.VERSION.SDK_INT >= 34) {
                shouldBlockNonMatchingNetworks = next.shouldBlockNonMatchingNetworks();
            }

            int[] excludedUids = next.getExcludedUids();
            excludedUids.getClass();

            List excluded = ro.G0(excludedUids);
            int[] includedUids = next.getIncludedUids();
            includedUids.getClass();
            configs.add(new PreferentialConfig(isEnabled, networkId, isFallbackToDefaultConnectionAllowed, shouldBlockNonMatchingNetworks, excluded, ro.G0(includedUids)));
        }
    }

    /**
     * Does nothing if the resolver returns no stream. Otherwise it reads the file as UTF-8 JSON
     * holding a list of PreferentialConfig, converts every entry, replaces the device's whole
     * list, and reloads configState. A parse failure or other error propagates after the stream is
     * closed. An IllegalArgumentException from the conversion or the write is reported instead,
     * and the stream is then closed at the end.
     */
    public static final void importFromFile(PreferentialNetworkManager manager, Uri uri, ComponentRef componentRef) throws IOException {
        DevicePolicyManager devicePolicyManager;
        List configs;
        ContentResolver cr = manager.app.getContentResolver();
        componentRef.getClass();
        InputStream input = cr.openInputStream(uri);
        if (input == null) {
            return;
        }

        InputStream stream = input;
        try {
            ic2 json = ic2.d;
            byte[] bytes = k82.K(stream);
            String s = new String(bytes, kotlin.text.Charsets.UTF_8);
            json.getClass();
            configs = (List)json.a(new eo(PreferentialConfig.Companion.serializer()), s);
            try {
                devicePolicyManager = componentRef.dpm;
                ArrayList platformConfigs = new ArrayList(bf0.E0(configs, 10));
                Iterator iterator = configs.iterator();
                while (iterator.hasNext()) {
                    platformConfigs.add(PreferentialNetworkManager.toPlatformConfig(((PreferentialConfig)iterator.next())));
                }
                // The device list is replaced, not merged, so configs missing from the file are
                // dropped.
                devicePolicyManager.setPreferentialNetworkServiceConfigs(platformConfigs);
                manager.refreshConfigs();
            }
            catch (IllegalArgumentException e) {
                e.printStackTrace();
                manager.stateHolder.showResult(false);
            }
        }
        catch (Throwable error) {
            // close the stream, keeping the original error, then rethrow
            try {
                throw error;
            }
            catch (Throwable rethrown) {
                // The stream is closed here with the first error kept, because the close at the
                // end is not reached on this path.
                bu0.o(stream, error);
                throw rethrown;
            }
        }

        stream.close();
    }

    /**
     * Builds an edited list from configState and writes it to the device. Example with [A, B, C]:
     * editIndex -1 gives [A, B, C, new]; editIndex 1 with z true gives [A, new, C]; with z false
     * it gives [A, C] and config is not used. onSuccess runs only after the platform accepts the
     * list. An editIndex outside the list throws IndexOutOfBoundsException, which this method does
     * not catch. configState is not updated here.
     */
    public static final void saveConfig(PreferentialNetworkManager manager, PreferentialConfig config, boolean z, cs1 onSuccess, ComponentRef componentRef) {
        componentRef.getClass();
        ArrayList configs = af0.w1(((Collection)manager.configState.getValue()));
        int index = manager.editIndex;
        // -1 adds a new entry; otherwise the edited entry is replaced or removed
        if (index == -1) {
            configs.add(config);
        }
        else if (z) {
            configs.set(index, config);
        }
        else {
            configs.remove(index);
        }

        try {
            DevicePolicyManager devicePolicyManager = componentRef.dpm;
            ArrayList platformConfigs = new ArrayList(bf0.E0(configs, 10));
            Iterator iterator = configs.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    devicePolicyManager.setPreferentialNetworkServiceConfigs(platformConfigs);
                    onSuccess.a();
                    return;
                }

                Object object = iterator.next();
                platformConfigs.add(toPlatformConfig(((PreferentialConfig)object)));
            }
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
            manager.stateHolder.showResult(false);
        }
    }

    /**
     * Copies each field of the app config into the platform builder. On API levels below 34 the
     * block-non-matching flag is left out, so the builder keeps its own default.
     */
    public static final PreferentialNetworkServiceConfig toPlatformConfig(PreferentialConfig config) {
        PreferentialNetworkServiceConfig.Builder builder = new PreferentialNetworkServiceConfig.Builder();
        builder.setEnabled(config.enabled);
        builder.setNetworkId(config.networkId);

        builder.setFallbackToDefaultConnectionAllowed(config.fallbackToDefaultConnectionAllowed);

        if (Build.VERSION.SDK_INT >= 34) {
            builder.setShouldBlockNonMatchingNetworks(config.blockNonMatchingNetworks);
        }

        builder.setIncludedUids(af0.u1(config.includedUids));
        builder.setExcludedUids(af0.u1(config.excludedUids));
        PreferentialNetworkServiceConfig build = builder.build();
        build.getClass();
        return build;
    }

    /**
     * If the scope throws ErrorCodeException, its code goes to the error state and configState
     * keeps its old list.
     */
    public final void refreshConfigs() {
        ActionScope actionScope = this.adminHelper;
        try {
            // the helper may throw ErrorCodeException without declaring it
            if (false) {
                throw (ErrorCodeException) null;
            }
            PreferentialNetworkManager.loadConfigs(this, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()));
        }
        catch (ErrorCodeException e) {
            ((xv4) actionScope.errorState).i(e.code);
        }
    }

    /**
     * The getClass() calls make a null policy manager or admin component throw
     * NullPointerException before the flag is read; on ErrorCodeException, enabledState stays
     * unchanged.
     */
    public final void refreshEnabled() {
        xv4 enabledState;
        ActionScope adminHelper = this.adminHelper;

        try {
            // the helper may throw ErrorCodeException without declaring it
            if (false) {
                throw (ErrorCodeException) null;
            }
            DevicePolicyManager dpm = adminHelper.getPolicyManager();
            dpm.getClass();
            ComponentName componentName = adminHelper.getAdminComponent();
            componentName.getClass();

            enabledState = this.enabledState;
            Boolean isPreferentialNetworkServiceEnabled = dpm.isPreferentialNetworkServiceEnabled();
            enabledState.getClass();
            enabledState.j(null, isPreferentialNetworkServiceEnabled);
        }
        catch (ErrorCodeException e) {
            ((xv4) adminHelper.errorState).i(e.code);
        }
    }

    /** updateConfig with a plain Action (SettingsTask's default case). */
    public final void updateConfig(PreferentialConfig config, boolean z, Action onSuccess) {
        // The method reference adapts the Action, so both overloads save through the same path.
        updateConfig(config, z, (cs1) onSuccess::invoke);
    }

    /**
     * A null onSuccess fails at once, before any change is made to the list or the device.
     */
    public final void updateConfig(PreferentialConfig config, boolean z, cs1 onSuccess) {
        onSuccess.getClass();
        ActionScope actionScope = this.adminHelper;
        try {
            // the helper may throw ErrorCodeException without declaring it
            if (false) {
                throw (ErrorCodeException) null;
            }
            PreferentialNetworkManager.saveConfig(this, config, z, onSuccess, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()));
        }
        catch (ErrorCodeException e) {
            ((xv4) actionScope.errorState).i(e.code);
        }
    }
}
