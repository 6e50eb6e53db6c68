// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (library code that can't be had here).
package unnamed;

public interface ArrayVisitor {
    void visit(Object value);

    void visitEnum(ScopeDescriptor enumClassId, NameRef enumEntryName);

    void visitClassLiteral(ClassLiteral value);

    ArgumentVisitor visitAnnotation(ScopeDescriptor classId);

    void visitEnd();
}
