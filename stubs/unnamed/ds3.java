// Stand-in for androidx.customview's PoolingContainerListenerHolder under the shrunk name ds3.
package unnamed;

import java.util.ArrayList;

/** The pooling-container listeners a view keeps under a tag. */
public final class ds3 {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
