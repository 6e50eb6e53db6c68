// Stand-in for Compose animation's EnterTransition/ExitTransition pair (ContentTransform parts; library code): not animated here.
package unnamed;

public final class AnimationData {
}
