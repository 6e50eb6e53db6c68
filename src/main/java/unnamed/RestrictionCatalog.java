/*
 * Catalog of user-restriction entries grouped into six lists, built once when the class loads
 * through DialogEffects.listOf. Each entry pairs a string resource, a drawable icon, a number that
 * is 0 or between 24 and 36, and an id string. findRestriction searches the lists in a fixed order
 * and returns the first entry whose id equals the given key. It throws when no entry matches.
 */
package unnamed;

import com.syralin.owndroid.R;

import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the class is used without instances.
 */
public abstract class RestrictionCatalog {
    /**
     * Network, Wi-Fi, tethering, VPN, telephony and SMS entries, 20 in all. This list is searched
     * first. Icons repeat across entries: wifi_tethering_fill0 appears four times. Only the id
     * string takes part in lookup, so shared icons or strings do not affect findRestriction.
     */
    public static final List NETWORK_RESTRICTIONS =
            DialogEffects.listOf(
                    new UserRestriction[]{
                            new UserRestriction(R.string.config_mobile_network, R.drawable.signal_cellular_alt_fill0, 0, "no_config_mobile_networks"),
                            new UserRestriction(R.string.config_wifi, R.drawable.wifi_fill0, 0, "no_config_wifi"),
                            new UserRestriction(R.string.data_roaming, R.drawable.network_cell_fill0, 24, "no_data_roaming"),
                            new UserRestriction(R.string.cellular_2g, R.drawable.network_cell_fill0, 34, "no_cellular_2g"),
                            new UserRestriction(R.string.ultra_wideband_radio, R.drawable.wifi_tethering_fill0, 34, "no_ultra_wideband_radio"),
                            new UserRestriction(R.string.add_wifi_conf, R.drawable.wifi_fill0, 33, "no_add_wifi_config"),
                            new UserRestriction(R.string.change_wifi_state, R.drawable.wifi_fill0, 33, "no_change_wifi_state"),
                            new UserRestriction(R.string.wifi_direct, R.drawable.wifi_tethering_fill0, 33, "no_wifi_direct"),
                            new UserRestriction(R.string.wifi_tethering, R.drawable.wifi_tethering_fill0, 33, "no_wifi_tethering"),
                            new UserRestriction(R.string.share_admin_wifi, R.drawable.share_fill0, 33, "no_sharing_admin_configured_wifi"),
                            new UserRestriction(R.string.network_reset, R.drawable.reset_wrench_fill0, 0, "no_network_reset"),
                            new UserRestriction(R.string.config_tethering, R.drawable.wifi_tethering_fill0, 0, "no_config_tethering"),
                            new UserRestriction(R.string.config_vpn, R.drawable.vpn_key_fill0, 0, "no_config_vpn"),
                            new UserRestriction(R.string.config_private_dns, R.drawable.dns_fill0, 29, "disallow_config_private_dns"),
                            new UserRestriction(R.string.airplane_mode, R.drawable.airplanemode_active_fill0, 28, "no_airplane_mode"),
                            new UserRestriction(R.string.config_cell_broadcasts, R.drawable.cell_tower_fill0, 0, "no_config_cell_broadcasts"),
                            new UserRestriction(R.string.sms, R.drawable.sms_fill0, 0, "no_sms"),
                            new UserRestriction(R.string.outgoing_calls, R.drawable.phone_forwarded_fill0, 0, "no_outgoing_calls"),
                            new UserRestriction(R.string.download_esim, R.drawable.sim_card_download_fill0, 35, "no_sim_globally"),
                            new UserRestriction(R.string.thread_network, R.drawable.router_fill0, 36, "no_thread_network")
                    }
            );
    /**
     * Nine entries covering Bluetooth, location sharing and configuration, NFC, USB file transfer,
     * physical media and printing. This list is searched second.
     */
    public static final List BLUETOOTH_RESTRICTIONS =
            DialogEffects.listOf(
                    new UserRestriction[]{
                            new UserRestriction(R.string.bluetooth, R.drawable.bluetooth_fill0, 26, "no_bluetooth"),
                            new UserRestriction(R.string.bt_share, R.drawable.bluetooth_searching_fill0, 26, "no_bluetooth_sharing"),
                            new UserRestriction(R.string.share_location, R.drawable.location_on_fill0, 0, "no_share_location"),
                            new UserRestriction(R.string.config_location, R.drawable.location_on_fill0, 28, "no_config_location"),
                            new UserRestriction(R.string.nfc, R.drawable.nfc_fill0, 35, "no_near_field_communication_radio"),
                            new UserRestriction(R.string.outgoing_beam, R.drawable.nfc_fill0, 0, "no_outgoing_beam"),
                            new UserRestriction(R.string.usb_file_transfer, R.drawable.usb_fill0, 0, "no_usb_file_transfer"),
                            new UserRestriction(R.string.mount_physical_media, R.drawable.sd_card_fill0, 0, "no_physical_media"),
                            new UserRestriction(R.string.printing, R.drawable.print_fill0, 28, "no_printing")
                    }
            );
    /**
     * Seven app-install, uninstall, control and verification entries, searched third.
     * apk_install_fill0 is shared by three of them.
     */
    public static final List APP_RESTRICTIONS =
            DialogEffects.listOf(
                    new UserRestriction[]{
                            new UserRestriction(R.string.install_app, R.drawable.apk_install_fill0, 0, "no_install_apps"),
                            new UserRestriction(R.string.install_unknown_src_globally, R.drawable.apk_install_fill0, 29, "no_install_unknown_sources_globally"),
                            new UserRestriction(R.string.inst_unknown_src, R.drawable.apk_install_fill0, 0, "no_install_unknown_sources"),
                            new UserRestriction(R.string.uninstall_app, R.drawable.delete_fill0, 0, "no_uninstall_apps"),
                            new UserRestriction(R.string.apps_ctrl, R.drawable.apps_fill0, 0, "no_control_apps"),
                            new UserRestriction(R.string.config_default_apps, R.drawable.apps_fill0, 34, "disallow_config_default_apps"),
                            new UserRestriction(R.string.disable_app_verification, R.drawable.verified_fill0, 0, "ensure_verify_apps")
                    }
            );
    /**
     * Seven entries for brightness, screen timeout, ambient display, volume, microphone and camera
     * toggles, searched fourth.
     */
    public static final List DISPLAY_RESTRICTIONS =
            DialogEffects.listOf(
                    new UserRestriction[]{
                            new UserRestriction(R.string.config_brightness, R.drawable.brightness_5_fill0, 28, "no_config_brightness"),
                            new UserRestriction(R.string.config_scr_timeout, R.drawable.screen_lock_portrait_fill0, 28, "no_config_screen_timeout"),
                            new UserRestriction(R.string.ambient_display, R.drawable.brightness_5_fill0, 28, "no_ambient_display"),
                            new UserRestriction(R.string.adjust_volume, R.drawable.volume_up_fill0, 0, "no_adjust_volume"),
                            new UserRestriction(R.string.unmute_microphone, R.drawable.mic_fill0, 0, "no_unmute_microphone"),
                            new UserRestriction(R.string.camera_toggle, R.drawable.cameraswitch_fill0, 31, "disallow_camera_toggle"),
                            new UserRestriction(R.string.microphone_toggle, R.drawable.mic_fill0, 31, "disallow_microphone_toggle")
                    }
            );
    /**
     * Ten entries for adding, removing and switching users and profiles, user icons, cross-profile
     * copy and sharing, and unified passwords, searched fifth.
     */
    public static final List USER_RESTRICTIONS =
            DialogEffects.listOf(
                    new UserRestriction[]{
                            new UserRestriction(R.string.add_user, R.drawable.person_add_fill0, 0, "no_add_user"),
                            new UserRestriction(R.string.remove_user, R.drawable.person_remove_fill0, 0, "no_remove_user"),
                            new UserRestriction(R.string.switch_user, R.drawable.swap_horiz_fill0, 28, "no_user_switch"),
                            new UserRestriction(R.string.create_work_profile, R.drawable.work_fill0, 26, "no_add_managed_profile"),
                            new UserRestriction(R.string.delete_work_profile, R.drawable.delete_forever_fill0, 26, "no_remove_managed_profile"),
                            new UserRestriction(R.string.create_private_space, R.drawable.lock_fill0, 35, "no_add_private_profile"),
                            new UserRestriction(R.string.set_user_icon, R.drawable.account_circle_fill0, 24, "no_set_user_icon"),
                            new UserRestriction(R.string.cross_profile_copy, R.drawable.content_paste_fill0, 0, "no_cross_profile_copy_paste"),
                            new UserRestriction(R.string.share_into_managed_profile, R.drawable.share_fill0, 28, "no_sharing_into_profile"),
                            new UserRestriction(R.string.unified_pwd, R.drawable.password_fill0, 28, "no_unified_password")
                    }
            );
    /**
     * Sixteen entries for autofill, credentials, content capture, windows, wallpaper, accounts,
     * locale, time, error dialogs, reset, safe boot and debugging. This list is searched last.
     */
    public static final List GENERAL_RESTRICTIONS =
            DialogEffects.listOf(
                    new UserRestriction[]{
                            new UserRestriction(R.string.autofill, R.drawable.password_fill0, 26, "no_autofill"),
                            new UserRestriction(R.string.config_credentials, R.drawable.android_fill0, 0, "no_config_credentials"),
                            new UserRestriction(R.string.content_capture, R.drawable.screenshot_fill0, 29, "no_content_capture"),
                            new UserRestriction(R.string.content_suggestions, R.drawable.sms_fill0, 29, "no_content_suggestions"),
                            new UserRestriction(R.string.assist_content, R.drawable.info_fill0, 35, "no_assist_content"),
                            new UserRestriction(R.string.create_windows, R.drawable.web_asset, 0, "no_create_windows"),
                            new UserRestriction(R.string.set_wallpaper, R.drawable.wallpaper_fill0, 24, "no_set_wallpaper"),
                            new UserRestriction(R.string.grant_admin, R.drawable.security_fill0, 34, "no_grant_admin"),
                            new UserRestriction(R.string.fun, R.drawable.stadia_controller_fill0, 0, "no_fun"),
                            new UserRestriction(R.string.modify_accounts, R.drawable.manage_accounts_fill0, 0, "no_modify_accounts"),
                            new UserRestriction(R.string.config_locale, R.drawable.language_fill0, 28, "no_config_locale"),
                            new UserRestriction(R.string.config_date_time, R.drawable.schedule_fill0, 28, "no_config_date_time"),
                            new UserRestriction(R.string.sys_err_dialog, R.drawable.warning_fill0, 28, "no_system_error_dialogs"),
                            new UserRestriction(R.string.factory_reset, R.drawable.android_fill0, 0, "no_factory_reset"),
                            new UserRestriction(R.string.safe_boot, R.drawable.security_fill0, 0, "no_safe_boot"),
                            new UserRestriction(R.string.debug_features, R.drawable.adb_fill0, 0, "no_debugging_features")
                    }
            );

    public static UserRestriction findRestriction(String userRestriction) {
        // Calling getClass on a null key throws NullPointerException before any list is searched.
        userRestriction.getClass();

        // A new list of the six categories is built on every call. Its order (network, Bluetooth,
        // apps, display, users, general) decides which entry wins if an id ever appears twice.
        Iterator mIterator =
                DialogEffects.listOf(
                                new List[]{
                                        NETWORK_RESTRICTIONS,
                                        BLUETOOTH_RESTRICTIONS,
                                        RestrictionCatalog.APP_RESTRICTIONS,
                                        DISPLAY_RESTRICTIONS,
                                        USER_RESTRICTIONS,
                                        GENERAL_RESTRICTIONS
                                })
                        .iterator();

        while (mIterator.hasNext()) {
            // The raw element is cast through Object to a typed list. The cast is unchecked, so a
            // non-UserRestriction element would fail in the loop below with ClassCastException.
            List<UserRestriction> category = (List) (Object) mIterator.next();

            for (UserRestriction restriction : category) {
                // Example: "no_fun" is in none of the first five lists (53 entries), and matches
                // the ninth entry of GENERAL_RESTRICTIONS on the 62nd comparison.
                if (Objects2.areEqual(restriction.id, userRestriction)) {
                    return restriction;
                }
            }
        }
        // When no list holds the id, a checked Exception with this message is thrown through
        // rethrow. Callers can receive it although the method declares no throws clause.
        throw rethrow(new Exception("User restriction not found"));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same Exception object is thrown as is. The
        // RuntimeException return type lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
