// Stand-in for Compose foundation's TextContextMenuComponent (library code that can't be had here): one entry of a text context menu.
package unnamed;

public interface FilterItem {
}
