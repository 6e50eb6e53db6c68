/*
 * Implements SessionControl by passing stop, config and torch calls to a CameraSession and a
 * TorchControl, and by managing request options through the OptionsStore inside an OptionsHolder.
 * Option reads and writes take the store's lock. After each write, setState and clearOptions
 * submit the holder's target and link the returned PendingFuture to a ResolverWorker through a
 * FutureCompleter. Only three of the constructor's thirteen arguments are kept; the rest are
 * null-checked and dropped.
 */
package unnamed;

import java.util.Set;

public final class CaptureSession implements SessionControl {

    public final TorchControl controller;
    public final CameraSession session;
    public final OptionsHolder sessionHolder;

    public CaptureSession(Dependencies dependencies, CameraConfiguration configuration, TorchControl controller, OptionsProvider options, RequestListener requestListener, LifecycleTracker lifecycle, StateMonitor monitor, SurfaceSet surfaces, CameraSession session, OptionsHolder sessionHolder, ScopeSet scopes, ScopeHolder scopeHolder, CameraTimer timer) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // fails at once even for arguments that are not stored.
        dependencies.getClass();
        configuration.getClass();
        controller.getClass();
        options.getClass();
        requestListener.getClass();
        lifecycle.getClass();
        monitor.getClass();
        surfaces.getClass();
        session.getClass();
        sessionHolder.getClass();
        scopes.getClass();
        scopeHolder.getClass();
        timer.getClass();
        this.controller = controller;
        this.session = session;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void stop() {
        this.session.stop();
    }

    @Override
    public final void applyConfig(SessionConfig config) {
        this.session.apply(config);
    }

    @Override
    public final OptionConfig getState() {
        OptionsStore store = this.sessionHolder.store;
        OptionsBundle bundle;
        // The snapshot is taken under store.lock, so it cannot interleave with the inserts in
        // setState or the builder replacement in clearOptions.
        synchronized (store.lock) {
            OptionsBundle current = store.builder.build();
            OptionsBuilder toOptionsList = new OptionsBuilder(2);
            // OptionCopier gathers the options that findOptions reports from the current bundle
            // into a fresh OptionsBuilder, which then backs the returned OptionsBundle.
            current.findOptions(new OptionCopier(0, toOptionsList, current));
            bundle = new OptionsBundle(OptionsBundles.from(toOptionsList.options));
        }
        return bundle;
    }

    @Override
    public final void setState(OptionConfig state) {
        state.getClass();
        OptionsHolder sessionHolder = this.sessionHolder;
        OptionsBuilder toOptionsList = new OptionsBuilder(2);
        // The incoming state is rebuilt into its own options list outside the lock, so the lock is
        // held only for the inserts below.
        state.findOptions(new OptionCopier(0, toOptionsList, state));
        OptionConfig config = OptionsBundles.from(toOptionsList.options);

        sessionHolder.getClass();
        OptionsStore sessionController = sessionHolder.store;
        synchronized (sessionController.lock) {
            Set<ConfigOption> keys = (Set<ConfigOption>) config.listOptions();

            // Keys in state are inserted with ALWAYS_OVERRIDE, and keys already in the builder but
            // absent from state stay untouched, so this merges rather than replaces.
            for (ConfigOption key : keys) {
                key.getClass();
                sessionController.builder.options.insert(key, PolicyOverride.ALWAYS_OVERRIDE, config.retrieve(key));
            }
        }

        // Submission happens after the lock is released, and the FutureCompleter is attached to
        // the pending result through a TaskRunnable callback.
        PendingFuture future = sessionController.submit(sessionHolder.target, true);
        FutureCompleter callback = new FutureCompleter();
        callback.resolvable = new SettableResult();
        ResolverWorker resolverWorker = new ResolverWorker(callback);
        callback.future = resolverWorker;
        callback.tag = InteropTag.class;

        try {
            future.addCallback(new TaskRunnable(19, callback, future));
            // The tag changes from InteropTag.class to the operation name only after the callback
            // is registered; if registration throws, the worker is failed with that exception
            // instead.
            callback.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            resolverWorker.fail(e);
        }

        Objects2.guard(resolverWorker);
    }

    @Override
    public final void clearOptions() {
        OptionsHolder sessionHolder = this.sessionHolder;
        OptionsStore sessionController = sessionHolder.store;
        synchronized (sessionController.lock) {
            // Replacing the builder with an empty one drops every option that earlier setState
            // calls merged in.
            sessionController.builder = new OptionsBuilder(0);
        }

        PendingFuture future = sessionController.submit(sessionHolder.target, true);
        FutureCompleter callback = new FutureCompleter();
        callback.resolvable = new SettableResult();
        ResolverWorker resolverWorker = new ResolverWorker(callback);
        callback.future = resolverWorker;
        callback.tag = InteropTag.class;

        try {
            future.addCallback(new TaskRunnable(19, callback, future));
            callback.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            resolverWorker.fail(e);
        }

        Objects2.guard(resolverWorker);
    }

    @Override
    public final void setTorch(int torchState) {
        this.controller.setMode(torchState, true);
        // The controller always receives the mode, but the session stays enabled only for states 0
        // and 1; any other value, such as 2, disables it.
        this.session.setEnabled(torchState == 1 || torchState == 0);
    }

    /**
     * Submits a one-off request with these parameters; with no camera pipeline here it completes
     * at once, with the parameters as its value.
     */
    public final ResultFuture submit(java.util.Map parameters, CaptureTarget target, CaptureCallback callback) {
        return new ResultFuture(parameters);
    }

    @Override
    public final void onError(ErrorInfo error) {
        this.controller.getClass();
    }
}
