// Stand-in for camera-pipe's capture sequence processor (CameraX internals that can't be had here); held by identity only.
package unnamed;

public interface SequenceProcessor {
}
