// Stand-in for Compose animation's AnimatedVisibilityScope (library code that can't be had here).
package unnamed;

/** Receiver of AnimatedVisibility / AnimatedContent content. */
public interface AnimationScope {
}
