/*
 * Exports security-log data as a suspendable step. It opens an output stream on a content Uri
 * through the application's ContentResolver, writes data into it, and updates state held by the
 * SecurityLogManager. Mode 0 writes through the exporter's writeLogs and skips writing when the
 * stream is null; any other mode writes the manager's events list with writeEvents. Both modes set
 * fetched to TRUE before writing and to FALSE afterwards, then set the callback to true. invoke
 * builds a fresh copy through create and runs invokeSuspend on it directly.
 */
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.util.List;

public final class UriExportCoroutine extends SuspendLambdaBase implements ComposableFunction {
    /**
     * 0 selects the writeLogs path and every other value selects writeEvents; create maps any
     * nonzero mode to 1.
     */
    public final int mode;
    public final SecurityLogManager source;
    public final Uri uri;

    public UriExportCoroutine(SecurityLogManager securityLog, Uri uri, Controller controller, int mode) {
        super(2, controller);
        this.mode = mode;
        this.source = securityLog;
        this.uri = uri;
    }

    /**
     * obj is cast to the scope and obj2 to the controller. Both branches act the same, and the
     * value returned by invokeSuspend is discarded, so invoke returns UnitValue.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ((UriExportCoroutine) create((Controller) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((UriExportCoroutine) create((Controller) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Controller create(Controller controller, Object obj) {
        int i = this.mode;
        Uri uri = this.uri;
        SecurityLogManager securityLogManager = this.source;
        switch (i) {
            case 0:
                return new UriExportCoroutine(securityLogManager, uri, controller, 0);
            default:
                return new UriExportCoroutine(securityLogManager, uri, controller, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.mode;
            UnitValue unitValue = UnitValue.INSTANCE;
            Uri uri = this.uri;
            SecurityLogManager securityLogManager = this.source;
            switch (i) {
                case 0:
                    // If obj carries a failure result, it is rethrown here before any state
                    // changes.
                    ResultChecks.throwOnFailure(obj);
                    MutableState2 mutableState2 = securityLogManager.fetched;
                    Boolean bool = Boolean.TRUE;
                    mutableState2.getClass();
                    mutableState2.updateState(null, bool);
                    OutputStream openOutputStream = securityLogManager.application.getContentResolver().openOutputStream(uri);
                    // When the resolver returns null, the write is skipped, but fetched is still
                    // reset and the callback is still set.
                    if (openOutputStream != null) {
                        try {
                            securityLogManager.scope.writeLogs(openOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CoreUtils.closeFinally(openOutputStream, th);
                            }
                        }
                        // The explicit close runs only on the normal path; the exception path has
                        // already closed the stream through closeFinally.
                        openOutputStream.close();
                    }
                    Boolean bool2 = Boolean.FALSE;
                    mutableState2.getClass();
                    mutableState2.updateState(null, bool2);
                    // Set to true after every completed write, including the skipped null-stream
                    // case.
                    securityLogManager.callback.setValue(true);
                    return unitValue;
                default:
                    ResultChecks.throwOnFailure(obj);
                    MutableState2 mutableState22 = securityLogManager.fetched;
                    Boolean bool3 = Boolean.TRUE;
                    mutableState22.getClass();
                    mutableState22.updateState(null, bool3);
                    OutputStream openOutputStream2 = securityLogManager.application.getContentResolver().openOutputStream(uri);
                    // Unlike mode 0, a null stream throws NullPointerException here, after fetched
                    // has already been set to TRUE.
                    openOutputStream2.getClass();
                    try {
                        SecurityLogExporter exporter = securityLogManager.scope;
                        List list = securityLogManager.events;
                        // writeEvents is static, so this getClass call only checks that the
                        // manager's scope field is not null.
                        exporter.getClass();
                        SecurityLogExporter.writeEvents(list, openOutputStream2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CoreUtils.closeFinally(openOutputStream2, th);
                        }
                    }
                    openOutputStream2.close();
                    Boolean bool4 = Boolean.FALSE;
                    mutableState22.getClass();
                    mutableState22.updateState(null, bool4);
                    securityLogManager.callback.setValue(true);
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged and the declared return value is never produced.
        throw (T) thrown;
    }
}
