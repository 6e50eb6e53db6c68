package unnamed;

/** A policy as the screen of ComposeLambda2 kind 21 reads and applies it (PolicyQueries). */
public class PolicyState {
}
