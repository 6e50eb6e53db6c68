// Stand-in for kotlin's Function2 as the renamed code names it: a composable (composer, changed) body, or any two-argument lambda.
package unnamed;

public interface ComposableFunction {
    Object invoke(Object p1, Object p2);

    /** invoke under the name one caller uses. */
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
