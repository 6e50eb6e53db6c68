// Stand-in for lifecycle-viewmodel's viewModelScope (ViewModelKt) (library code that can't be had here).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    /** The key the scope is kept under among the view model's closeables. */
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Object LOCK = new Object();
    /** Dispatchers.Main without kotlinx-coroutines-android: posts to the main looper. */
    private static final CoroutineDispatcher MAIN = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private ViewModelScopes() {
    }

    /**
     * The view model's scope: made on first use (a SupervisorJob on the main looper) and kept as
     * a closeable, so clearing the view model cancels it and every coroutine launched in it.
     */
    public static ScopeCloser scopeOf(ViewModel viewModel) {
        synchronized (LOCK) {
            ScopeCloser scope = (ScopeCloser) viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new ScopeCloser(new ScopeContext(MAIN.plus(SupervisorKt.SupervisorJob(null))));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
