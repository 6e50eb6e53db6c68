package unnamed;

import com.syralin.owndroid.MyApplication;

/**
 * Built over the shared LocalDatabase (AppComponents.networkRepo) or over the application
 * (AppComponents.stateE), which view models take as their event holder.
 */
public final class ErrorStateHolder {
    public final LocalDatabase dbHelper;
    public final MyApplication app;

    public ErrorStateHolder(LocalDatabase dbHelper) {
        this.dbHelper = dbHelper;
        this.app = null;
    }

    public ErrorStateHolder(MyApplication app) {
        this.dbHelper = null;
        this.app = app;
    }
}
