// Stand-in for Compose foundation's FlingBehavior under the shrunk name ul1: only its name is used so far.
package unnamed;

public interface ul1 {
}
