// Stand-in for Compose runtime's SlotReader as SettingsTask case 25 moves it: a position among the groups.
package unnamed;

public class Walker {
    public int position;

    public void advance(int count) {
        position += count;
    }

    public int positionOf(Anchor anchor) {
        return anchor.location;
    }
}
