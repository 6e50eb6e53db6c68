/*
 * Identifies a type alias by its name string. Two instances are equal exactly when their names are
 * equal, and the hash is taken from the name as well.
 */
package unnamed;

public final class TypeAlias extends KmClassifier {
    public final String name;

    public TypeAlias(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeAlias)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, ((TypeAlias) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only name, just as equals does, so equal aliases always get equal hashes.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the string from the prefix, the name and a closing parenthesis.
        return ComposeUtilKt.appendChar(new StringBuilder("TypeAlias(name="), this.name, ')');
    }
}
