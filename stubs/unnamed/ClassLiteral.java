// Stand-in for kotlin-reflect's ClassLiteralValue (library code that can't be had here): a class id and an array depth.
package unnamed;

public final class ClassLiteral {
    public final ScopeDescriptor classId;
    public final int arrayNestedness;

    public ClassLiteral(ScopeDescriptor classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
