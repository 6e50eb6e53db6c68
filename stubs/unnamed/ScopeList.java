// Stand-in for kotlin-reflect's SmartList of member scopes (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ScopeList extends ArrayList<Object> {
    /** The number of scopes. */
    public int count;

    public ScopeList() {
    }

    @Override
    public boolean add(Object scope) {
        boolean added = super.add(scope);
        count = size();
        return added;
    }

    public ScopeList(Collection scopes) {
        super(scopes);
        this.count = size();
    }
}
