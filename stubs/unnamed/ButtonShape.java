// Stand-in for Compose foundation's Arrangement.Horizontal under the name one file uses (placement is not rebuilt).
package unnamed;

public final class ButtonShape {
    /** The arrangement's name, e.g. "Arrangement.Start". */
    public final String name;

    public ButtonShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
