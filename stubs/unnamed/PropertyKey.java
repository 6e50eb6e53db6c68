// Stand-in for a key of a library property map (ComposeHelpers3.getPropertyValue).
package unnamed;

public class PropertyKey {
}
