// Stand-in for a library builder-made set that ComposeHelpers.buildOptions fills through a callback (which one is not in the files).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class OptionSet extends LinkedHashSet<Object> {
    public OptionSet() {
    }

    /** A copy of the scratch set the callback filled. */
    public OptionSet(Collection<Object> options) {
        super(options);
    }
}
