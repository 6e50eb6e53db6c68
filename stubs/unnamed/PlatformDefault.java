// Stand-in for a Compose UI default value object (CompositionLocalFactory kind 16) whose members the files don't use.
package unnamed;

public final class PlatformDefault {
}
