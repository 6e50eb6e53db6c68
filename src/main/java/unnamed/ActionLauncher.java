package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syralin.owndroid.AppInstallerActivity;

/**
 * Kind 0 opens the installer screen and kind 1 returns a holder for the context (ContextRef; the
 * ContextHolder name stands for another type here). Any other kind
 * opens the project page in a browser.
 */
public final class ActionLauncher implements Action {
    public final Context context;
    public final int kind;

    public ActionLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                Intent intent0 = new Intent(context, AppInstallerActivity.class);
                context.startActivity(intent0);
                return (UnitValue) UnitValue.INSTANCE;
            case 1:
                return new ContextRef(context);
            default:
                Uri uri = Uri.parse("https://repo.example/sample-app");
                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                // The chooser makes the user pick the handling app each time.
                Intent chooser = Intent.createChooser(intent2, "Open in browser");
                context.startActivity(chooser, null);
                return (UnitValue) UnitValue.INSTANCE;
        }
    }
}
