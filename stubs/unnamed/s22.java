// Stand-in for androidx.activity's ImmLeakCleaner.FailedInitialization under the shrunk name s22: the cleaner that does nothing.
package unnamed;

public final class s22 implements r22 {
    public static final s22 a = new s22();

    private s22() {
    }
}
