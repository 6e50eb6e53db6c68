// Stand-in for a library holder of the UTC time zone under the shrunk name cu2.
package unnamed;

import java.util.TimeZone;

public final class cu2 {
    public static final TimeZone e = TimeZone.getTimeZone("UTC");

    private cu2() {
    }
}
