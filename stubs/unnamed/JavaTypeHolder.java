// Stand-in for kotlin-reflect's KTypeImpl (library code): a type that may know its Java type lazily.
package unnamed;

public class JavaTypeHolder implements TypeInfo {
    /** Computes the Java type; null when the type has none. */
    public final LazyValue javaTypeProvider;

    public JavaTypeHolder(LazyValue javaTypeProvider) {
        this.javaTypeProvider = javaTypeProvider;
    }
}
