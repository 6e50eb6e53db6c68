/*
 * Turns SecurityLog events into JSON and either keeps or exports them. toJson builds one object
 * per event: id and level from API 28, then tag, time in milliseconds and the data from eventData.
 * save appends these objects as lines to file, writeLogs streams the file back as one array, and
 * clear deletes it. Those three are synchronized on the exporter, so a save never interleaves with
 * an export or a delete; writeEvents writes only the list it is given.
 */
package unnamed;

import android.app.admin.SecurityLog;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The security-log store (AppComponents.securityLogs): the background task saves each retrieved batch here, and the
 * Security logging screen exports it (writeLogs) or exports the pre-reboot logs it fetched (writeEvents). Events are
 * kept as one JSON object per line in a file of the app's files directory; an export is a JSON array of them.
 * An event's data is written through its SecurityEventData serializer where the tag has one (CA installed/removed,
 * keyguard dismiss attempt, max password attempts, max screen-lock timeout, Bluetooth connection), otherwise as the
 * raw data value(s).
 */
public final class SecurityLogExporter {
    /**
     * Holds one JSON line per event in UTF-8, and need not exist before the first save.
     */
    public final File file;

    public SecurityLogExporter(File file) {
        this.file = file;
    }

    /** Appends the events of one retrieved batch. */
    public final synchronized void save(List<SecurityLog.SecurityEvent> events) {
        // Append mode keeps earlier batches; each call adds its events after them.
        try (OutputStream out = new FileOutputStream(this.file, true)) {
            for (SecurityLog.SecurityEvent event : events) {
                out.write((toJson(event).toString() + "\n").getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // Events written before an I/O failure stay in the file, and the error reaches the
            // caller unchecked.
            throw new UncheckedIOException(e);
        }
    }

    /** Writes every saved event to out as a JSON array (an empty array when none were saved). */
    public final synchronized void writeLogs(OutputStream out) {
        try {
            out.write('[');
            if (this.file.exists()) {
                boolean first = true;
                // Example: a file holding two lines and a trailing newline is written as
                // [line1,line2]. Blank lines are skipped, so no stray comma appears.
                for (String line : FileUtils.readText(this.file).split("\n")) {
                    if (line.isEmpty()) {
                        continue;
                    }
                    if (!first) {
                        out.write(',');
                    }
                    out.write(line.getBytes(StandardCharsets.UTF_8));
                    first = false;
                }
            }
            out.write(']');
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Deletes the saved events. */
    public final synchronized void clear() {
        // The result of delete is ignored; if the file is gone, the next writeLogs writes [].
        this.file.delete();
    }

    /** Writes the given events (SecurityLog.SecurityEvent) to out as a JSON array. */
    public static void writeEvents(List events, OutputStream out) {
        JSONArray array = new JSONArray();
        for (Object event : events) {
            // Every element must be a SecurityEvent, or the cast throws before anything is
            // written.
            array.put(toJson((SecurityLog.SecurityEvent) event));
        }
        try {
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static JSONObject toJson(SecurityLog.SecurityEvent event) {
        JSONObject json = new JSONObject();
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                json.put("id", event.getId());
                json.put("level", event.getLogLevel());
            }
            json.put("tag", event.getTag());
            // Integer division turns nanoseconds into milliseconds: 1500999999 ns gives 1500.
            json.put("time", event.getTimeNanos() / 1000000L);
            Object data = eventData(event);
            if (data != null) {
                json.put("data", data);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private static Object eventData(SecurityLog.SecurityEvent event) throws JSONException {
        Object data = event.getData();
        // values stays null when the payload is a single value; a case below then throws on
        // values[0] and the catch falls back.
        Object[] values = data instanceof Object[] ? (Object[]) data : null;
        SerializerType serializer = null;
        Object value = null;
        try {
            switch (event.getTag()) {
                case SecurityLog.TAG_CERT_AUTHORITY_INSTALLED:
                case SecurityLog.TAG_CERT_AUTHORITY_REMOVED:
                    serializer = CaInstalledRemovedSerializer.INSTANCE;
                    // A payload with only two values gets 0 for the third field.
                    value = new CaInstalledRemoved((Integer) values[0], (String) values[1], values.length > 2 ? (Integer) values[2] : 0);
                    break;
                case SecurityLog.TAG_KEYGUARD_DISMISS_AUTH_ATTEMPT:
                    serializer = KeyguardDismissAuthAttemptSerializer.INSTANCE;
                    value = new KeyguardDismissAuthAttempt((Integer) values[0], (Integer) values[1]);
                    break;
                case SecurityLog.TAG_MAX_PASSWORD_ATTEMPTS_SET:
                    serializer = MaxPasswordAttemptsSetSerializer.INSTANCE;
                    value = new VersionedPayload((Integer) values[1], (Integer) values[2], (Integer) values[3], (String) values[0]);
                    break;
                case SecurityLog.TAG_MAX_SCREEN_LOCK_TIMEOUT_SET:
                    serializer = MaxScreenLockTimeoutSetSerializer.INSTANCE;
                    value = new MaxScreenLockTimeoutSet((String) values[0], (Integer) values[1], (Integer) values[2], (Long) values[3]);
                    break;
                case SecurityLog.TAG_BLUETOOTH_CONNECTION:
                    serializer = BluetoothConnectionSerializer.INSTANCE;
                    value = new EventDetails((Integer) values[1], (String) values[0], (String) values[2]);
                    break;
                default:
                    break;
            }
        } catch (RuntimeException unexpectedShape) {
            serializer = null;
        }
        if (serializer != null) {
            // The encoded text is parsed back, so data nests as a JSON object rather than as a
            // quoted string.
            return new JSONObject(Settings2.shared.encodeToString(serializer, value));
        }
        if (values != null) {
            JSONArray array = new JSONArray();
            for (Object item : values) {
                // Null items become JSON null, so the array keeps every position.
                array.put(item == null ? JSONObject.NULL : item);
            }
            return array;
        }
        // A non-array value, or null, is returned unchanged; toJson then leaves out the data key
        // for null.
        return data;
    }
}
