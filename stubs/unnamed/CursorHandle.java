// Stand-in for Compose foundation's text-field cursor handle state as ComposeLambda2 kind 17 captures it (library code): a key only.
package unnamed;

public final class CursorHandle {
}
