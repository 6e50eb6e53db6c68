/*
 * Builds the server screen's starting state when constructed. The enabled flag is copied from the
 * current app settings, and the client list is loaded once from the database. Both go into mutable
 * state holders, so later changes to the settings or the table show up only if something sets
 * those states again.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Dhizuku server's state: whether the server is enabled (kept in the settings' privilege
 * flag) and the known clients, each a ValuePair of its ClientRecord and what the screen shows
 * with it. The clients are read from dhizuku_clients.
 */
public final class ProviderState {
    public final SettingsStore settingsStore;
    public final ClientDatabase database;
    public final MutableState2 enabledState;
    public final MutableState2 clients;

    public ProviderState(SettingsStore settingsStore, ClientDatabase database) {
        this.settingsStore = settingsStore;
        this.database = database;
        // settingsStore.data must already hold an AppSettings, or the cast throws; only the
        // current value is copied.
        this.enabledState = States.mutableOf(((AppSettings) settingsStore.data).privilege.enabled);
        this.clients = States.mutableOf(loadClients(database));
    }

    /** Every row of dhizuku_clients as a pair (record, null); permissions are stored comma-joined. */
    static List loadClients(ClientDatabase database) {
        ArrayList list = new ArrayList();
        // Try-with-resources closes the cursor even if reading a row throws. The query has no
        // selection or ordering, so every row comes back in whatever order the database returns.
        try (Cursor cursor = database.helper.getReadableDatabase().query("dhizuku_clients", new String[]{"uid", "signature", "permissions"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                // Index 2 is permissions in the projection above; indexes 0 and 1 are uid and
                // signature.
                String permissions = cursor.getString(2);
                // A null or empty string gives an empty list rather than a list holding one empty
                // name. For example, "a,b" gives [a, b], and because split drops trailing empty
                // pieces, "a," gives [a].
                List names = permissions == null || permissions.isEmpty() ? new ArrayList() : new ArrayList(Arrays.asList(permissions.split(",")));
                // The second half of every pair starts as null.
                list.add(new ValuePair(new ClientRecord(cursor.getInt(0), cursor.getString(1), names), null));
            }
        }
        return list;
    }
}
