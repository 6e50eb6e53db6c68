// Stand-in for Compose UI's PathBuilder under the name one file uses: a PathBuilder.
package unnamed;

public final class PathRecorder extends PathBuilder {
    public PathRecorder(int defaults, byte unused) {
        super(defaults, unused);
    }
}
