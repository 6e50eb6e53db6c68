// Stand-in for Compose foundation's BorderStroke as ElementLayout.compose takes it (library code; the stand-in doesn't read it).
package unnamed;

public interface ElementBorder {
}
