// Stand-in for Compose UI's Alignment (library code that can't be had here): only its name; placement is not rebuilt.
package unnamed;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
