// Stand-in for a library's one-holder-per-name registry (ComposeHelpers3.getOrCreateByName): the shared cache and a holder's owner and name.
package unnamed;

import java.util.HashMap;

public final class NameHolder {
    public static final HashMap cache = new HashMap();
    public final NameOwner owner;
    public final String name;

    public NameHolder(NameOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
