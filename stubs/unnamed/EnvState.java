// Stand-in for Compose animation's AnimationSpec as the renamed code names it (EnvState); no animation is run here.
package unnamed;

public interface EnvState {
}
