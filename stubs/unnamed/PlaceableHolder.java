// Stand-in for Kotlin's Ref.ObjectRef as one file names it (a slot holding a measured Placeable); the same thing as ResultHolder.
package unnamed;

public final class PlaceableHolder extends ResultHolder {
}
