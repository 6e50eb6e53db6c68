// Stand-in for Compose runtime's MovableContent (library code that can't be had here).
package unnamed;

/**
 * movableContentOf { content -> content() }: the content it moves is the parameter given to
 * Composer.emitRestartable (insertMovableContent), so it holds nothing itself.
 */
public final class MovableContent {
}
