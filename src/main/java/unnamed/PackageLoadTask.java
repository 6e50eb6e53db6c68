/*
 * Builds the AppEntry of one installed app and publishes it by appending to
 * PackageScanner.appsState; one task runs per app, and all of them share the scanner, the list
 * state and the loaded counter.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Suspend lambda that loads one installed app's entry and appends it to the scanner's appsState;
 * loaded counts the finished loads of the whole scan (all of allApps).
 */
public final class PackageLoadTask extends SuspendLambdaBase implements ComposableFunction {
    public final PackageScanner scanner;
    public final ApplicationInfo info;
    public final AtomicInteger loaded;
    public final List allApps;

    public PackageLoadTask(PackageScanner scanner, ApplicationInfo info, AtomicInteger loaded, List allApps, Controller controller, int arity) {
        super(2, controller);
        this.scanner = scanner;
        this.info = info;
        this.loaded = loaded;
        this.allApps = allApps;
    }

    @Override
    public Controller create(Controller controller, Object value) {
        // create ignores value and copies the captures into a fresh task bound to the given
        // controller, so each run keeps its own continuation state.
        return new PackageLoadTask(scanner, info, loaded, allApps, controller, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PackageLoadTask) create((Controller) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        UserScreensKt.throwIfFailure(result);
        AppEntry entry = AppEntries.load(scanner.context, null, info.packageName);
        MutableState2 apps = scanner.appsState;
        Object value;
        // Retries until compareAndSet accepts a list built from the value just read, so appends
        // from other tasks are not lost: if two tasks read [a], one stores [a, x], the other
        // fails, rereads [a, x] and stores [a, x, y].
        do {
            value = apps.getValue();
        } while (!apps.compareAndSet(value, CollectionUtils.plus((List) value, entry)));
        // Counted only after the append, so once loaded reaches allApps.size() every entry is in
        // the list; entries appear in the order the loads finish.
        loaded.incrementAndGet();
        return Unit.INSTANCE;
    }
}
