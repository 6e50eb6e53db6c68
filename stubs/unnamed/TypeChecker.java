// Stand-in for kotlin-reflect's type checker (NewKotlinTypeChecker) as DispatchTask2 uses it (library code that can't be had here).
package unnamed;

public interface TypeChecker {
    /** isSubtypeOf(left, right). */
    boolean isLess(ConfigBase2 left, ConfigBase2 right);

    /** The delegated comparison of two types. */
    Object compare(Object left, Object right);
}
