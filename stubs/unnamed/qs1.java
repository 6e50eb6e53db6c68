// Stand-in for Kotlin's Function2 under its shrunk name qs1 (method D(p1, p2) is invoke(p1, p2)).
package unnamed;

public interface qs1 extends ComposableFunction {
    Object D(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return D(p1, p2);
    }
}
