// Stand-in for Compose's BorderStroke as the renamed code passes it to surfaces (library code that can't be had here); the stand-in components don't draw borders.
package unnamed;

public interface BorderSpec {
}
