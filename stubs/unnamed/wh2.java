// Stand-in for a lazy layout's item provider getter (Compose foundation) under the shrunk name wh2.
package unnamed;

public interface wh2 {
    /** The current item provider. */
    Object get();
}
