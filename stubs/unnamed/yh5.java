// Stand-in for kotlin.Unit under its shrunk name yh5 (a is Unit.INSTANCE).
package unnamed;

public final class yh5 {
    public static final yh5 a = new yh5();

    private yh5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
