// Stand-in for Compose UI's SubcomposeLayoutState node as SettingsTask case 17 reads it: its per-key scope map.
package unnamed;

public abstract class LayoutNodeState extends LayoutOwner {
    public SlotTableGroup scopeMap;
}
