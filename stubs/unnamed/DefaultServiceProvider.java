// Stand-in for the built-in ServiceProvider implementation (library code that can't be had here).
package unnamed;

/** The one provider ServiceRegistry lists; the callers use no members. */
public final class DefaultServiceProvider implements ServiceProvider {
}
