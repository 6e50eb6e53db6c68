// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (library code that can't be had here).
package unnamed;

/** What a visitor hands back for a nested annotation; no member is called on it. */
public interface Handle {
}
