// Stand-in for Compose foundation's text selection state as the renamed code calls it (SelectionState): only its name is used so far.
package unnamed;

public interface SelectionState {
    int getSelected();

    void setSelected(int selected);
}
