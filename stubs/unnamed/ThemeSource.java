// Stand-in for the value ThemedContent provides to its content through ThemeLocals.SOURCE_LOCAL (its type is not in the files).
package unnamed;

public interface ThemeSource {
}
