// Stand-in for Kotlin's MapsKt under the shrunk name p13 (T: toMap of pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class p13 {
    private p13() {
    }

    public static Map T(List pairs) {
        Map result = new LinkedHashMap<>();
        for (Object pair : pairs) {
            result.put(((im3) pair).X, ((im3) pair).Y);
        }
        return result;
    }
}
