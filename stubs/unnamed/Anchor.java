// Stand-in for Compose runtime's slot table Anchor: a group's location.
package unnamed;

public class Anchor implements SourceMarker {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
