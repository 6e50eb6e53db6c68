package com.syralin.owndroid;

import android.app.Activity;

/**
 * The activity that the Dhizuku server shows when a client app asks for Dhizuku permission: a
 * dialog with the app's icon and name, to allow or deny (AppInfoContent, AppInfoLambda).
 */
public final class DhizukuActivity extends Activity {
    /** Compose's stability marker for this class, which its composable lambdas read. */
    public static final int $stable = 0;
    /** $stable, under the names other files read it by. */
    public static final int requestCode = $stable;
    public static final int REQUEST_CODE = $stable;
}
