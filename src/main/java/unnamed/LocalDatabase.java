/*
 * SQLiteOpenHelper that creates five tables when the database is first made and runs the same
 * creation again on any upgrade; the caller supplies the name and version.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's one SQLite database ("data"), shared by every repository that AppComponents builds.
 * Its tables are the ones the repositories read and write.
 */
public final class LocalDatabase extends SQLiteOpenHelper {
    public static final int stable = 0;

    public LocalDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes each statement safe to repeat, and onUpgrade relies on that:
        // existing tables and their rows are left as they are.
        db.execSQL("CREATE TABLE IF NOT EXISTS app_groups (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, apps TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS cpif2 (id INTEGER PRIMARY KEY AUTOINCREMENT, action_str TEXT, category TEXT, mime_type TEXT, direction INTEGER, created_at INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS dhizuku_clients (uid INTEGER PRIMARY KEY, signature TEXT, permissions TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS network_logs (id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER, package TEXT, type TEXT, host TEXT, count INTEGER, addresses TEXT, address TEXT, port INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS time_block_rules (id INTEGER PRIMARY KEY AUTOINCREMENT, package_name TEXT NOT NULL, daily_limit_minutes INTEGER, blocked_windows TEXT, allowed_windows TEXT, enabled INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only missing tables get created; existing tables keep their current columns and rows. A
        // lower version goes to SQLiteOpenHelper's default onDowngrade, not here.
        onCreate(db);
    }
}
