// Stand-in for CameraX's StreamUseCase constants under the shrunk name fz4: e is the default use.
package unnamed;

public final class fz4 {
    public static final dx4 e = new dx4("DEFAULT");

    private fz4() {
    }
}
