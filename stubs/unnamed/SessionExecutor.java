// Stand-in for the executor a CameraX camera2-pipe session config carries (library code that can't be had here).
package unnamed;

import java.util.concurrent.Executor;

public interface SessionExecutor extends Executor {
}
