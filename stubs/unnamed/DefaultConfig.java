// Stand-in for a Compose default value object (CompositionLocalFactory kind 6) whose members the files don't use.
package unnamed;

public final class DefaultConfig {
}
