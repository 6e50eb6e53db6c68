// Stand-in for kotlin-reflect's KCallableImpl (as a callable with a caller) under its shrunk name c34: h() isSuspend, v() the caller.
package unnamed;

import java.util.List;

public interface c34 extends jg2 {
    boolean h();

    Caller v();

    /** The caller: o() its parameter types. */
    interface Caller {
        List o();
    }
}
