// Stand-in for a library record of an element added to a set (library code that can't be had here).
package unnamed;

import java.util.Set;

public class SetChange {
    public final Set set;
    public final Object element;
    public final Set other;
    public final MutableState state;

    public SetChange(Set set, Object element, Set other, MutableState state) {
        this.set = set;
        this.element = element;
        this.other = other;
        this.state = state;
    }
}
