// Stand-in for kotlin.reflect.KFunction as the renamed code names it (library code that can't be had here).
package unnamed;

public interface MethodRef {
}
