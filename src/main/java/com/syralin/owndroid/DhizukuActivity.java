/*
 * Reads the requester's uid and status callback from the launching intent and looks up the uid's
 * first package with its signatures. It then hands the lookup result and the callback to the
 * lambdas that answer the request.
 */
package com.syralin.owndroid;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import unnamed.AppInfoLambda;
import unnamed.ContentLambda4;
import unnamed.DhizukuRequest;
import unnamed.RemoteStatusCallback;

/**
 * The activity that the Dhizuku server shows when a client app asks for Dhizuku permission: a
 * dialog with the app's icon, name and package, to allow or deny (ContentLambda4, AppInfoContent,
 * AppInfoLambda). The answer goes back through the request's callback. A request from a uid with
 * no installed package is denied at once.
 */
public final class DhizukuActivity extends ComposeActivity {
    /** Compose's stability marker for this class, which its composable lambdas read. */
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int uid = DhizukuRequest.uid(getIntent());
        RemoteStatusCallback callback = DhizukuRequest.callback(getIntent());
        PackageManager pm = getPackageManager();
        String[] packages = pm.getPackagesForUid(uid);
        PackageInfo info;
        try {
            // A shared uid can map to several packages, and only the first is shown; a null or
            // empty array skips the lookup.
            info = packages == null || packages.length == 0 ? null : pm.getPackageInfo(packages[0], PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            // A package removed between the two calls is treated the same as no package.
            info = null;
        }
        if (info == null) {
            new AppInfoLambda(uid, null, this, callback, 0).invoke();
            // Returning here leaves the activity with no content view.
            return;
        }
        MyApplication application = (MyApplication) getApplication();
        setContent(new ContentLambda4(application.getContainer().settingsStore, uid, info, this, callback,
                info.applicationInfo.loadIcon(pm), info.packageName, info.applicationInfo.loadLabel(pm).toString()));
    }
}
