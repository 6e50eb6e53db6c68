// Stand-in for the ThreadFactory camera-pipe's priority factory hands threads on to (library code under a renamed name).
package unnamed;

import java.util.concurrent.ThreadFactory;

public interface ThreadFactoryDelegate extends ThreadFactory {
}
