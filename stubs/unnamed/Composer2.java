// Stand-in for Compose animation's AnimatedContentScope (the receiver of AnimatedContent's content; library code that can't be had here).
package unnamed;

public interface Composer2 {
}
