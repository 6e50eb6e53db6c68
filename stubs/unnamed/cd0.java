// Stand-in for kotlin-reflect's ClassId under the shrunk name cd0 (ScopeDescriptor holds the name parts).
package unnamed;

public class cd0 extends ScopeDescriptor {
    public cd0(PackageKey packageName, String relativeName) {
        super(packageName, relativeName);
    }

    /** getOuterClassId(): the id of the enclosing class, or null for a top-level class. */
    public cd0 e() {
        int dot = relativeName.lastIndexOf('.');
        return dot < 0 ? null : new cd0(packageName, relativeName.substring(0, dot));
    }
}
