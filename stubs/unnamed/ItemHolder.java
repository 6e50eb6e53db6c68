// Stand-in for Compose foundation's text-field selection state as ComposeLambda2 kind 12 captures it (library code): a key only.
package unnamed;

public final class ItemHolder {
}
