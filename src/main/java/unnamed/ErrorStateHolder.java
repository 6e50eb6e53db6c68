/*
 * Holds either a database helper or the application, never both. getEntries and updateRule need
 * the helper from the database constructor; postResult, showMessage and their aliases need the
 * application from the other constructor. Each rule is a row whose two window lists are JSON
 * arrays, encoded and decoded with one shared Json and a list serializer over TimeWindow. The many
 * one-line methods all forward to postResult, so each caller's name leads to the same toast.
 */
package unnamed;

import com.syralin.owndroid.MyApplication;

/**
 * Built over the shared LocalDatabase (AppComponents.networkRepo) or over the application
 * (AppComponents.stateE), which view models take as their event holder.
 */
public final class ErrorStateHolder {
    /**
     * Set only by the database constructor and null otherwise; the rule queries depend on it.
     */
    public final LocalDatabase dbHelper;
    /** The Json the time blocker rules' window lists are stored with. */
    public final JsonFormat json = Settings2.shared;
    /**
     * Set only by the application constructor and null otherwise; the toasts use it as their
     * Context.
     */
    public final MyApplication app;
    /** The time blocker rules as last read (getEntries), for every screen that shows them. */
    public final MutableState2 rules = CoreUtils.stateOf(java.util.Collections.emptyList());
    /** Messages for the user (a short toast each). */
    public final MessageChannel messages = new MessageChannel(this);

    public ErrorStateHolder(LocalDatabase dbHelper) {
        this.dbHelper = dbHelper;
        this.app = null;
    }

    public ErrorStateHolder(MyApplication app) {
        this.dbHelper = null;
        this.app = app;
    }

    /** Every rule of the time_block_rules table (TimeBlockRule). */
    public final java.util.ArrayList getEntries() {
        java.util.ArrayList<TimeBlockRule> loaded = new java.util.ArrayList<>();
        // A list serializer over TimeWindow's serializer, so each window column decodes to a List.
        SerializerList windows = new SerializerList(TimeWindow.Companion.serializer());
        // try-with-resources closes the cursor even if decoding a row throws.
        try (android.database.Cursor cursor = dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, package_name, daily_limit_minutes, blocked_windows, allowed_windows, enabled FROM time_block_rules", null)) {
            while (cursor.moveToNext()) {
                // Column positions follow the SELECT order: 3 is blocked_windows and 4 is
                // allowed_windows.
                java.util.List blocked = (java.util.List) ((JsonCodec) json).decodeFromString(windows, cursor.getString(3));
                java.util.List allowed = (java.util.List) ((JsonCodec) json).decodeFromString(windows, cursor.getString(4));
                // enabled is stored as an integer, and any nonzero value reads as true. For
                // example, the row (7, pkg, 30, [], [], 1) becomes an enabled rule with id 7 and a
                // limit of 30.
                loaded.add(new TimeBlockRule(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), blocked, allowed, cursor.getInt(5) != 0));
            }
        }
        // An empty table gives an empty list, never null.
        return loaded;
    }

    /** Writes rule over the time_block_rules row with its id (window lists as JSON, enabled as 1 or 0). */
    public final void updateRule(TimeBlockRule rule) {
        SerializerList windows = new SerializerList(TimeWindow.Companion.serializer());
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("package_name", rule.packageName);
        values.put("daily_limit_minutes", rule.dailyLimitMinutes);
        // Uses the same serializer that getEntries decodes with, so written rows read back the
        // same.
        values.put("blocked_windows", json.encodeToString(windows, rule.blockedWindows));
        values.put("allowed_windows", json.encodeToString(windows, rule.allowedWindows));
        values.put("enabled", rule.enabled ? 1 : 0);
        // Matches rows by id. If no row has that id, SQLite changes nothing and no row is
        // inserted, and the returned count is ignored.
        dbHelper.getWritableDatabase().update("time_block_rules", values, "id = ?", new String[]{String.valueOf(rule.id)});
    }

    /**
     * Tells the user how a policy call went: a short toast, "Succeeded" or "Failed", shown on the
     * main thread whatever thread reports it.
     */
    public final void postResult(boolean succeeded) {
        // A Handler on the main looper lets any thread call this; the toast appears later, after
        // the method has returned.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // true picks the succeeded string and false the failed one; the application is the toast's
        // Context.
        handler.post(() -> android.widget.Toast.makeText(app, succeeded ? com.syralin.owndroid.R.string.succeeded
                : com.syralin.owndroid.R.string.failed, android.widget.Toast.LENGTH_SHORT).show());
    }

    /** A short toast of the string resource messageId, shown on the main thread. */
    public final void showMessage(int messageId) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // messageId must be a string resource id; the toast resolves it when it is shown.
        handler.post(() -> android.widget.Toast.makeText(app, messageId, android.widget.Toast.LENGTH_SHORT).show());
    }

    /** Same as postResult. */
    public final void emit(boolean succeeded) {
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void showResult(boolean succeeded) {
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void set(boolean succeeded) {
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void update(boolean succeeded) {
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void send(boolean succeeded) {
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void setFlag(boolean succeeded) {
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void onResult(boolean succeeded) {
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void setFailed(boolean succeeded) {
        // The argument is passed on unchanged, so true still shows the succeeded toast.
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void setLoading(boolean succeeded) {
        // The argument is passed on unchanged, so true shows the succeeded toast and false the
        // failed one.
        postResult(succeeded);
    }

    /** Same as postResult. */
    public final void setValue(boolean succeeded) {
        postResult(succeeded);
    }
}
