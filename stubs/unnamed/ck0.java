// Stand-in for Compose runtime's composition trace result under its shrunk name ck0: the trace and the composer's flag.
package unnamed;

import java.util.List;

public class ck0 {
    public final List trace;
    public final boolean flag;

    public ck0(List trace, boolean flag) {
        this.trace = trace;
        this.flag = flag;
    }
}
