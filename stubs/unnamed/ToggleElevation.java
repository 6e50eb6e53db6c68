// Stand-in for a Compose material elevation object a Toggle call takes (library code; the stand-in doesn't read it).
package unnamed;

public interface ToggleElevation {
}
