// Stand-in for a composition-local value type (the path source a DefaultValueFactory case reads; Compose library code).
package unnamed;

public interface PathSource {
}
