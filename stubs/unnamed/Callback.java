// Stand-in for Kotlin's Function1 as the renamed code names it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
