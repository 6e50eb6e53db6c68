// Stand-in for Compose animation's AnimatedContentTransitionScope as NavDisplay hands it on (library code): a token.
package unnamed;

public final class NavigationEntry {
}
