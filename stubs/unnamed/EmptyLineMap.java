// Stand-in for the empty alignment-line map MeasureScope.layout is given by default (kotlin's emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLineMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLineMap() {
    }
}
