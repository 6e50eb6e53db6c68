// Stand-in for CameraX's StreamUseCase under the shrunk name dx4: what a stream is for.
package unnamed;

public final class dx4 {
    public final String name;

    public dx4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
