// Stand-in for Compose foundation's Arrangement.Horizontal as a type under the name one file uses; placement is not rebuilt.
package unnamed;

public final class RowArrangement {
    public final String name;

    public RowArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
