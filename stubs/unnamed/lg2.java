// Stand-in for kotlin-reflect's KClass (as a classifier) under the shrunk name lg2: its type parameters.
package unnamed;

import java.util.List;

public interface lg2 extends yg2 {
    List typeParameters();
}
