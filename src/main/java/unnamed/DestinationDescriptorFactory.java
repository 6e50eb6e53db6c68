/*
 * Produces serial descriptors for the app's navigation destinations, one kind per instance. a()
 * builds a new jf3 each time it is called, holding the destination's fully qualified name, the
 * singleton object for that destination and an empty annotation array. A destination such as
 * PasswordDestination hands its factory to a publication-mode lazy holder, so the descriptor is
 * built once there rather than here. A wrong kind would give that destination another
 * destination's name.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DestinationDescriptorFactory implements cs1 {
    /**
     * Fixed per instance: 0 to 28 pick the numbered cases, and any other value gives the Settings
     * descriptor.
     */
    public final int kind;

    public DestinationDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Nothing is cached here, so two calls with the same kind return two distinct jf3 objects.
        switch (this.kind) {
            case 0:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.Keyguard", KeyguardDestination.INSTANCE, new Annotation[0]);
            case 1:
                // The paired object need not be named after the destination; here it is
                // ErrorInfoSerializerHolder.INSTANCE.
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.KeyguardDisabledFeatures", ErrorInfoSerializerHolder.INSTANCE, new Annotation[0]);
            case 2:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.LockScreenInfo", LockScreenInfoDestination.INSTANCE, new Annotation[0]);
            case 3:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.LockTaskMode", LockTaskModeDestination.INSTANCE, new Annotation[0]);
            case 4:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.MtePolicy", MtePolicyDestination.INSTANCE, new Annotation[0]);
            case 5:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.NearbyStreamingPolicy", NearbyStreamingPolicyDestination.INSTANCE, new Annotation[0]);
            case 6:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.Network", NetworkDestination.INSTANCE, new Annotation[0]);
            case 7:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.NetworkLogging", NetworkLoggingDestination.INSTANCE, new Annotation[0]);
            case 8:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.NetworkOptions", NetworkOptionsDestination.INSTANCE, new Annotation[0]);
            case 9:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.NetworkStats", NetworkStatsDestination.INSTANCE, new Annotation[0]);
            case 10:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.NetworkStatsViewer", NetworkStatsViewerDestination.INSTANCE, new Annotation[0]);
            case 11:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.NotificationSettings", NotificationSettingsDestination.INSTANCE, new Annotation[0]);
            case 12:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.OverrideApn", OverrideApnDestination.INSTANCE, new Annotation[0]);
            case 13:
                // Kind 13 is the one PasswordDestination uses for its lazy serializer.
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.Password", PasswordDestination.INSTANCE, new Annotation[0]);
            case 14:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.PasswordInfo", PasswordInfoDestination.INSTANCE, new Annotation[0]);
            case 15:
                // Paired with ConfigSerializerHolder.INSTANCE rather than a destination-named
                // singleton.
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.PermissionDetail", ConfigSerializerHolder.INSTANCE, new Annotation[0]);
            case 16:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.PermissionManager", PermissionManagerDestination.INSTANCE, new Annotation[0]);
            case 17:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.PermissionPolicy", PermissionPolicyDestination.INSTANCE, new Annotation[0]);
            case 18:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.PermittedAccessibilityServices", PermittedAccessibilityServicesDestination.INSTANCE, new Annotation[0]);
            case 19:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.PermittedInputMethods", PermittedInputMethodsDestination.INSTANCE, new Annotation[0]);
            case 20:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.PreferentialNetworkService", PreferentialNetworkServiceDestination.INSTANCE, new Annotation[0]);
            case 21:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.PrivateDns", PrivateDnsDestination.INSTANCE, new Annotation[0]);
            case 22:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.RecommendedGlobalProxy", RecommendedGlobalProxyDestination.INSTANCE, new Annotation[0]);
            case 23:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.RequiredPasswordComplexity", RequiredPasswordComplexityDestination.INSTANCE, new Annotation[0]);
            case 24:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.RequiredPasswordQuality", RequiredPasswordQualityDestination.INSTANCE, new Annotation[0]);
            case 25:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.ResetPassword", ResetPasswordDestination.INSTANCE, new Annotation[0]);
            case 26:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.ResetPasswordToken", ResetPasswordTokenDestination.INSTANCE, new Annotation[0]);
            case 27:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.SecurityLogging", SecurityLoggingDestination.INSTANCE, new Annotation[0]);
            case 28:
                // Paired with the singleton of the Destination class itself.
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.SetDefaultDialer", Destination.INSTANCE, new Annotation[0]);
            // Reached by kind 29 and by every out-of-range kind, so a mistyped kind silently
            // yields the Settings descriptor.
            default:
                return new jf3("com.syralin.owndroid.ui.navigation.Destination.Settings", SettingsDestination.INSTANCE, new Annotation[0]);
        }
    }
}
