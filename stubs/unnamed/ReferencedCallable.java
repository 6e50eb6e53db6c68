// Stand-in for kotlin.reflect.KFunction as the renamed code names it (ReferencedCallable): a function reference seen as a callable.
package unnamed;

public interface ReferencedCallable {
}
