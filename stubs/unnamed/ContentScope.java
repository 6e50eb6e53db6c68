// Stand-in for Compose's content scope (the receiver of a content slot; library code that can't be had here).
package unnamed;

/** The receiver scope a content slot runs in; the callers only pass it on. */
public interface ContentScope {
}
