// Stand-in for Kotlin's Function1 under its shrunk name fs1 (method I(p) is invoke(p)).
package unnamed;

public interface fs1 extends Callback {
    Object I(Object p);

    @Override
    default Object invoke(Object p) {
        return I(p);
    }
}
