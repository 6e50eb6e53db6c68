// Stand-in for Compose ui's Modifier.Node-style callback base that Listener (ObserverModifierNode) extends (library code that can't be had here).
package unnamed;

public interface BaseListener {
}
