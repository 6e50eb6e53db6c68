// Stand-in for Compose ui's SolidColor under its shrunk name eu4.
package unnamed;

public final class eu4 {
    public final long color;

    public eu4(long color) {
        this.color = color;
    }
}
