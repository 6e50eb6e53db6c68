// Stand-in for Kotlin's Result.Failure under its shrunk name j64 (X is the exception).
package unnamed;

public final class j64 implements java.io.Serializable {
    public final Throwable X;

    public j64(Throwable exception) {
        this.X = exception;
    }
}
