/*
 * Mutable holder of a value, an item list and a source reference; each starts null.
 */
package unnamed;

import java.util.ArrayList;

public final class StateBundle {
    public Object value;
    public ArrayList items;
    public SourceRef source;
}
