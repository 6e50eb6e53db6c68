// Stand-in for kotlin's Function3 as the renamed code names it (an onCancellation handler).
package unnamed;

public interface TernaryFunction {
    Object invoke(Object p1, Object p2, Object p3);
}
