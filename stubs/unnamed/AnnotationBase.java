// Stand-in for Compose's AnnotatedString.Annotation marker interface (library code that can't be had here).
package unnamed;

public interface AnnotationBase {
}
