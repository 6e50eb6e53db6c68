/*
 * Mutable state node that groups theme, storage, viewport, network and layout state with a
 * timestamp.
 */
package unnamed;

public final class SettingsState extends StateNodeBase {

    public ThemeState theme;

    public StorageState storage;

    public long timestamp;

    public ViewportState viewport;

    public DragStateTracker network;

    public LayoutState layout;
}
