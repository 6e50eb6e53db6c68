/*
 * Starts TimeBlockerService through the given context with an explicit intent; the private
 * constructor leaves only the static start method.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.syralin.owndroid.feature.time_blocker.TimeBlockerService;

/** Starts the time blocker service. */
public final class TimeBlockerStarter {
    private TimeBlockerStarter() {
    }

    public static void start(Context context) {
        context.startService(new Intent(context, TimeBlockerService.class));
    }
}
