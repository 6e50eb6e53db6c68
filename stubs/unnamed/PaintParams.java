// Stand-in for Compose UI's DrawStyle as one parameter of drawPainter names it (library code that can't be had here).
package unnamed;

public interface PaintParams extends DrawStyle {
}
