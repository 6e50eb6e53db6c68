// Stand-in for Compose UI's Alignment.Vertical under the name one file uses (placement is not rebuilt).
package unnamed;

public final class KeyType implements VerticalAlignment {
    /** The alignment's name, e.g. "Alignment.Top". */
    public final String name;

    public KeyType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
