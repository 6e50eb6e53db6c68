// Stand-in for kotlin's Function4 as the renamed code names it: a composable body with two arguments (p1, p2, composer, changed).
package unnamed;

/**
 * The content lambdas implement invoke; ComposableLambdaImpl implements invoke4. Each default
 * hands on to the other, so either name reaches the one a class implements.
 */
public interface ComposableFunction2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke4(p1, p2, p3, p4);
    }

    default Object invoke4(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
