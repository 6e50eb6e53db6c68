// Stand-in for Compose foundation's scroll animation state as ContentInViewNode reads it (only its name is used).
package unnamed;

public class AnimationState {
}
