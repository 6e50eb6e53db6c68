// Stand-in for Kotlin's KotlinNothingValueException (thrown after a call that never returns) as the renamed code names it.
package unnamed;

public final class ProviderException extends RuntimeException {
    public ProviderException(int kind) {
    }
}
