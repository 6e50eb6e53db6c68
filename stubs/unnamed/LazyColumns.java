// Stand-in for Compose foundation's LazyColumn (library code that can't be had here), under another name.
package unnamed;

/** LazyColumn; see LazyLists. */
public final class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }
}
