// Stand-in for Kotlin's Function2 as the renamed code calls it (library code).
package unnamed;

public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
