// Stand-in for the scope an ActionFactory is asked with (library code that can't be had here).
package unnamed;

/** Scope handed to ActionFactory.create; no members are called. */
public interface ProviderScope {
}
