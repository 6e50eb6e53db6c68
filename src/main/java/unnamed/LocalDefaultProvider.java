/*
 * Default-value factory whose result is chosen by selector. Selectors 0 to 5 report a missing
 * composition local by name and 6 reports an unexpected call, so none of them returns. Selectors 7
 * to 16 produce states or numeric constants, and the rest produce navigation destination entries.
 * The state-producing selectors build a new state on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class LocalDefaultProvider implements Action {
    public final int selector;

    public LocalDefaultProvider(int i) {
        this.selector = i;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // If missing returns instead of throwing, throw null raises a
                // NullPointerException, so this case never produces a value.
                LocalErrors.missing("LocalLayoutDirection");
                throw null;
            case 1:
                LocalErrors.missing("LocalProvidableLocaleList");
                throw null;
            case 2:
                LocalErrors.missing("LocalTextToolbar");
                throw null;
            case 3:
                LocalErrors.missing("LocalUriHandler");
                throw null;
            case 4:
                LocalErrors.missing("LocalViewConfiguration");
                throw null;
            case 5:
                LocalErrors.missing("LocalWindowInfo");
                throw null;
            case 6:
                DefaultErrors.unexpectedCall("Unexpected call to default provider");
                // Thrown after unexpectedCall in case that call returns normally.
                throw new ProviderException(0);
            case 7:
                // Selectors 7, 9 and 11 give an empty-string state, and 8, 10 and 14 give a false
                // state; each call creates a separate instance.
                return StateFactory.mutableStateOf("");
            case 8:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 9:
                return StateFactory.mutableStateOf("");
            case 10:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 11:
                return StateFactory.mutableStateOf("");
            case 12:
                return new IntCounter(3);
            case 13:
                return StateFactory.mutableStateOf(new TextStyleConfig(null, 0L, 7));
            case 14:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 15:
                // Selectors 15 and 16 return the plain numbers 0 and 1 rather than states.
                return Float.valueOf(0.0f);
            case 16:
                return Float.valueOf(1.0f);
            case 17:
                // Each destination entry pairs a fully qualified route name with a scope singleton
                // and an empty annotation array.
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.About", FallbackScope.INSTANCE, new Annotation[0]);
            case 18:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.AddApnSetting", AddApnSettingScope.INSTANCE, new Annotation[0]);
            case 19:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.AddPreferentialNetworkServiceConfig", AddPreferentialNetworkServiceConfigScope.INSTANCE, new Annotation[0]);
            case 20:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.AffiliationId", SurfaceScope.INSTANCE, new Annotation[0]);
            case 21:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.AlwaysOnVpnPackage", AlwaysOnVpnPackageScope.INSTANCE, new Annotation[0]);
            case 22:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.ApiSettings", SerializerHolder2.INSTANCE, new Annotation[0]);
            case 23:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.AppGroups", AppGroupsScope.INSTANCE, new Annotation[0]);
            case 24:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.AppLockSettings", AppLockSettingsScope.INSTANCE, new Annotation[0]);
            case 25:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.AppPermissionsManager", AppPermissionsManagerScope.INSTANCE, new Annotation[0]);
            case 26:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.AppearanceSettings", AppearanceSettingsScope.INSTANCE, new Annotation[0]);
            case 27:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.ApplicationFeatures", ApplicationFeaturesScope.INSTANCE, new Annotation[0]);
            case 28:
                // The only enum-based entry: it carries every AppChooserMode constant, and
                // getClass throws if the array were null.
                AppChooserMode[] values = AppChooserMode.values();
                values.getClass();
                return new EnumDestinationEntry("com.syralin.owndroid.feature.applications.AppChooserMode", values);
            // Any selector other than 0 to 28, including negative ones, yields the block-uninstall
            // destination.
            default:
                return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.BlockUninstall", BlockUninstallScope.INSTANCE, new Annotation[0]);
        }
    }
}
