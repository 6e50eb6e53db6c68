// Stand-in for kotlin-reflect's Name (library code that can't be had here).
package unnamed;

/** A simple name of a declaration, compared by its text. */
public final class NameRef {
    public final String name;

    private NameRef(String name) {
        this.name = name;
    }

    public static NameRef identifier(String name) {
        return new NameRef(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameRef && ((NameRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
