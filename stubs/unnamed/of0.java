// Stand-in for Compose material3's ColorSchemeKeyTokens under its shrunk name of0 (a token known by name).
package unnamed;

public final class of0 {
    public final String name;

    public of0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
