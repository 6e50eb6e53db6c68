/*
 * Adds a listener with the Executor to run it on, and removes it again.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackRegistry {
    void addListener(Executor executor, RegistryListener listener);

    void removeListener(RegistryListener listener);
}
