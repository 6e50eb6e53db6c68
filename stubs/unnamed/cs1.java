// Stand-in for Kotlin's Function0 under its renamed name cs1 (method a() is invoke()).
package unnamed;

public interface cs1 extends Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
