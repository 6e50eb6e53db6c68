// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (library code that can't be had here).
package unnamed;

public interface EventSink {
    /** visit(value): one plain element. */
    void addValue(Object value);

    /** visitEnum(classId, entryName). */
    void onEvent(ScopeDescriptor enumClassId, NameRef entryName);

    /** visitClassLiteral(value). */
    void onEnd(EndInfo value);

    /** visitAnnotation(classId): the visitor for a nested annotation, or null to skip it. */
    Handle onStart(ScopeDescriptor classId);

    /** visitEnd(). */
    void flush();
}
