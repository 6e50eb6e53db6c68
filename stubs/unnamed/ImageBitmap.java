// Stand-in for Compose UI's ImageBitmap (library code that can't be had here).
package unnamed;

public interface ImageBitmap {
}
