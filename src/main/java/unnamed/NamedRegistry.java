/*
 * Records the named elements of one container in parallel lists that stay aligned by index.
 * addElement appends a name, its descriptor, a NoOpTracker extras entry and a FALSE flag at the
 * same position, and nameSet rejects repeated names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class NamedRegistry {
    public final ArrayList names = new ArrayList();
    public final String name;
    public List commonExtras;
    public final HashSet nameSet = new HashSet();
    public final ArrayList callbacks = new ArrayList();
    public final ArrayList extras = new ArrayList();
    public final ArrayList flags = new ArrayList();

    public NamedRegistry(String str) {
        this.name = str;
        this.commonExtras = NoOpTracker.INSTANCE;
    }

    public static void addElement(NamedRegistry namedRegistry, String str, ol4 descriptor) {
        // HashSet.add returns false for a name already present, so adding "id" twice throws before
        // any list changes, and the lists stay the same length.
        if (!namedRegistry.nameSet.add(str)) {
            throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + namedRegistry.name).toString());
        }
        namedRegistry.names.add(str);
        namedRegistry.callbacks.add(descriptor);
        namedRegistry.extras.add(NoOpTracker.INSTANCE);
        namedRegistry.flags.add(Boolean.FALSE);
    }
}
