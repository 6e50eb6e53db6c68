// Stand-in for a library registration builder (library code that can't be had here): it keeps what was registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    public final List<Object[]> registrations = new ArrayList<>();

    public void register(Owner owner, Option option, Combiner combiner, Value end) {
        registrations.add(new Object[]{owner, option, combiner, end});
    }
}
