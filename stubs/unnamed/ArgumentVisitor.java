// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (library code that can't be had here).
package unnamed;

public interface ArgumentVisitor {
    void visit(NameRef name, Object value);

    void visitClassLiteral(NameRef name, ClassLiteral value);

    void visitEnum(NameRef name, ScopeDescriptor enumClassId, NameRef enumEntryName);

    ArgumentVisitor visitAnnotation(ScopeDescriptor classId, NameRef name);

    ArrayVisitor visitArray(NameRef name);

    void visitEnd();
}
