// Stand-in for Compose material3's TopAppBarScrollBehavior (library code that can't be had here): only its nested-scroll connection is read.
package unnamed;

public final class Scrollable2 {
    /** nestedScrollConnection: scrolling is not rebuilt, so the connection does nothing. */
    public final ScrollState connection = new ScrollState() {
    };
}
