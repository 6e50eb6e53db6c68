// Stand-in for kotlin-reflect's ClassLiteralValue (library code that can't be had here): a class literal and its array depth.
package unnamed;

public final class EndInfo {
    public final ScopeDescriptor classId;
    public final int arrayNestedness;

    public EndInfo(ScopeDescriptor classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
