// Stand-in for Kotlin's list builder under its shrunk name gw2 (a() its size).
package unnamed;

import java.util.ArrayList;

public final class gw2 extends ArrayList<Object> {
    public int a() {
        return size();
    }
}
