// Stand-in for a Compose default value object (CompositionLocalFactory kind 0) whose members the files don't use.
package unnamed;

public final class FallbackValue {
}
