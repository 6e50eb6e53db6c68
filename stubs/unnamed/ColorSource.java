// Stand-in for a composition-local value type (the colour source a DefaultValueFactory case reads; Compose library code).
package unnamed;

public interface ColorSource {
}
