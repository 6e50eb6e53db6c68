// Stand-in for Compose foundation's Orientation (library code that can't be had here), under the name the files use.
package unnamed;

public enum ValueSource {
    Vertical,
    Horizontal
}
