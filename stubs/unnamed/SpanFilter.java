// Stand-in for the (item) -> Boolean predicate AnnotatedString's span queries take (a Kotlin Function1).
package unnamed;

public interface SpanFilter extends Callback {
}
