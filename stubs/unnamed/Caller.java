// Stand-in for kotlin-reflect's Caller (what a callable calls through) (library code that can't be had here).
package unnamed;

import java.lang.reflect.Member;

public interface Caller {
    /** The Java member called, null when there is none. */
    Member getMember();
}
