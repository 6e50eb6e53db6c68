// Stand-in for kotlin's Function5 as the renamed code names it: a composable body with a receiver and two arguments (scope, p2, p3, composer, changed).
package unnamed;

public interface ComposableFunction3 {
    Object invoke5(Object p1, Object p2, Object p3, Object p4, Object p5);
}
