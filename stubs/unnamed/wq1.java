// Stand-in for kotlin-reflect's ClassId under the shrunk name wq1: a class's fully qualified name.
package unnamed;

public final class wq1 {
    public final String fqName;

    public wq1(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wq1 && fqName.equals(((wq1) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
