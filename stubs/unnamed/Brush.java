// Stand-in for Compose UI's Brush (library code that can't be had here).
package unnamed;

public interface Brush {
}
