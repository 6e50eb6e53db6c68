// Stand-in for the options an ActionRegistry keeps with an action (library code): only its name is used.
package unnamed;

public interface HandlerOptions {
}
