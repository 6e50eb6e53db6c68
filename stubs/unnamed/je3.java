// Stand-in for ZXing's NotFoundException under its shrunk name je3 (as the first-commit readers throw it); lg3 hands it on as zxing core's.
package unnamed;

public final class je3 extends BaseThrowable {
    private static final je3 INSTANCE = new je3();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private je3() {
    }

    /** getNotFoundInstance(). */
    public static je3 a() {
        return DEBUG ? new je3() : INSTANCE;
    }
}
