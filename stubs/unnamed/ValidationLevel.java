// Stand-in for kotlin-reflect's ReportLevel (library code that can't be had here): how a nullability annotation is enforced.
package unnamed;

public enum ValidationLevel {
    IGNORE,
    WARN,
    STRICT;

    public boolean isWarning() {
        return this == WARN;
    }
}
