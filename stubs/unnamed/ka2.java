// Stand-in for kotlin-reflect's KCallableImpl with its Java member under its shrunk name ka2.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ka2 {
    /** The container (class or package). */
    public kg2 X;
    /** The dispatch receiver's class. */
    public bh2 Y;
    /** The Java member. */
    public Member Z;

    /** The callable's type parameters' Java types. */
    public abstract List U();

    public abstract List getTypeParameters();

    /** The member's generic parameter types. */
    public abstract Type[] T();

    /** The member's parameter types. */
    public abstract Type[] V();

    /** Whether the last parameter is a vararg. */
    public abstract boolean W();

    public abstract String getName();
}
