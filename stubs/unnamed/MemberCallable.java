// Stand-in for the kotlin-reflect callable whose constant value NullaryCallable returns (library code that can't be had here).
package unnamed;

public abstract class MemberCallable {
    /** The value a call without arguments yields. */
    public Object value;

    public abstract TypeInfo getReturnType();
}
