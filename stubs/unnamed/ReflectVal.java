// Stand-in for kotlin-reflect's ReflectProperties.Val (library code that can't be had here): a value computed on first use.
package unnamed;

public interface ReflectVal {
    /** invoke(): the value. */
    Object get();
}
