// Stand-in for the handler interface EventHandlerHolder implements (no members used).
package unnamed;

public interface EventHandler {
}
