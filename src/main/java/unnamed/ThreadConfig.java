/*
 * Declares one shared ConfigOption, typed Executor, through which a background executor is
 * configured.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig extends ConfigSource {
    public static final ConfigOption BACKGROUND_EXECUTOR = new ConfigOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
