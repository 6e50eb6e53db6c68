// Stand-in for kotlinx.serialization's internal CachedNames (a descriptor that keeps its element names as a set); hands on to the real interface.
package unnamed;

import java.util.Set;

public interface ElementNamesHolder extends kotlinx.serialization.internal.CachedNames {
    Set getElementNames();

    @Override
    default Set<String> getSerialNames() {
        return getElementNames();
    }
}
