// Stand-in for CameraX's Camera2CameraControl (library code that can't be had here), used as a completer's tag.
package unnamed;

public final class InteropTag {
    private InteropTag() {
    }
}
