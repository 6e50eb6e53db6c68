// Stand-in for Kotlin's Function0 under another decompiled name (method create() is invoke()).
package unnamed;

public interface ValueFactory extends Action {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }

    /** A Boolean from an int flag (non-zero: true). */
    static Object createBoolean(int value) {
        return value != 0;
    }
}
