// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name one file uses.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
