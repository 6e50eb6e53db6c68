// Stand-in for kotlin-reflect's Caller as its callers reach it through the renamed JavaCallable (library code that can't be had here).
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public interface JavaCallable extends Caller {
    List getAnnotations();

    /** The Java type the call returns. */
    Type getJavaType();

    boolean isVarargs();

    Object call(Object[] args);
}
