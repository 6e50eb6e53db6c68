// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (library code that can't be had here).
package unnamed;

/** One interval of lazy-layout content: its item key and its item type (content type) per index. */
public interface Binding2 {
    /** index -> key, or null for the default keys. */
    Callback getKey();

    /** index -> content type. */
    Callback getFallbackKey();
}
