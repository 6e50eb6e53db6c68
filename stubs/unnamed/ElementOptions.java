// Stand-in for a Compose value ElementLayout.compose takes (library code; the stand-in doesn't read it).
package unnamed;

public interface ElementOptions {
}
