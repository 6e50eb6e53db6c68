// Stand-in for kotlin's Function3 as the renamed code names it: a composable body with one argument or receiver (p1, composer, changed).
package unnamed;

/**
 * The content lambdas implement invoke; ComposableLambdaImpl implements invoke3. Each default
 * hands on to the other, so either name reaches the one a class implements.
 */
public interface ContentFunction {
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
