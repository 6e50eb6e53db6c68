// Stand-in for Compose UI's Painter as drawn by a DrawScope (library code that can't be had here).
package unnamed;

public interface ImageSource {
}
