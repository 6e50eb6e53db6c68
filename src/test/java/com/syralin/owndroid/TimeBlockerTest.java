/*
 * Tests the time blocker through its screen: rules added with time picker dialogs, a service that
 * sends the user home while a blocked app is in front, the TOTP lock, and sync export and import.
 * Saving and importing rules finish in the background, so waitFor polls the screen while idling
 * the main looper. Tests that need the service take its start intent from the shadow application
 * and run it with Robolectric. They then add usage events and advance the looper clock so it
 * checks.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;

import com.syralin.owndroid.feature.time_blocker.TimeBlockerService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.AppSettings;
import unnamed.Base32;

/** The time blocker: rules kept across restarts, the service blocking inside a window, TOTP unlock, rule import. */
@RunWith(RobolectricTestRunner.class)
public class TimeBlockerTest {
    private MyApplication app;

    @Before
    public void deviceOwner() {
        // A static flag can keep its value from an earlier test in the same run, so it is cleared
        // before the service can start again.
        TimeBlockerService.running = false;
        app = Screens.deviceOwner();
    }

    private static View open() {
        // Each call builds a new activity, so a second open shows state loaded afresh.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Time blocker");
        return screen;
    }

    /** Waits for the background work (rules saved or imported) until the screen shows text. */
    private static void waitFor(View screen, String text) throws InterruptedException {
        // At most 3000 rounds of 10 ms sleep, at least 30 s in all; after that the assertion
        // reports the missing text.
        for (int i = 0; i < 3000 && !shows(screen, text); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("shows " + text, shows(screen, text));
    }

    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void pick(int minuteOfDay) {
        // Takes the first TimePicker in the dialog; if there is none, find returns null and the
        // cast value fails on use.
        TimePicker picker = (TimePicker) find(dialog(), TimePicker.class);
        // Minutes of the day are split into hours and minutes: 540 sets 9 and 0.
        picker.setHour(minuteOfDay / 60);
        picker.setMinute(minuteOfDay % 60);
        click(dialog(), "Confirm");
    }

    private static View find(View view, Class<?> type) {
        // Depth first, returning the first match, so the outermost or earliest view of that type
        // is found.
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Adds a rule for packageName blocked from start to end (minutes of the day) through the editor. */
    private static void addRule(View screen, String packageName, int start, int end) throws InterruptedException {
        click(screen, "Time blocker add rule");
        type(screen, "Package name", packageName);
        click(screen, "Add");
        // Two picker dialogs follow one another: the first sets the start and the second the end,
        // each confirmed by pick.
        pick(start);
        pick(end);
        click(screen, "Confirm");
        // The rule is listed only once it is saved, so the wait also shows that the save finished.
        waitFor(screen, packageName);
    }

    private static int minuteNow() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // Local time in minutes since midnight, from 0 to 1439.
        return now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
    }

    @Test
    public void aSavedRuleIsListedAgainAfterARestart() throws InterruptedException {
        View screen = open();
        int now = minuteNow();
        // Adding 1380 modulo 1440 goes back an hour. At 600 (10:00) the window is 540 to 660; at
        // 30 it wraps to 1410 to 90. Either way the current minute is inside.
        addRule(screen, "com.example.game", (now + 1380) % 1440, (now + 60) % 1440);
        // As after the process ends: nothing of the rules is left in memory.
        app.components.networkRepo.rules.setValue(java.util.Collections.emptyList());

        // The new screen can list the rule only by reading it back from storage, since the
        // in-memory list was just emptied.
        View again = open();
        waitFor(again, "com.example.game");
    }

    @Test
    public void anAppChosenInTheRuleEditorIsItsPackageAndTheLimitTypedBeforeStays() {
        View screen = open();
        // Installed after the activity is built; the chooser must still offer the app by its
        // label.
        Screens.installApp("org.example.alpha", "Alpha Reader", 10050);
        click(screen, "Time blocker add rule");
        // The limit is typed before an app is chosen, so the test can check that choosing keeps
        // it.
        type(screen, "Time blocker daily limit", "45");
        Screens.chooseApp(screen, "Alpha Reader");
        assertEquals("org.example.alpha", text(screen, "Package name"));
        assertEquals("45", text(screen, "Time blocker daily limit"));
        assertTrue(shows(screen, "Alpha Reader"));
    }

    private static String text(View screen, String hint) {
        return ((android.widget.EditText) Screens.find(screen, hint).get(0)).getText().toString();
    }

    @Test
    public void theServiceBlocksThePackageInsideItsWindowAndNotOutside() throws InterruptedException {
        View screen = open();
        int now = minuteNow();
        // The first window spans the current minute; the second lies three to four hours ahead, so
        // only com.example.game is blocked now.
        addRule(screen, "com.example.game", (now + 1380) % 1440, (now + 60) % 1440);
        addRule(screen, "com.example.other", (now + 180) % 1440, (now + 240) % 1440);
        // Robolectric records start requests without running the service, so the intent is taken
        // here and the service is built by hand.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(TimeBlockerService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(TimeBlockerService.class, started).create().startCommand(0, 1);
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // Drains earlier activity starts, so the next one read can only come from the service.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // What the screens started before.
        }

        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.game")
                .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        // Two seconds of looper time let the service's checks run against the new event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The first start after the event is the home intent.
        Intent home = shadowOf(app).getNextStartedActivity();
        assertNotNull(home);
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Each check while the package stays in front sends the user home again.
        }

        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.other")
                .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The window for the other package is hours away, so nothing is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theServiceSwitchShowsWhatItSavedAndStopsOrStartsTheService() {
        View screen = open();
        AppSettings settings = (AppSettings) app.components.settingsStore.settings;
        // The saved value at the start is the baseline; each click flips it.
        boolean on = settings.timeBlockerServiceEnabled;
        for (int i = 0; i < 2; i++) {
            // Two rounds turn the switch one way and then back, covering both a start and a stop.
            DhizukuTest.switchOf(screen, "Enable").performClick();
            idle();
            on = !on;
            assertEquals(on, settings.timeBlockerServiceEnabled);
            assertEquals(on, DhizukuTest.switchOf(screen, "Enable").isChecked());
            if (on) {
                assertEquals(TimeBlockerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
            } else {
                assertEquals(TimeBlockerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
            }
        }
    }

    private static String totp(String secret, long millis) throws Exception {
        // The counter is the number of 30-second steps since the epoch, as 8 big-endian bytes: at
        // 60000 ms it is 2.
        byte[] counter = java.nio.ByteBuffer.allocate(8).putLong(millis / 30000L).array();
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(Base32.decode(secret), "HmacSHA1"));
        byte[] hash = mac.doFinal(counter);
        // The low four bits of the last byte choose where to read 4 bytes, for example index 12
        // for 0x1c; the top bit is masked off and the value is cut to six digits.
        int offset = hash[hash.length - 1] & 0xf;
        int value = ((hash[offset] & 0x7f) << 24 | (hash[offset + 1] & 0xff) << 16 | (hash[offset + 2] & 0xff) << 8 | (hash[offset + 3] & 0xff)) % 1000000;
        // Zero-padded to six digits, so 42 becomes 000042.
        return String.format("%06d", value);
    }

    @Test
    public void aTotpCodeOfTheStoredSecretUnlocksAndAWrongOneIsRefused() throws Exception {
        View screen = open();
        click(screen, "Set up TOTP");
        assertTrue(shows(screen, "TOTP secret"));
        // Setting up TOTP writes the secret to time_blocker_unlock.json in the app's files; it is
        // read here to compute codes.
        String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "time_blocker_unlock.json").toPath()), StandardCharsets.UTF_8);
        String secret = new JSONObject(stored).getString("secret");

        // A new activity now starts locked, so the add button stays hidden until a code is
        // accepted.
        View locked = open();
        assertFalse(shows(locked, "Time blocker add rule"));
        String right = totp(secret, System.currentTimeMillis());
        // The wrong code is chosen to differ from the right one, so the refusal is certain.
        type(locked, "TOTP code", right.equals("123456") ? "654321" : "123456");
        click(locked, "Unlock");
        assertTrue(shows(locked, "Failed"));
        assertFalse(shows(locked, "Time blocker add rule"));

        type(locked, "TOTP code", right);
        click(locked, "Unlock");
        assertTrue(shows(locked, "Time blocker add rule"));
    }

    @Test
    public void theSyncQrCodeCarriesTheRules() throws InterruptedException {
        View screen = open();
        addRule(screen, "com.example.game", 60, 120);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View settings = controller.get().getWindow().getDecorView();
        click(settings, "Settings");
        click(settings, "Sync transfer");
        // "1 rules" shows the saved rule was counted before the QR bitmap is checked.
        waitFor(settings, "1 rules");
        android.widget.ImageView qr = (android.widget.ImageView) find(settings, android.widget.ImageView.class);
        // The QR code is an ImageView whose bitmap drawable holds a bitmap.
        assertNotNull(((android.graphics.drawable.BitmapDrawable) qr.getDrawable()).getBitmap());
    }

    @Test
    public void rulesImportedFromASyncTextAppear() throws Exception {
        File file = new File(app.getFilesDir(), "sync.json");
        // Two entries under r, both counted by the confirm dialog; only com.example.imported has a
        // block, which the list check below relies on.
        Files.write(file.toPath(), "{\"k\":\"\",\"r\":[{\"p\":\"com.example.imported\",\"b\":[{\"start\":60,\"end\":120,\"days\":[1,2]}]},{\"p\":\"\"}]}"
                .getBytes(StandardCharsets.UTF_8));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Time blocker");
        click(screen, "Import");
        // The Import picker's request is answered with a file Uri to the JSON written above.
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        assertTrue(shows(dialog(), "2 rules"));
        click(dialog(), "Confirm");
        waitFor(screen, "com.example.imported");
        // A block from minute 60 to 120 is shown as 01:00 - 02:00.
        assertTrue(shows(screen, "01:00 - 02:00"));
    }
}
