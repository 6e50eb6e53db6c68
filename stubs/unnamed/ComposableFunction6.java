// Stand-in for kotlin's Function7 as the renamed code names it: a composable body with five arguments (p1, flag, p3, p4, p5, composer, changed).
package unnamed;

public interface ComposableFunction6 {
    Object invoke7(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7);
}
