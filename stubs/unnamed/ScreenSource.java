// Stand-in for a composition-local value type (the screen source a DefaultValueFactory case reads; Compose library code).
package unnamed;

public interface ScreenSource {
}
