/*
 * Runs the network menu's jobs through the UI as device owner and checks each one by what the
 * platform managers, the Robolectric shadows, the toasts or the screen text report afterwards.
 * Every test first calls openNetworkMenu, which sets app and controller for the helpers that
 * follow; back leaves a job's screen so its menu entry can be clicked again. Work that finishes
 * off the main thread is awaited by polling, where pause sleeps and idle delivers what was handed
 * to the main looper, up to a fixed bound. Network stats come from traffic added to
 * NetworkStatsStandIn, and dialogs are reached through ShadowDialog's latest dialog.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.ConnectEvent;
import android.app.admin.DevicePolicyManager;
import android.app.admin.DnsEvent;
import android.app.admin.PreferentialNetworkServiceConfig;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.telephony.data.ApnSetting;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The network menu's jobs, run from the home menu as device owner. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * Set by openNetworkMenu, and null until a test calls it.
     */
    private MyApplication app;
    /**
     * Kept so back can press Back on the activity and the logging test can read the activities it
     * started.
     */
    private ActivityController<MainActivity> controller;

    /** The app as device owner, started, with the network menu open. */
    private View openNetworkMenu() {
        app = Screens.deviceOwner();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The decor view is the root that every click, find and shows in the test searches.
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Network");
        return screen;
    }

    /** The text of the field whose hint is hint. */
    private static String field(View screen, String hint) {
        // Screens.find can match a label as well as the field it labels, so the value is taken
        // from the first EditText among the matches; a hint with no EditText fails the test.
        for (View view : Screens.find(screen, hint)) {
            if (view instanceof EditText) {
                return ((EditText) view).getText().toString();
            }
        }
        throw new AssertionError("no field " + hint);
    }

    private static void pause(long millis) {
        try {
            // An interrupt becomes an AssertionError, so callers need no throws clause.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void back() {
        // Back goes to the activity and leaves the open job screen, so the test can click the menu
        // entry again.
        controller.get().onBackPressed();
        idle();
    }

    @Test
    public void wifiTurnsOffAddsANetworkAndEditsIt() {
        View screen = openNetworkMenu();
        WifiManager wifi = app.getSystemService(WifiManager.class);
        // Wi-Fi is switched on first, so clicking Enable, which toggles it, must turn it off.
        wifi.setWifiEnabled(true);
        click(screen, "Wi-Fi");
        click(screen, "Enable");
        assertFalse(wifi.isWifiEnabled());

        type(screen, "SSID", "Office");
        type(screen, "Password", "secret123");
        click(screen, "Add Wi-Fi configuration");
        boolean found = false;
        for (WifiConfiguration network : wifi.getConfiguredNetworks()) {
            // The app stores SSID and key in quotes, the WifiConfiguration form for plain text;
            // found stays true once any network matches, whatever the order of the list.
            found |= "\"Office\"".equals(network.SSID) && "\"secret123\"".equals(network.preSharedKey);
        }
        assertTrue(found);

        // The saved network is listed by its quoted SSID, and clicking it opens its form for
        // editing.
        click(screen, "\"Office\"");
        type(screen, "Password", "changed456");
        click(screen, "Update");
        List<WifiConfiguration> networks = wifi.getConfiguredNetworks();
        // Update replaces the network rather than adding another, so there is still only one and
        // it has the new key.
        assertEquals(1, networks.size());
        assertEquals("\"changed456\"", networks.get(0).preSharedKey);
    }

    @Test
    public void disconnectLeavesTheConnectedNetwork() {
        View screen = openNetworkMenu();
        WifiManager wifi = app.getSystemService(WifiManager.class);
        WifiConfiguration office = new WifiConfiguration();
        office.SSID = "\"Office\"";
        // The network is added and connected on WifiManager directly, so the test starts with a
        // known network id connected.
        office.networkId = wifi.addNetwork(office);
        wifi.connect(office, null);
        assertEquals(office.networkId, wifi.getConnectionInfo().getNetworkId());
        click(screen, "Wi-Fi");
        click(screen, "Disconnect");
        assertTrue(shows(screen, "Succeeded"));
        // A network id of -1 means WifiManager reports no connected network.
        assertEquals(-1, wifi.getConnectionInfo().getNetworkId());
    }

    @Test
    public void privateDnsHostIsAppliedAndShownOnReopening() {
        View screen = openNetworkMenu();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, Receiver.class);
        click(screen, "Private DNS");
        type(screen, "DNS hostname", "dns.example.org");
        click(screen, "Apply");
        // The host is set on a worker thread (the call may probe it over the network); its toast comes after.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            idle();
            pause(10);
        }
        // The loop above waits at most 200 rounds of 10 ms, about two seconds, and stops as soon
        // as any toast is shown.
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertEquals(DevicePolicyManager.PRIVATE_DNS_MODE_PROVIDER_HOSTNAME, dpm.getGlobalPrivateDnsMode(admin));
        assertEquals("dns.example.org", dpm.getGlobalPrivateDnsHost(admin));

        // After leaving and reopening the screen, the field shows the host that was set.
        back();
        click(screen, "Private DNS");
        assertEquals("dns.example.org", field(screen, "DNS hostname"));
    }

    @Test
    public void statsQueryOverARangeShowsTheBytesOfThatRangeOnTheChosenNetworkType() {
        View screen = openNetworkMenu();
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24L * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        // Only this record lies on Wi-Fi within the range picked below, four days to one day ago;
        // the second record is ten to nine days ago and the third is on mobile, so the sums must
        // be exactly 12345 received and 678 sent.
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_WIFI, 10001, now - 3 * day, now - 2 * day, 12345, 678);
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_WIFI, 10001, now - 10 * day, now - 9 * day, 99999, 99999);
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, now - 3 * day, now - 2 * day, 555, 55);
        click(screen, "Network stats");
        click(screen, "Network type");
        // The network type menu opens as a dialog, so its Wi-Fi item is clicked in the dialog's
        // own view and not in the screen's.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Wi-Fi");
        assertEquals("Wi-Fi", field(screen, "Network type"));
        click(screen, "Start time");
        // Cancel closes the date picker without setting a day, and pickDay then opens it again to
        // set one.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        DateFormat format = DateFormat.getDateInstance();
        pickDay(screen, "Start time", format.format(new Date(now - 4 * day)));
        pickDay(screen, "End time", format.format(new Date(now - day)));
        click(screen, "Query");
        // The query runs on a background dispatcher and hands its result to the main looper.
        for (int i = 0; i < 500 && !shows(screen, "Received bytes: 12345"); i++) {
            pause(20);
            idle();
        }
        // The loop above waits at most 500 rounds of 20 ms, about ten seconds; each round sleeps
        // first so the dispatcher can run, then idles to deliver the result.
        assertTrue(shows(screen, "Received bytes: 12345"));
        assertTrue(shows(screen, "Sent bytes: 678"));
    }

    @Test
    public void statsOfTheUserAndTheDetailsOfOneUidPageByPageByTagAndState() {
        View screen = openNetworkMenu();
        long bucket = 2 * 60 * 60 * 1000L;
        // Rounds now down to a two-hour boundary and goes back twelve buckets, so each record
        // below fills exactly one aligned bucket. For uid 10001 that means buckets 0, 4 and 8,
        // which gives three detail pages.
        long start = System.currentTimeMillis() / bucket * bucket - 12 * bucket;
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, start, start + bucket, 1000, 200);
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, start + 4 * bucket, start + 5 * bucket, 300, 30);
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, start + 8 * bucket, start + 9 * bucket, 70, 7);
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_MOBILE, 10002, start, start + bucket, 5000, 600);
        click(screen, "Network stats");
        // The user summary counts both uids, since both belong to user 0: received
        // 1000+300+70+5000 = 6370 and sent 200+30+7+600 = 837.
        choose(screen, "Target", "User");
        click(screen, "Query");
        waitFor(screen, "Received bytes: 6370");
        assertTrue(shows(screen, "Sent bytes: 837"));

        back();
        // Back returns to the form, and Details for uid 10001 gives one page per filled bucket.
        choose(screen, "Type", "Details");
        type(screen, "UID", "10001");
        click(screen, "Query");
        waitFor(screen, "1 / 3");
        assertTrue(shows(screen, "Received bytes: 1000"));
        // On the first page the previous button is disabled and next is enabled; on the last page
        // next is disabled.
        assertFalse(pageButton(screen, "1 / 3", -1).isEnabled());
        assertTrue(pageButton(screen, "1 / 3", 1).isEnabled());
        pageButton(screen, "1 / 3", 1).performClick();
        waitFor(screen, "2 / 3");
        assertTrue(shows(screen, "Received bytes: 300"));
        assertTrue(shows(screen, "Sent bytes: 30"));
        pageButton(screen, "2 / 3", 1).performClick();
        waitFor(screen, "3 / 3");
        assertFalse(pageButton(screen, "3 / 3", 1).isEnabled());
        // Paging back down to page 1 shows the first bucket again, and uid 10002's 5000 never
        // appears among this uid's pages.
        pageButton(screen, "3 / 3", -1).performClick();
        waitFor(screen, "2 / 3");
        pageButton(screen, "2 / 3", -1).performClick();
        waitFor(screen, "1 / 3");
        assertTrue(shows(screen, "Received bytes: 1000"));
        assertFalse(shows(screen, "Received bytes: 5000"));

        // Tag 0 is TAG_NONE, the only tag that NetworkStatsStandIn finds records for, and State
        // All covers every state, so both narrower targets give the same three pages.
        for (String target : new String[] {"UID and tag", "UID, tag and state"}) {
            back();
            choose(screen, "Type", "Details");
            choose(screen, "Target", target);
            type(screen, "UID", "10001");
            type(screen, "Tag", "0");
            if (target.equals("UID, tag and state")) {
                choose(screen, "State", "All");
            }
            click(screen, "Query");
            waitFor(screen, "1 / 3");
            assertTrue(shows(screen, "Received bytes: 1000"));
            assertFalse(shows(screen, "Received bytes: 5000"));
        }
    }

    @Test
    public void anAppChosenForTheUidGivesItsUidAndTheFormIsKeptUnderTheChooserAndTheResult() {
        View screen = openNetworkMenu();
        // Two apps with known uids for the chooser: Zeta Clock gets one bucket of traffic and
        // Alpha Reader gets two.
        Screens.installApp("org.example.alpha", "Alpha Reader", 10050);
        Screens.installApp("org.example.zeta", "Zeta Clock", 10060);
        long bucket = 2 * 60 * 60 * 1000L;
        long start = System.currentTimeMillis() / bucket * bucket - 12 * bucket;
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_MOBILE, 10050, start, start + bucket, 1000, 100);
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_MOBILE, 10050, start + 4 * bucket, start + 5 * bucket, 400, 40);
        NetworkStatsStandIn.addTraffic(ConnectivityManager.TYPE_MOBILE, 10060, start, start + bucket, 2000, 200);
        click(screen, "Network stats");
        choose(screen, "Type", "Details");
        // Choosing an app fills UID with its uid and keeps the Type already picked.
        Screens.chooseApp(screen, "Zeta Clock");
        assertEquals("Details", field(screen, "Type"));
        assertEquals("10060", field(screen, "UID"));
        click(screen, "Query");
        // One bucket: the page row shows only for more than one page.
        waitFor(screen, "Received bytes: 2000");

        back();
        // After the result, the form still holds the Details type and the chosen uid.
        assertEquals("Details", field(screen, "Type"));
        assertEquals("10060", field(screen, "UID"));
        Screens.chooseApp(screen, "Alpha Reader");
        click(screen, "Query");
        // Alpha Reader's uid 10050 has two filled buckets, so there are two pages, and the first
        // shows 1000 bytes received.
        waitFor(screen, "1 / 2");
        assertTrue(shows(screen, "Received bytes: 1000"));

        back();
        click(screen, "Choose an app");
        type(screen, "Package name", "org.example.none");
        click(screen, "Confirm");
        // A package name that is not installed leaves UID at 10050, the last app chosen.
        assertEquals("10050", field(screen, "UID"));
    }

    /** The button beside the page row's text: previous (side -1) or next (side 1). */
    private static View pageButton(View screen, String page, int side) {
        // Takes the first view showing page; the buttons are its direct neighbours in the same
        // parent, one index before and one index after.
        View text = Screens.find(screen, page).get(0);
        android.view.ViewGroup row = (android.view.ViewGroup) text.getParent();
        return row.getChildAt(row.indexOfChild(text) + side);
    }

    @Test
    public void statsAndApnMenusClosedWithBackKeepTheFormAndOpenAgain() {
        View screen = openNetworkMenu();
        click(screen, "Network stats");
        choose(screen, "Type", "Details");
        choose(screen, "Target", "UID, tag and state");
        type(screen, "UID", "10001");
        // Network type and State are menu fields of the Details form whose target is UID, tag and
        // state, and the typed UID must survive each menu closed with Back.
        closeWithBackAndOpenAgain(screen, new String[] {"Network type", "State"}, "UID", "10001");

        back();
        click(screen, "Override APN");
        click(screen, "Add");
        type(screen, "Name", "Work");
        // The same check on the APN form's MVNO type and operator numeric menus, with the typed
        // Name kept.
        closeWithBackAndOpenAgain(screen, new String[] {"MVNO type", "Operator numeric (MCC and MNC)"}, "Name", "Work");
    }

    /** Opens each field's menu and closes it with Back: it closes, the field hint keeps kept, and it opens again. */
    private static void closeWithBackAndOpenAgain(View screen, String[] fields, String hint, String kept) {
        for (String field : fields) {
            click(screen, field);
            ShadowDialog.getLatestDialog().onBackPressed();
            idle();
            assertFalse(field, ShadowDialog.getLatestDialog().isShowing());
            assertEquals(kept, field(screen, hint));
            click(screen, field);
            assertTrue(field, ShadowDialog.getLatestDialog().isShowing());
            // This second Back leaves the menu closed before the next field is clicked.
            ShadowDialog.getLatestDialog().onBackPressed();
            idle();
        }
    }

    /** Opens the menu of the form's field labelled field and picks item. */
    private static void choose(View screen, String field, String item) {
        click(screen, field);
        // The item is searched in the menu dialog's view, so text that also shows on the screen
        // behind it is not clicked.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
    }

    /** Idles until the screen shows text (a query runs on a background dispatcher). */
    private static void waitFor(View screen, String text) {
        for (int i = 0; i < 500 && !shows(screen, text); i++) {
            pause(20);
            idle();
        }
        // text is the assertion's message, so a timeout names the text that never appeared.
        assertTrue(text, shows(screen, text));
    }

    /** Opens the form's time field labelled field and picks day (typed in the date picker) with Confirm. */
    private static void pickDay(View screen, String field, String day) {
        click(screen, field);
        // The date picker is its own dialog, so its Date field and Confirm are searched in the
        // dialog's view.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(picker, "Date", day);
        click(picker, "Confirm");
    }

    @Test
    public void apnTypedAndSavedIsAnOverrideApnAndEditedIsUpdated() {
        View screen = openNetworkMenu();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, Receiver.class);
        click(screen, "Override APN");
        click(screen, "Add");
        type(screen, "Name", "Work");
        type(screen, "APN", "internet.work");
        type(screen, "Port", "8080");
        click(screen, "APN type");
        // The type menu accepts several choices, and both stay ticked until Confirm closes it.
        View types = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(types, "Default");
        click(types, "MMS");
        click(types, "Confirm");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(screen, "Operator numeric (MCC and MNC)");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "mnc");
        // The item picked stands in the field exactly as listed.
        assertEquals("mnc", field(screen, "Operator numeric (MCC and MNC)"));
        // The first Add opened the form; this one is the form's button and saves the APN.
        click(screen, "Add");
        List<ApnSetting> apns = dpm.getOverrideApns(admin);
        assertEquals(1, apns.size());
        assertEquals("Work", apns.get(0).getEntryName());
        assertEquals("internet.work", apns.get(0).getApnName());
        assertEquals(8080, apns.get(0).getProxyPort());
        // Default and MMS together give the bitmask TYPE_DEFAULT | TYPE_MMS.
        assertEquals(ApnSetting.TYPE_DEFAULT | ApnSetting.TYPE_MMS, apns.get(0).getApnTypeBitmask());
        assertTrue(shows(screen, "Work (internet.work)"));

        click(screen, "Edit");
        type(screen, "Name", "Office");
        click(screen, "Update");
        // Update keeps a single APN, changing its name and leaving the APN name as typed before.
        apns = dpm.getOverrideApns(admin);
        assertEquals(1, apns.size());
        assertEquals("Office", apns.get(0).getEntryName());
        assertEquals("internet.work", apns.get(0).getApnName());
        assertTrue(shows(screen, "Office (internet.work)"));

        click(screen, "Edit");
        click(screen, "Delete");
        // Delete in the edit form removes the override entirely.
        assertTrue(dpm.getOverrideApns(admin).isEmpty());
        assertFalse(shows(screen, "Office (internet.work)"));
    }

    /** Whether the clickable view showing text is enabled. */
    private static boolean enabled(View screen, String text) {
        for (View view : Screens.find(screen, text)) {
            // Climbs from each matching view to the nearest clickable view, itself included, and
            // reports whether that view is enabled; the first match decides.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v.isEnabled();
                }
            }
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    @Test
    public void preferentialNetworkConfigWithAUidIsSetANonNumericUidRefusedAndTheConfigDeleted() {
        View screen = openNetworkMenu();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        click(screen, "Preferential network service");
        click(screen, "Add");
        type(screen, "Included uids", "abc");
        // The Add clicked above was the menu's and opened the form; a non-numeric uid list keeps
        // the form's Add disabled.
        assertFalse(enabled(screen, "Add"));

        type(screen, "Included uids", "10123");
        assertTrue(enabled(screen, "Add"));
        click(screen, "Add");
        List<PreferentialNetworkServiceConfig> configs = dpm.getPreferentialNetworkServiceConfigs();
        assertEquals(1, configs.size());
        // The typed 10123 is parsed into the single included uid.
        assertArrayEquals(new int[] {10123}, configs.get(0).getIncludedUids());

        click(screen, "Edit");
        // Edit opens the saved config with Update in place of Add.
        assertTrue(shows(screen, "Update"));
        click(screen, "Delete");
        assertTrue(dpm.getPreferentialNetworkServiceConfigs().isEmpty());
        assertFalse(shows(screen, "Edit"));
    }

    @Test
    public void alwaysOnVpnPackageIsSetWithLockdown() {
        View screen = openNetworkMenu();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, Receiver.class);
        click(screen, "Always-on VPN");
        type(screen, "Package name", "com.example.vpn");
        // Lockdown is ticked before Apply, so the package and the lockdown are set together.
        click(screen, "Lockdown");
        click(screen, "Apply");
        assertEquals("com.example.vpn", dpm.getAlwaysOnVpnPackage(admin));
        assertTrue(dpm.isAlwaysOnVpnLockdownEnabled(admin));
    }

    @Test
    public void recommendedGlobalProxyIsTheHostPortAndExcludedHostsTyped() {
        View screen = openNetworkMenu();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        click(screen, "Recommended global proxy");
        type(screen, "Host", "proxy.example.org");
        type(screen, "Port", "3128");
        // Excluded hosts are typed one per line, and the two lines become the exclusion list's two
        // entries, in order.
        type(screen, "Excluded hosts", "intranet.example.org\nlocalhost");
        click(screen, "Apply");
        // The proxy that was set is read back from dpm's DeviceStandIn shadow.
        ProxyInfo proxy = ((DeviceStandIn) Shadow.extract(dpm)).getRecommendedGlobalProxy();
        assertEquals("proxy.example.org", proxy.getHost());
        assertEquals(3128, proxy.getPort());
        assertArrayEquals(new String[] {"intranet.example.org", "localhost"}, proxy.getExclusionList());
    }

    @Test
    public void networkLoggingTurnsOnKeepsTheRetrievedLogsExportsAndDeletesThem() throws Exception {
        View screen = openNetworkMenu();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, Receiver.class);
        click(screen, "Network logging");
        // No logs have been retrieved yet, so the count is zero.
        assertTrue(shows(screen, "0 logs in total"));
        click(screen, "Enable");
        assertTrue(dpm.isNetworkLoggingEnabled(admin));

        ((DeviceStandIn) Shadow.extract(dpm)).setNetworkLogs(Arrays.asList(
                new DnsEvent("example.org", new String[] {"192.0.2.1"}, 1, "com.example.app", 1000L),
                new ConnectEvent("192.0.2.1", 443, "com.example.app", 2000L)));
        // Delivers the logs as the system would, with batch token 1 and 2 events, so the receiver
        // retrieves the two events set just above.
        new Receiver().onNetworkLogsAvailable(app, new Intent(), 1L, 2);
        back();
        // The new count shows only after the screen is opened again.
        click(screen, "Network logging");
        assertTrue(shows(screen, "2 logs in total"));

        click(screen, "Export logs");
        ShadowActivity activity = shadowOf(controller.get());
        // Export asks for a document to be created, and the test answers that request itself.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        Uri document = Uri.parse("content://documents/network_logs.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the app writes to the chosen Uri lands in written.
        shadowOf(app.getContentResolver()).registerOutputStream(document, written);
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        idle();
        // The export is a JSON array in the logs' order: the DNS event comes first with its host,
        // then the connect event with port 443.
        JSONArray logs = new JSONArray(written.toString(StandardCharsets.UTF_8));
        assertEquals(2, logs.length());
        assertEquals("example.org", logs.getJSONObject(0).getString("host"));
        assertEquals(443, logs.getJSONObject(1).getInt("port"));

        click(screen, "Delete logs");
        // Cancel in the confirmation dialog closes it and keeps both logs.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shows(screen, "2 logs in total"));
        click(screen, "Delete logs");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(dialog, "Delete logs"));
        // Confirm deletes the kept logs, and the count drops to zero.
        click(dialog, "Confirm");
        assertTrue(shows(screen, "0 logs in total"));
    }

    @Test
    public void networkOptionsSetTheMinimumWifiSecurityLevel() {
        View screen = openNetworkMenu();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        click(screen, "Options");
        // Choosing WPA-EAP sets the minimum level at once, without any Apply.
        click(screen, "WPA-EAP");
        assertEquals(DevicePolicyManager.WIFI_SECURITY_ENTERPRISE_EAP, dpm.getMinimumRequiredWifiSecurityLevel());
    }
}
