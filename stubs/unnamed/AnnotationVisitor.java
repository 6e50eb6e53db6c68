// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (library code that can't be had here).
package unnamed;

public interface AnnotationVisitor {
    ArgumentVisitor visitAnnotation(ScopeDescriptor classId, ReflectSource source);
}
