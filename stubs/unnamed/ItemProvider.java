// Stand-in for Compose foundation's LazyLayoutItemProvider (only its name is used here).
package unnamed;

public interface ItemProvider {
}
