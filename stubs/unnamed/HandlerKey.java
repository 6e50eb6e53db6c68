// Stand-in for the key an ActionRegistry keeps an action under (library code): only its name is used.
package unnamed;

public interface HandlerKey {
}
