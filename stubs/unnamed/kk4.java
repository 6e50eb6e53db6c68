// Stand-in for Compose ui's SemanticsConfiguration under its shrunk name kk4 (X its properties; X.c(key) contains).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class kk4 {
    public final Props X = new Props();

    public static final class Props {
        public final Map<Object, Object> values = new HashMap<>();

        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }
}
