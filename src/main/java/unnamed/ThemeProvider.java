/*
 * Declares one accessor that returns a ThemeColors color scheme.
 */
package unnamed;

public interface ThemeProvider {
    ThemeColors getColorScheme();
}
