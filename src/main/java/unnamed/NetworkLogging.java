/*
 * Stores retrieved network events in the network_logs SQLite table, counts them and exports them
 * as JSON. save turns each DnsEvent or ConnectEvent into one row. refreshCount writes the row
 * count into logCount, which the logging screen shows. exportTo reads every row in id order and
 * writes them to a document Uri. Every call fetches the writable database of the app container's
 * network repository anew.
 */
package unnamed;

import android.app.admin.ConnectEvent;
import android.app.admin.DnsEvent;
import android.app.admin.NetworkEvent;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.syralin.owndroid.MyApplication;

import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The network logging screen's model (ComposeHelpers3.NetworkLoggingSection): the number of network
 * logs kept in the network_logs table, and the policy scope and database of the app it works with.
 */
public final class NetworkLogging {
    public final MutableState2 logCount = new MutableState2(0);
    public final MyApplication app;

    public NetworkLogging(MyApplication app) {
        this.app = app;
    }

    /** The database that holds network_logs. */
    SQLiteDatabase database() {
        return app.getContainer().networkRepo.dbHelper.getWritableDatabase();
    }

    /** Reads the number of kept network logs into logCount. */
    public void refreshCount() {
        try (Cursor cursor = database().rawQuery("SELECT COUNT(*) FROM network_logs", null)) {
            // COUNT(*) always returns exactly one row, so moving to the first row succeeds, and an
            // empty table gives 0.
            cursor.moveToFirst();
            logCount.setValue(cursor.getInt(0));
        }
    }

    /** Keeps the retrieved events in network_logs: a DNS lookup's host and addresses, a connection's address and port. */
    public static void save(SQLiteDatabase db, List<NetworkEvent> events) {
        for (NetworkEvent event : events) {
            ContentValues values = new ContentValues();
            // Every row gets time and package. The other columns depend on the event type and stay
            // NULL otherwise, which exportTo leaves out.
            values.put("time", event.getTimestamp());
            values.put("package", event.getPackageName());
            if (event instanceof DnsEvent) {
                DnsEvent dns = (DnsEvent) event;
                values.put("type", "dns");
                values.put("host", dns.getHostname());
                values.put("count", dns.getTotalResolvedAddressCount());
                StringBuilder addresses = new StringBuilder();
                for (InetAddress address : dns.getInetAddresses()) {
                    addresses.append(addresses.length() == 0 ? "" : ",").append(address.getHostAddress());
                }
                values.put("addresses", addresses.toString());
            } else if (event instanceof ConnectEvent) {
                ConnectEvent connect = (ConnectEvent) event;
                values.put("type", "connect");
                values.put("address", connect.getInetAddress().getHostAddress());
                values.put("port", connect.getPort());
            }
            // An event of neither type is still inserted, with only time and package set.
            db.insert("network_logs", null, values);
        }
    }

    /** Writes every kept network log to uri as a JSON array (a row's null columns left out); false when that fails. */
    public boolean exportTo(Uri uri) {
        // The whole array is built in memory and written in one go after the cursor is drained.
        JSONArray logs = new JSONArray();
        try (Cursor cursor = database().rawQuery("SELECT time, package, type, host, count, addresses, address, port FROM network_logs ORDER BY id", null);
                OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            // openOutputStream can return null, and the method then reports failure without
            // writing. try-with-resources skips closing a null resource.
            if (out == null) {
                return false;
            }
            while (cursor.moveToNext()) {
                JSONObject log = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    if (cursor.isNull(i)) {
                        continue;
                    }
                    int type = cursor.getType(i);
                    // INTEGER columns are stored as long so that time, count and port export as
                    // JSON numbers; every other type, such as the text columns, goes in as a
                    // string.
                    log.put(cursor.getColumnName(i), type == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(i) : cursor.getString(i));
                }
                logs.put(log);
            }
            out.write(logs.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (java.io.IOException | JSONException e) {
            // A write or JSON error becomes false; the cursor and stream are still closed by the
            // try-with-resources.
            return false;
        }
    }
}
