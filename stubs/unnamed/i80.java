// Stand-in for Compose UI's Canvas interface (shrunk name i80; library code that can't be had here). DrawCanvas implements it.
package unnamed;

public interface i80 {
}
