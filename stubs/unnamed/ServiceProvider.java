// Stand-in for a service interface loaded through ServiceLoader (library code that can't be had here).
package unnamed;

/** A provider ServiceRegistry lists; the callers use no members. */
public interface ServiceProvider {
}
