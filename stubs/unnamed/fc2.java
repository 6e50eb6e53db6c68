// Stand-in for kotlinx.coroutines' JobSupport under the shrunk name fc2: a job that takes a completion handler directly.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface fc2 extends Job {
    DisposableHandle Y(boolean onCancelling, wb2 handler);
}
