// Stand-in for Compose runtime's CompositionLocal as a type under the name one file uses; CompositionLocal is one.
package unnamed;

public interface CompositionLocalKey {
}
