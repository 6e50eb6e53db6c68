// Stand-in for Compose UI's AnnotatedString.Annotation (what a span range carries) under another renamed name.
package unnamed;

public interface SpanItem extends AnnotationBase {
}
