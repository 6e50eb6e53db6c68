/*
 * View model that installs the selected URIs as one package-installer session and tracks progress
 * in a compare-and-set state. launchInstall starts installSession on a background task unless the
 * state is busy; installSession streams each URI into the session, counts completed writes, and
 * commits with a broadcast for the result. The receiver registered at construction gets those
 * status broadcasts until onCleared unregisters it and cancels the view model's tasks.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import com.syralin.owndroid.MyApplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

public final class UriState extends CloseableViewModel {
    public final MyApplication app;
    public final Settings2 settings;
    /**
     * Holds a UriSet: the URI list, the busy flag and a progress count that installSession sets
     * and increments.
     */
    public final MutableState2 state;
    public final SessionStatusReceiver receiver;

    public UriState(MyApplication myApplication, Settings2 settings2) {
        settings2.getClass();
        this.app = myApplication;
        this.settings = settings2;
        this.state = CommonUtils.mutableStateOf(new UriSet(NoOpTracker.INSTANCE, false, -1, null));
        // The receiver is given this view model so incoming session status can act on it.
        this.receiver = new SessionStatusReceiver(0, this);
        // The session status broadcasts reach the receiver while the view model lives (onCleared unregisters it).
        if (Build.VERSION.SDK_INT >= 33) {
            // Android 13 and up require an export flag; RECEIVER_NOT_EXPORTED accepts only
            // broadcasts from this app.
            myApplication.registerReceiver(this.receiver, new IntentFilter(SessionStatusReceiver.ACTION), Context.RECEIVER_NOT_EXPORTED);
        } else {
            myApplication.registerReceiver(this.receiver, new IntentFilter(SessionStatusReceiver.ACTION));
        }
    }

    // Writes every selected URI into a new install session and commits it; on failure the session is abandoned.
    public static final void installSession(UriState uriState, SessionParamsOptions sessionParamsOptions) {
        try {
            MutableState2 mutableState2 = uriState.state;
            MyApplication myApplication = uriState.app;
            PackageInstaller packageInstaller = myApplication.getPackageManager().getPackageInstaller();
            packageInstaller.getClass();
            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(sessionParamsOptions.mode);
            // The enabled-setting and no-kill options are applied only on API 34 and up and
            // ignored on older versions.
            if (Build.VERSION.SDK_INT >= 34) {
                if (sessionParamsOptions.keepOriginalEnabledSetting) {
                    sessionParams.setApplicationEnabledSettingPersistent();
                }
                sessionParams.setDontKillApp(sessionParamsOptions.noKill);
            }
            sessionParams.setInstallLocation(sessionParamsOptions.location);
            int sessionId = packageInstaller.createSession(sessionParams);
            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            session.getClass();
            try {
                Object value;
                // Resets the progress count to 0 before the first write, retrying until the
                // compare-and-set succeeds.
                while (!mutableState2.compareAndSet(value = mutableState2.getValue(), UriSet.copy((UriSet) value, null, 0, null, 11))) {
                }
                Iterator it = ((UriSet) mutableState2.getValue()).uris.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    // Each entry is named by the URI's hash code in decimal, with offset 0 and
                    // unknown length -1.
                    OutputStream openWrite = session.openWrite(String.valueOf(uri.hashCode()), 0L, -1L);
                    try {
                        InputStream openInputStream = myApplication.getContentResolver().openInputStream(uri);
                        openInputStream.getClass();
                        try {
                            openWrite.getClass();
                            Objects2.copy(openInputStream, openWrite);
                        } catch (Throwable th) {
                            // On a copy failure the input stream is closed with the error kept,
                            // then the error is rethrown to the outer handler.
                            CommonUtils.closeSuppressed(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                        // fsync runs before the write stream is closed, so the data is on disk
                        // before the next URI starts.
                        session.fsync(openWrite);
                    } catch (Throwable th) {
                        CommonUtils.closeSuppressed(openWrite, th);
                        throw th;
                    }
                    openWrite.close();
                    Object value2;
                    UriSet current;
                    do {
                        value2 = mutableState2.getValue();
                        current = (UriSet) value2;
                    } while (!mutableState2.compareAndSet(value2, UriSet.copy(current, null, current.count + 1, null, 11)));
                }
            } catch (Exception e) {
                e.printStackTrace();
                session.abandon();
                Object value3;
                while (!mutableState2.compareAndSet(value3 = mutableState2.getValue(), UriSet.copy((UriSet) value3, null, -1, null, 9))) {
                }
                return;
            }
            Intent intent = new Intent("com.example.owndroid.action.PACKAGE_INSTALLER_SESSION_STATUS_CHANGED").setPackage(myApplication.getPackageName());
            intent.getClass();
            // The sessionId is the request code, so each session gets its own broadcast; the flags
            // differ on API 34 and up.
            session.commit((Build.VERSION.SDK_INT >= 34 ? PendingIntent.getBroadcast(myApplication, sessionId, intent, 50331648) : PendingIntent.getBroadcast(myApplication, sessionId, intent, 33554432)).getIntentSender());
        } catch (Throwable th) {
            // Re-throws any Throwable unchanged, checked ones included.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onCleared() {
        // Cancels running tasks before unregistering, so the receiver stays registered while they
        // stop.
        ScopeUtils.cancel(ScreenEffects.viewModelScope(this), null);
        this.app.unregisterReceiver(this.receiver);
    }

    public final void launchInstall(SessionParamsOptions sessionParamsOptions) {
        sessionParamsOptions.getClass();
        // Does nothing while busy, so a second request cannot start a parallel session.
        if (((UriSet) this.state.getValue()).busy) {
            return;
        }
        TaskScope scope = ScreenEffects.viewModelScope(this);
        TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineContexts.BACKGROUND, null, new SuspendTask(this, sessionParamsOptions, null, 5), 2);
    }

    /** Same as installSession (the name the install task calls). */
    public static void applySession(UriState uriState, SessionParamsOptions sessionParamsOptions) {
        installSession(uriState, sessionParamsOptions);
    }

    /** Same as launchInstall (the name the install dialog's click action calls). */
    public final void apply(SessionParamsOptions sessionParamsOptions) {
        launchInstall(sessionParamsOptions);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
