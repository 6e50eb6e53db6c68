// Stand-in for Compose's WindowInsets/padding value ElementLayout.compose takes (library code; the stand-in doesn't read it).
package unnamed;

public interface ElementInsets {
}
