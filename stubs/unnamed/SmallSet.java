// Stand-in for kotlin-reflect's SmartSet (a set tuned for few elements; library code that can't be had here).
package unnamed;

import java.util.LinkedHashSet;

/** An insertion-ordered set; SmartSet keeps up to LIMIT elements in an array before it switches to a hash set. */
public class SmallSet extends LinkedHashSet {
    /**
     * This set never switches storage: it is a LinkedHashSet at every size.
     */
    public static final int LIMIT = 5;
}
